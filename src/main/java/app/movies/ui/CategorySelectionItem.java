/*
 * Renders the footer of the category list: an apply control and a dismiss control, with gaps sized
 * from the _8sdp, _4sdp and _8sdp dimensions before, between and after them. The apply action gets
 * the categories, onCategoryToggle, context and the localized select_at_least_one_category
 * message, and uses CategoryButtonContents.applyContent as its content. The dismiss control calls
 * onDismiss with dismissContent.
 */
package app.movies.ui;

import android.content.Context;

import com.example.ginoplayer.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectionItem extends Lambda implements Function3 {
    public final List categories;
    public final Function0 onDismiss;
    public final int flags;
    public final Function1 onCategoryToggle;
    public final Context context;

    public CategorySelectionItem(Function0 function0, int i, List list, Function1 function1, Context context) {
        super(3);
        this.onDismiss = function0;
        this.flags = i;
        this.categories = list;
        this.onCategoryToggle = function1;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r6.n_2 lazyItemScope = (r6.n_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g9.t0_2.Z("$this$item", lazyItemScope);
        j0.o_2 composerImpl;
        // Same rule as in CategoryCard: only a mask with bit 4 set and bits 0 and 6 clear lets F()
        // lead to T().
        if ((intValue & 81) == 16 && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer)), composer);
            // The message is resolved during composition and handed to t.o0_2 as a ready string.
            String message = com.bumptech.glide.c_2.l1(R.string.select_at_least_one_category, composer);
            g9.t0_2.s(new t.o0_2(this.categories, this.onCategoryToggle, this.context, message, 4), null,
                    CategoryButtonContents.applyContent, composer, 384, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer)), composer);
            // The flag moves bits 4-6 of flags down to 1-3 and adds 0x180, the constant the apply
            // call uses. For flags = 16 that gives 2 | 384 = 386.
            g9.t0_2.s(this.onDismiss, null, CategoryButtonContents.dismissContent, composer, this.flags >> 3 & 0xe | 0x180, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
