/*
 * One Function1 class whose behaviour is picked by the id given at construction: ids 1 and 2
 * return Boolean.FALSE for any input, and every other id returns its argument unchanged. The
 * constants L, M and N are the instances defined here.
 */
package androidx.room;

/**
 * R8 bucket of small app lambdas (this name holds no Room code). Each instance is one lambda,
 * chosen by id; helpers add theirs in their own block.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;

    public b_2(int id) {
        super(1);
        this.id = id;
    }

    // Settings keyboard: a character key is keyed by its character
    public static final b_2 L = new b_2(0);

    // Movies and series header (issue 11): the search button's and the header row's key handlers
    // leave every key to the default handling
    public static final b_2 M = new b_2(1);
    public static final b_2 N = new b_2(2);

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 1:
            case 2:
                return Boolean.FALSE;
            default:
                return item;
        }
    }
}
