/*
 * Composable content lambda that draws one of seven settings panels for a view model. page selects
 * the panel: 0 to 5 map to fixed functions, and any other value goes to t0_2.v. Every call
 * forwards the stored flags with the lowest bit forced on, passed through d_2.J1. invoke ignores
 * its integer argument and calls Content with 1, a value that Content itself never reads.
 */
package app.security.ui;

import app.pages.IconButtonHelper;

import com.example.ginoplayer.ui.MViewModel;

import g9.t0_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Panel selector. Values above 5 or below 0 all fall to the default branch.
     */
    public final int page;
    public final MViewModel viewModel;
    /**
     * Holds the flags captured at construction as changedFlags. They are reused on every call
     * instead of being taken from invoke's argument.
     */
    public final int value;

    public ScreenContent(MViewModel vm, int changedFlags, int pageId) {
        super(2);
        this.page = pageId;
        this.viewModel = vm;
        this.value = changedFlags;
    }

    public final void Content(j0.k_2 composer, int i2) {
        int i = this.page;
        MViewModel vm = this.viewModel;
        int i4 = this.value;
        switch (i) {
            case 0:
                // value | 1 sets the lowest bit: value 0 becomes 1, value 6 becomes 7, and 7 stays
                // 7.
                t0_2.b(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            case 1:
                IconButtonHelper.SettingsSection(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            case 2:
                IconButtonHelper.SettingsPanel(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            case 3:
                t0_2.c(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            case 4:
                com.bumptech.glide.d_2.F(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            case 5:
                IconButtonHelper.SettingsForm(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
                return;
            default:
                t0_2.v(vm, composer, com.bumptech.glide.d_2.J1(i4 | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same work; Content switches on page a second time to pick the panel.
        switch (this.page) {
            case 0: {
                j0.k_2 composer = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.k_2 composer2 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer2, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j0.k_2 composer3 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer3, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                j0.k_2 composer4 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer4, 1);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                j0.k_2 composer4 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer4, 1);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                j0.k_2 composer4 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer4, 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                j0.k_2 composer4 = (j0.k_2) obj;
                ((Number) obj2).intValue();
                this.Content(composer4, 1);
                return kotlin.Unit.INSTANCE;

        }
    }
}
