/*
 * Fills a TV lazy container. classId 0 adds a row entry and an action entry to a TvLazyColumn
 * scope; any other classId adds one grid cell per element of the accent tint list, followed by the
 * same two entries, to a TvLazyVerticalGrid scope. Each entry wraps an ItemRowContent,
 * ActionBarContent or CharacterGridCell in a ComposedModifierFactory with a fixed key and a true
 * flag, and all of them share $state, $key and $action.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.ColumnHelper;

import app.ui.screens.ComposedModifierFactory;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import tvgrid.TvGridItemsScope;
import tvgrid.TvGridScope;

import tvlist.TvColumnScope;

import utils.ComposeUtils;

public final class ListContent extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final MutableState $state;
    /**
     * Holds the constructor's changed value, which is passed on as the changed argument of every
     * child built here.
     */
    public final int $key;
    public final Function0 $action;

    public ListContent(MutableState mutableState, int changed, Function0 function0, int classId) {
        super(1);
        this.classId = classId;
        this.$state = mutableState;
        this.$key = changed;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Function0 action = this.$action;
        int key = this.$key;
        MutableState state = this.$state;
        switch (classId) {
            case 0:
                {
                    TvColumnScope tvLazyColumn = (TvColumnScope) obj;
                    ComposeUtils.checkParameter("$this$TvLazyColumn", tvLazyColumn);
                    // The row entry (ItemRowContent classId 1) is added before the action entry
                    // (ActionBarContent classId 0), which fixes their order in the column.
                    ItemRowContent itemRowContent = new ItemRowContent(state, key, 1);
                    ColumnHelper.columnItem(tvLazyColumn, new ComposedModifierFactory(838345908, itemRowContent, true));
                    ActionBarContent actionBarContent = new ActionBarContent(action, key, 0);
                    ColumnHelper.columnItem(tvLazyColumn, new ComposedModifierFactory(1321637291, actionBarContent, true));
                    return unit;
                }
            default:
                {
                    // obj must also be a TvGridItemsScope, because the cells are added through
                    // that cast.
                    TvGridScope tvLazyVerticalGrid = (TvGridScope) obj;
                    ComposeUtils.checkParameter("$this$TvLazyVerticalGrid", tvLazyVerticalGrid);
                    // accentTint must hold Characters, because CharacterGridCell unboxes each
                    // element; its size sets the number of cells, so 26 elements give 26 cells.
                    List list = (List) ItemTints.accentTint.getValue();
                    androidx.room.b_2 keySelector = androidx.room.b_2.L;
                    int size = list.size();
                    // ListItemProvider classId 2 maps a cell index to b_2.L applied to the element
                    // at that index.
                    ListItemProvider listItemProvider = new ListItemProvider(keySelector, list, 2);
                    CharacterGridCell characterGridCell = new CharacterGridCell(list, state, key, 1);
                    ComposedModifierFactory composedModifierFactory = new ComposedModifierFactory(-1358692764, characterGridCell, true);
                    ((TvGridItemsScope) tvLazyVerticalGrid).items(size, listItemProvider, composedModifierFactory);
                    // Row content and then the action entry follow the character cells, each given
                    // ItemSpec(1) by SingleCellSpan.
                    ItemRowContent itemRowContent = new ItemRowContent(state, key, 2);
                    ColumnHelper.gridItem(tvLazyVerticalGrid, SingleCellSpan.INSTANCE, new ComposedModifierFactory(-1240065844, itemRowContent, true));
                    ActionBarContent actionBarContent = new ActionBarContent(action, key, 1);
                    ColumnHelper.gridItem(tvLazyVerticalGrid, SingleCellSpan.INSTANCE, new ComposedModifierFactory(-263750795, actionBarContent, true));
                    return unit;
                }
        }
    }
}
