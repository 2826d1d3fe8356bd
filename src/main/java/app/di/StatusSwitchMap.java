package app.di;

import com.example.ginoplayer.domain.states.AppOperationState;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$com$example$ginoplayer$domain$states$AppOperationState$DataStatus;

    static {
        // This builds the same table as LoadingStatusSwitchMap: LOADING to 1, ERROR to 2, other
        // values 0. A missing constant is skipped rather than failing class load.
        int[] mapping = new int[AppOperationState.DataStatus.values().length];
        try {
            mapping[AppOperationState.DataStatus.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppOperationState.DataStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$ginoplayer$domain$states$AppOperationState$DataStatus = mapping;
    }
}
