/*
 * Coroutine body that fills the category adapter while isLoading is true. It builds a list from
 * RECENT_CATEGORY and FAVOURITES_CATEGORY, appends the movie categories from the UI state built
 * from categoriesState, hands the list to categoryRepo.updateItems, and then clears isLoading.
 * Clearing the flag makes later launches do nothing until something sets isLoading back to true.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import app.channels.CategoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import j0.MutableState;
import j0.k3_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CategoryLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategoryAdapter categoryRepo;

    public final k3_2 categoriesState;

    public final MutableState isLoading;

    public CategoryLoadEffect(MutableState isLoading, CategoryAdapter categoryRepo, k3_2 categoriesState, Continuation continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
        this.categoryRepo = categoryRepo;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryLoadEffect(this.isLoading, this.categoryRepo, this.categoriesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // When isLoading is already false, the adapter is left as it is.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            List<CategoryDto> mutableListOf = g9.t0_2.T0(new CategoryDto[]{MovieComposablesKt.RECENT_CATEGORY, MovieComposablesKt.FAVOURITES_CATEGORY});

            // The movie categories from the state go after the entries built from the two fixed
            // categories, keeping the order in which the state lists them.
            mutableListOf.addAll(MovieComposablesKt.asUiState(categoriesState).moviesCategories);
            // updateItems runs before the flag is cleared, so isLoading turns false only once the
            // adapter has the list; if updateItems throws, the flag stays true.
            this.categoryRepo.updateItems(mutableListOf);
            this.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

}
