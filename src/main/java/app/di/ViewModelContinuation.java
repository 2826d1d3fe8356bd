package app.di;

import com.example.ginoplayer.ui.MViewModel;

public final class ViewModelContinuation extends ga.c_2 {
    public Object L$0;
    public ab.f_2 L$1;
    public ab.f_2 L$2;
    public int label;
    public Object result;
    public final MViewModel model;

    public ViewModelContinuation(MViewModel model, ea.d_2 $completion) {
        super($completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set while the resume step stays in the low bits.
        // loadSeriesRecentFavourite is re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.model.loadSeriesRecentFavourite(this);
    }
}
