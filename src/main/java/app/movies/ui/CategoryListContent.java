/*
 * Fills a TV lazy column with three sections in this order: a header item built from stateHolder
 * and the list, one item per list element, and a footer of apply and dismiss controls from
 * CategorySelectionItem.
 */
package app.movies.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryListContent extends Lambda implements Function1 {
    public final List items;
    public final j0.c1_2 stateHolder;
    public final Function0 onClose;
    public final int flags;
    public final Function1 onCategoryToggle;
    public final Context context;

    public CategoryListContent(List list, j0.c1_2 mutableState, Function0 function0, int i, Function1 function1, Context context) {
        super(1);
        this.items = list;
        this.stateHolder = mutableState;
        this.onClose = function0;
        this.flags = i;
        this.onCategoryToggle = function1;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        r6.p_2 tvLazyListScope = (r6.p_2) obj;
        g9.t0_2.Z("$this$TvLazyColumn", tvLazyListScope);
        List list = this.items;
        u.h1_2 header = new u.h1_2(this.stateHolder, 2, list);
        l1.b0_2.d(tvLazyListScope, new r0.d_2(677265153, header, true));
        // The count is read once per invoke, so the items follow the list's size when the column
        // content runs. Header and footer are added even for an empty list.
        int size = list.size();
        s.v_2 contentType = new s.v_2(10, list);
        c6.q_2 itemContent = new c6.q_2(list, 2, list);
        r0.d_2 itemLambda = new r0.d_2(-906771355, itemContent, true);
        ((r6.m_2) tvLazyListScope).X1(size, null, contentType, itemLambda);
        CategorySelectionItem footer = new CategorySelectionItem(this.onClose, this.flags, this.items, this.onCategoryToggle, this.context);
        l1.b0_2.d(tvLazyListScope, new r0.d_2(-1666378006, footer, true));
        return Unit.INSTANCE;
    }
}
