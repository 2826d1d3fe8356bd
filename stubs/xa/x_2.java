// Stand-in for an R8 bucket of library members (stubs/): Compose effects, composableLambda, tv Card
// and TvLazyColumn, FontWeight.Bold and Hilt's view model factory.
package xa;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class x_2 {
    private x_2() {}

    /** LaunchedEffect(key) { block } */
    public static void j(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key1, key2}, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static r0.d_2 j0(Object composer, int key, Object block) { return new r0.d_2(key, block, true); }

    /** tv Card/Surface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interaction, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, Object interaction, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, scale, border, glow and the interaction source are ignored; only the
        // clicks, modifier and content reach the button, unlike the tv Card.
        androidx.compose.material3.TextKt.button((Composer) composer, onClick, onLongClick, modifier, content);
    }

    /** TvLazyColumn(modifier, state, padding, reverse, arrangement, alignment, scrollEnabled, pivots, content) */
    public static void k(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object scrollEnabled,
            boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // State, padding, reversal, arrangement, alignment and the scroll settings are ignored
        // here, where TvLazyColumn applies them.
        androidx.compose.foundation.lazy.LazyScopeImpl.compose((Composer) composer, modifier, content);
    }

    /** FontWeight.Bold */
    public static c2.m_2 I0() { return c2.m_2.E; }

    // Hilt: HiltViewModelFactory. View models that the application component knows are built by
    // their providers; any other class goes to the delegate factory.
    public static ViewModelProvider.Factory G0(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                a9.b_2 component = (a9.b_2) ((x9.b_2) activity.getApplication()).c();
                // Unlike Hilt, which checks its view model keys first, this builds the component
                // and a SavedStateHandle on every call, even for a class that goes to the
                // delegate; createSavedStateHandle throws when the extras lack the owner keys.
                javax.inject.Provider provider = component.b(SavedStateHandleSupport.createSavedStateHandle(extras)).a()
                        .get(modelClass.getName());
                return provider != null ? (T) provider.get() : delegate.create(modelClass, extras);
            }
        };
    }
}
