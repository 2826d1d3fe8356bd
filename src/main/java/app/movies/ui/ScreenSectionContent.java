/*
 * Composable lambda that, when invoked with a composer, draws either a start section when variant
 * is 0 or an end section for any other variant, both through IconButtonHelper. The modifier,
 * startArg and endArg captured at construction are passed on every call.
 */
package app.movies.ui;

import app.common.IconButtonHelper;
import j0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import v0.Modifier;
import kotlin.Unit;

public final class ScreenSectionContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * Passed through J1 after | 1, while endArg is passed unchanged.
     */
    public final int startArg;
    public final int endArg;

    public ScreenSectionContent(Modifier modifier, int startArg, int endArg, int variant) {
        // Arity 2 matches the composer and the changed value.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.startArg = startArg;
        this.endArg = endArg;
    }

    public final void renderSection(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // startArg | 1 forces the lowest bit on before J1: 4 becomes 5, and 5 stays 5.
                IconButtonHelper.renderSectionStart(this.modifier, composer, com.bumptech.glide.d_2.J1(this.startArg | 1), this.endArg);
                return;
            default:
                IconButtonHelper.renderSectionEnd(this.modifier, composer, com.bumptech.glide.d_2.J1(this.startArg | 1), this.endArg);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases reach renderSection, which switches on variant itself.
        switch (this.variant) {
            case 0:
                this.renderSection((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                this.renderSection((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
