/*
 * Launches one of two list coroutines, ListScrollFocusCoroutine or ListScrollBottomFocusCoroutine,
 * on the captured scope, and passes the same layout manager, list view and state to either one.
 * invoke picks the variant from $id and always returns Unit, so the Job of the launched coroutine
 * is not handed back.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import runtime.MutableIntState;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a scroll-and-focus coroutine on the given list. $id 0 picks the plain variant, and any
 * other value picks the bottom variant.
 */
public final class ListScrollFocusAction extends Lambda implements Function0 {
  // Selects which scroll coroutine is launched.
  public final int $id;

  public final CoroutineScope scope;

  public final LinearLayoutManager layoutManager;

  public final RecyclerView recyclerView;

  /**
   * Passed on as the third constructor argument of whichever coroutine is launched.
   */
  public final MutableIntState listState;

  public ListScrollFocusAction(CoroutineScope coroutineScope, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, MutableIntState mutableIntState, int i) {
    super(0);
    this.$id = i;
    this.scope = coroutineScope;
    this.layoutManager = linearLayoutManager;
    this.recyclerView = recyclerView;
    this.listState = mutableIntState;
  }

  @Override
  public final Object invoke() {
    Object obj = Unit.INSTANCE;
    switch (this.$id) {
      case 0:
        launchScrollFocus();
        break;
      default:
        launchBottomScrollFocus();
        break;
    }
    return obj;
  }

  /**
   * Each call launches a new coroutine in scope. Nothing here cancels earlier ones, so repeated
   * calls can run side by side.
   */
  private final void launchScrollFocus() {
    // With EmptyCoroutineContext the coroutine takes its dispatcher and parent job from scope, so
    // cancelling scope also cancels it.
    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListScrollFocusCoroutine(this.layoutManager, this.recyclerView, this.listState, null));
  }

  /**
   * Same launch as launchScrollFocus except for the coroutine class.
   */
  private final void launchBottomScrollFocus() {
    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListScrollBottomFocusCoroutine(this.layoutManager, this.recyclerView, this.listState, null));
  }
}
