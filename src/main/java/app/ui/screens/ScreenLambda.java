/*
 * Restartable composable lambda whose render dispatches on kind. Kind 0 forwards three stored
 * values to a ComposedModifierFactory, kind 1 calls ComposeUtils.authScreen, and any other kind
 * calls IconButtonHelper.content. invoke just unpacks the Composer and the int and calls render,
 * returning Unit.
 */
package app.ui.screens;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

import widgets.IconButtonHelper;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final FunctionBase delegate;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Flags captured at creation; render passes these on instead of the changed argument it
     * receives.
     */
    public final int changedFlags;

    public ScreenLambda(FunctionBase delegate, Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.delegate = delegate;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    // kind selects which composable this lambda restarts.
    public final void render(Composer composer, int changed) {
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int kind = this.kind;
        int flags = this.changedFlags;
        FunctionBase delegate = this.delegate;
        switch (kind) {
            // Kind 0 sets the lowest bit after d_2.J1 transforms the flags, while the other kinds
            // set it before the transform. The delegate must be a ComposedModifierFactory.
            case 0:
                {
                    ((ComposedModifierFactory) delegate).call(first, second, third, composer, com.bumptech.glide.d_2.J1(flags) | 1);
                    return;
                }
            case 1:
                // The casts follow authScreen's parameter types; a stored value of another type
                // throws ClassCastException.
                ComposeUtils.authScreen((Function0) delegate, (Function0) first, (AuthViewModel) second, (MViewModel) third, composer,
                        com.bumptech.glide.d_2.J1(flags | 1));
                return;
            default:
                IconButtonHelper.content((Function0) delegate, (Function1) first, (Function1) second, (MViewModel) third, composer,
                        com.bumptech.glide.d_2.J1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
