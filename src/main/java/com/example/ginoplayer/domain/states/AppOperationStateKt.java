package com.example.ginoplayer.domain.states;

import android.content.res.Resources;

import com.example.ginoplayer.R;

import g9.t0_2;

public final class AppOperationStateKt {
    /**
     * AppContext must hold the application before the first call. Otherwise t0_2.s1 runs, and if it returns, throw
     * null raises a NullPointerException.
     */
    public static final AppOperationState unknownError() {
        Resources resources = app.AppContext.INSTANCE.getResources();
        if (resources == null) {
            t0_2.s1("resources");
            throw null;
        }
        String message = resources.getString(R.string.unknown_error);
        t0_2.X("resources.getString(stringId)", message);
        return new AppOperationState(new UniversalError(message, null, null), AppOperationState.DataStatus.IDLE);
    }

    public static final AppOperationState universalError(UniversalError universalError) {
        t0_2.Z("error", universalError);
        return new AppOperationState(universalError, AppOperationState.DataStatus.ERROR);
    }
}
