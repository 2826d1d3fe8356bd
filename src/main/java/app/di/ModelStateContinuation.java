/*
 * Continuation used when MViewModel.combineRecentItems resumes. invokeSuspend saves the result,
 * sets the sign bit of label, and calls combineRecentItems again with a null first argument and
 * this same continuation object.
 */
package app.di;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

public final class ModelStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MViewModel L$0;
    public AppOperationState L$1;
    public int label;
    public Object result;
    public final MViewModel model;
    public ModelStateContinuation(MViewModel model, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.combineRecentItems(null, this);
    }
}
