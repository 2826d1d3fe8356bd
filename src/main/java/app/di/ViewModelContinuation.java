/*
 * Continuation used when MViewModel.loadSeriesRecentFavourite resumes. invokeSuspend saves the
 * result, sets the sign bit of label, and calls loadSeriesRecentFavourite again with this same
 * continuation as its only argument.
 */
package app.di;

import com.example.ginoplayer.ui.MViewModel;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.flow.Flow L$1;
    public kotlinx.coroutines.flow.Flow L$2;
    public int label;
    public Object result;
    public final MViewModel model;

    public ViewModelContinuation(MViewModel model, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadSeriesRecentFavourite(this);
    }
}
