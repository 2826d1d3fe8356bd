/*
 * A no-argument click callback that scans the captured categories for a visible one. The first
 * match passes the whole list to onApply, not just the visible entries. If the scan finds none, it
 * shows the message as a short toast.
 */
package t;

import android.content.Context;
import android.widget.Toast;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click lambda. Variant 4, the category-visibility dialog's apply button: with at least
 * one category selected it hands the categories on; with none it shows the message instead.
 */
public final class o0_2 implements Function0 {
    public final List categories;
    public final Function1 onApply;
    public final Context context;
    public final String message;
    public final int variant;

    public o0_2(List categories, Function1 onApply, Context context, String message, int variant) {
        this.categories = categories;
        this.onApply = onApply;
        this.context = context;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // An empty list never enters the loop and goes straight to the toast. With three
        // categories where only the last is visible, all three are still handed on.
        for (Object category : categories) {
            if (((CategoryDto) category).isVisible()) {
                onApply.invoke(categories);
                return Unit.INSTANCE;
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
