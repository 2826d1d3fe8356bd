/*
 * Maps each DataStatus ordinal to 1 for LOADING, 2 for ERROR and 0 for any other constant. Each
 * store has its own try, so a NoSuchFieldError leaves that slot at 0 instead of stopping class
 * setup.
 */
package app.di;

import com.example.ginoplayer.domain.states.AppOperationState;

public abstract class LoadingStatusSwitchMap {
    public static final int[] $SwitchMap$com$example$ginoplayer$domain$states$AppOperationState$DataStatus;

    static {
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
