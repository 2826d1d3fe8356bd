/*
 * A Function0 click that writes true to both states it holds and returns Unit. The kind is stored,
 * but every kind does the same thing.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that sets two boolean states. Kinds 4 (movies) and 5 (series): the catalog header's
 * search button opens the search, setting both states it is given.
 */
public final class TwoStateAction extends Lambda<Object> implements Function0<Object> {
    public final j0.c1_2 selectionState;
    public final j0.c1_2 searchState;
    public final int kind;

    public TwoStateAction(j0.c1_2 selectionState, j0.c1_2 searchState, int kind) {
        super(0);
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // These are plain sets, not toggles: repeated clicks leave both states true, and only
        // other code sets them back.
        selectionState.setValue(Boolean.TRUE);
        searchState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
