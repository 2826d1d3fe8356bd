/*
 * One function class with two behaviours, picked by branch and fixed by the constructor used. The
 * branch-0 form reacts to an event: when a() is true it may leave manual select mode through
 * exitManualSelectMode, then move focus into a RecyclerView. The branch-1 form takes a submitted
 * string and starts a SearchMovies job in the view model's scope. It then resets visibility and
 * the int state to 0 and calls focusSelectedCategory. Three Object fields change type with the
 * branch, so each cast in invoke matches only its own constructor.
 */
package app.player;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.movies.ui.MovieComposablesKt;
import app.ui.IconButtonHelper;
import app.di.SearchMovies;

import com.example.ginoplayer.ui.MViewModel;

import j0.t2_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

// Branch 0 handles a focus change, branch 1 handles a submitted value.
public final class ItemClickCallbacks extends Lambda implements Function1 {
    /**
     * Set to 0 or 1; invoke treats any value other than 0 as the submit behaviour.
     */
    public final int branch;
    /**
     * In branch 1 this holds the MViewModel that runs the search.
     */
    public final Object originOwner;
    public final MutableState visible;
    /**
     * In branch 1 this is a t2_2 int state that is reset to 0 on submit.
     */
    public final Object secondaryOwner;
    public final MutableState extra;
    public final MutableState target;
    public final MutableState resultState;
    public final MutableState itemCount;
    public final State countState;
    public final CoroutineScope scope;
    /**
     * In branch 1 this is the Map passed to focusSelectedCategory.
     */
    public final Object layoutOwner;
    public final State emptyState;

    /**
     * Submit form (branch 1): model, intState and map fill the three Object fields, and every
     * other field is set directly from its argument.
     */
    public ItemClickCallbacks(MViewModel model, MutableState visible, t2_2 intState, MutableState extra,
                              MutableState target, MutableState resultState, MutableState itemCount,
                              MutableState countState, CoroutineScope scope, Map map, MutableState emptyState) {
        super(1);
        this.branch = 1;
        this.originOwner = model;
        this.visible = visible;
        this.secondaryOwner = intState;
        this.extra = extra;
        this.target = target;
        this.resultState = resultState;
        this.itemCount = itemCount;
        this.countState = countState;
        this.scope = scope;
        this.layoutOwner = map;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int branch = this.branch;
        Object owner = this.originOwner;
        Object secondary = this.secondaryOwner;
        Object layout = this.layoutOwner;
        MutableState visibleState = this.visible;
        switch (branch) {
            case 0:
                {
                    z0.m_2 event = (z0.m_2) obj;
                    g9.t0_2.Z("it", event);
                    // Nothing happens when a() is false. The exit step also needs visible to be
                    // true, while the focus step checks extra on its own. extra is read after
                    // exitManualSelectMode, which receives it, so the check sees whatever value
                    // that call left.
                    if (((z0.n_2) event).a()) {
                        if ((Boolean) visibleState.getValue()) {
                            app.overlay.PerformanceOverlayHelperKt.exitManualSelectMode(target, resultState, itemCount, this.visible, extra,
                                    scope, emptyState, (LinearLayoutManager) layout, (RecyclerView) secondary,
                                    countState);
                        }
                        if ((Boolean) extra.getValue()) {
                            // requestFocus is called on each view from m0 in order, so when
                            // several views accept, the last one holds focus.
                            for (Iterator iterator = com.bumptech.glide.c_2.m0((RecyclerView) owner).iterator();
                                    iterator.hasNext();) {
                                View item = (View) iterator.next();
                                item.requestFocus();
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // The string is handed to SearchMovies unchanged, so an empty string still
                    // starts a job.
                    String value = (String) obj;
                    g9.t0_2.Z("value", value);
                    MViewModel viewModel = (MViewModel) owner;
                    viewModel.getClass();
                    CoroutineScope modelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    SearchMovies job = new SearchMovies(viewModel, value, null);
                    // SearchMovies gets the view model, the value and a null continuation; A1
                    // receives it together with the view-model scope and moviesStatusState.
                    com.bumptech.glide.d_2.A1(modelScope, viewModel.getMoviesStatusState(), job);
                    // The visibility and index resets happen after the job is started and before
                    // focusSelectedCategory reads these states.
                    visibleState.setValue(Boolean.FALSE);
                    j0.b1_2 intState = (j0.b1_2) secondary;
                    ((t2_2) intState).l(0);
                    // countState is cast back to MutableState here; the branch-1 constructor takes
                    // a MutableState for it, so the cast holds for that form.
                    MovieComposablesKt.focusSelectedCategory(extra, target, resultState, itemCount,
                            (MutableState) countState, scope, (Map) layout, intState, emptyState);
                    return result;
                }
        }
    }

    /**
     * Builds the focus-change callback (branch 0). originOwner is the RecyclerView whose views get
     * focus; secondaryOwner and layoutOwner go to focusMovieList.
     */
    public ItemClickCallbacks(MutableState visible, MutableState extra, RecyclerView owner, MutableState target,
                              MutableState resultState, MutableState itemCount, CoroutineScope scope,
                              State emptyState, LinearLayoutManager layoutManager, RecyclerView recyclerView,
                              State countState) {
        super(1);
        this.branch = 0;
        this.visible = visible;
        this.extra = extra;
        this.originOwner = owner;
        this.target = target;
        this.resultState = resultState;
        this.itemCount = itemCount;
        this.scope = scope;
        this.emptyState = emptyState;
        this.layoutOwner = layoutManager;
        this.secondaryOwner = recyclerView;
        this.countState = countState;
    }
}
