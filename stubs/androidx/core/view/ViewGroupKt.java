// Stand-in for androidx.core's ViewGroup.children (stubs/): the group's child views in order.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ViewGroupKt {
    private ViewGroupKt() {}

    public static Sequence<View> getChildren(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) children.add(group.getChildAt(i));
        return CollectionsKt.asSequence(children);
    }
}
