// Stand-in (stubs/) for an R8-merged bucket of library functions.
package xa;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class x_2 {

    // Hilt: HiltViewModelFactory. View models that the application component knows are built by
    // their providers; any other class goes to the delegate factory.
    public static ViewModelProvider.Factory G0(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                a9.b_2 component = (a9.b_2) ((x9.b_2) activity.getApplication()).c();
                z9.a_2 provider = component.b(SavedStateHandleSupport.createSavedStateHandle(extras)).a()
                        .get(modelClass.getName());
                return provider != null ? (T) provider.get() : delegate.create(modelClass, extras);
            }
        };
    }
}
