/*
 * Draws one row of a lazy list of categories: the row's position picks its CategoryDto, whose name
 * and visibility go to the row widget with a press handler. A press writes a copy of that
 * category, with isVisible flipped, into selection at the same position, so selection must line up
 * index for index with items.
 */
package c6;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged lazy list row. Variant 2, the category-visibility dialog: one row per category, its
 * name marked while it is shown; pressing it shows or hides that category in the list the
 * dialog applies.
 */
public final class q_2 implements Function4 {
    public final List items;
    public final int variant;
    public final List selection;

    public q_2(List items, int variant, List selection) {
        this.items = items;
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        CategoryDto category = (CategoryDto) items.get(i);
        g9.t0_2.d(() -> {
            // Every other field is copied unchanged, starting from the item as it was read when
            // this row was composed.
            selection.set(i, category.copy(category.getCategory_id(), category.getCategory_name(),
                    category.getParent_id(), category.getType(), category.getIndex(), !category.isVisible(), category.getPlayListId(), category.getId()));
            return Unit.INSTANCE;
        }, category.getCategory_name(), category.isVisible(), composer, 0);
        return Unit.INSTANCE;
    }
}
