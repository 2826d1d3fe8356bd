/*
 * Content lambda for one row of a language list: index 0 draws the Arabic option, and any other
 * index draws the English one. invoke casts its three arguments and forwards them to LanguageItem.
 * Both rows read the same languageState, and each marks itself selected by comparing that state's
 * current value with its own Language constant.
 */
package app.security.ui;

import app.actions.StateActions;

import com.example.ginoplayer.R;

import g9.t0_2;

import j0.c1_2;

public final class LanguageOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the Arabic branch; every other value, not just 1, takes the English branch.
     */
    public final int index;
    public final c1_2 languageState;

    public LanguageOptionItem(c1_2 mutableState, int i2) {
        super(3);
        this.index = i2;
        this.languageState = mutableState;
    }

    public final void LanguageItem(r6.n_2 LazyColumnScope, j0.k_2 composer, int i2) {
        final c1_2 mutableState = this.languageState;
        switch (this.index) {
            case 0: {
                t0_2.Z("$this$item", LazyColumnScope);
                // Masking with 81 keeps the 1, 16 and 64 bits. The row is skipped only when the
                // result is exactly 16 and F() returns true. For example, i2 = 16 gives 16 and can
                // skip, while i2 = 17 gives 17 and always draws.
                if ((i2 & 81) == 16) {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                j0.o_2 composer3 = (j0.o_2) composer;
                composer3.Y(1157296644);
                boolean changedInstance = composer3.g(mutableState);
                Object objO = composer3.O();
                // A new StateActions with id 10 replaces the object from O, and is handed to l0,
                // when g returns true for the state or O returned the vb.c_2.I marker; otherwise
                // the earlier object is reused as the click handler.
                if (changedInstance || objO == vb.c_2.I) {
                    objO = new StateActions(mutableState, 10);
                    composer3.l0(objO);
                }
                composer3.s(false);

                final kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objO;
                // The third argument is true only while the state holds Language.Arabic, so this
                // row and the English row are never both selected.
                t0_2.d(onSelect, com.bumptech.glide.c_2.l1(R.string.arabic, composer3), mutableState.getValue() == Language.Arabic, composer3, 0);
                return;
            }
            default: {
                t0_2.Z("$this$item", LazyColumnScope);
                if ((i2 & 81) == 16) {
                    j0.o_2 composer2 = (j0.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                j0.o_2 composer3 = (j0.o_2) composer;
                composer3.Y(1157296644);
                boolean changedInstance = composer3.g(mutableState);
                Object objO = composer3.O();
                if (changedInstance || objO == vb.c_2.I) {
                    // Same caching as the Arabic branch, but the action id is 11.
                    objO = new StateActions(mutableState, 11);
                    composer3.l0(objO);
                }
                composer3.s(false);

                final kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objO;
                t0_2.d(onSelect, com.bumptech.glide.c_2.l1(R.string.english, composer3), mutableState.getValue() == Language.English, composer3, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {

                LanguageItem((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            }

            default:
                LanguageItem((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
