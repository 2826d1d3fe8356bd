/*
 * No-argument callback that, when invoked, launches a coroutine on the stored scope with an empty
 * context and default start, then returns Unit without waiting for it. Branch 0 launches
 * ListScrollTopFocusCoroutine and any other value launches ScrollToFirstFocusCoroutine. Each
 * coroutine gets the same layout manager and RecyclerView and a null continuation.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; only 0 selects the top-focus coroutine, and every other int selects
     * the first-focus one.
     */
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;

    public RecyclerScrollAction(kotlinx.coroutines.CoroutineScope coroutineScope, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, int i) {
        super(0);
        this.branch = i;
        this.scope = coroutineScope;
        this.layoutManager = linearLayoutManager;
        this.recyclerView = recyclerView;
    }

    public final void launchScroll() {
        switch (this.branch) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListScrollTopFocusCoroutine(this.layoutManager, this.recyclerView, null));
                break;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScrollToFirstFocusCoroutine(this.layoutManager, this.recyclerView, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        launchScroll();
        return kotlin.Unit.INSTANCE;
    }
}
