/*
 * Maps an integer index to the result of $key applied to the element of $items at that index;
 * ListContent passes one, with classId 2, as the second argument of the grid's items call. Every
 * classId branch performs the same lookup, so the result does not depend on classId.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemProvider extends Lambda implements Function1 {
    public final int classId;
    public final Function1 $key;
    public final List $items;

    public ListItemProvider(Function1 function1, List list, int classId) {
        super(1);
        this.classId = classId;
        this.$key = function1;
        this.$items = list;
    }

    /**
     * index must lie within $items, else List.get throws; index 3 of a 5-element list returns
     * $key.invoke(items.get(3)).
     */
    public final Object keyAt(int index) {
        int classId = this.classId;
        Function1 key = this.$key;
        List items = this.$items;
        switch (classId) {
            case 0:
                return key.invoke(items.get(index));
            case 1:
                return key.invoke(items.get(index));
            case 2:
                return key.invoke(items.get(index));
            case 3:
                return key.invoke(items.get(index));
            case 4:
                return key.invoke(items.get(index));
            default:
                return key.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return keyAt(((Number) obj).intValue());
            case 1:
                return keyAt(((Number) obj).intValue());
            case 2:
                return keyAt(((Number) obj).intValue());
            case 3:
                return keyAt(((Number) obj).intValue());
            case 4:
                return keyAt(((Number) obj).intValue());
            default:
                return keyAt(((Number) obj).intValue());
        }
    }
}
