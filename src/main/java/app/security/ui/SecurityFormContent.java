/*
 * Lambda with two uses chosen by index. With index 0 it is the body of a lazy column and adds
 * three AccountFieldItem rows: password, new password and confirm password. With any other index
 * it handles entered text. There, the ordinal of kindState's PasswordKind selects which text state
 * receives the value. Afterwards showError is set to false and errorText is set to an empty
 * string.
 */
package app.security.ui;

import util.ComposeUtils;

import runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import lazylist.LazyListScope;

import layouthelpers.ColumnHelper;

import lambdas.ComposableLambda;

import kotlin.Unit;

public final class SecurityFormContent extends Lambda implements Function1 {
    public final int index;
    public final MutableState kindState;
    public final MutableState passwordText;
    public final MutableState newPasswordText;
    public final MutableState confirmPasswordText;
    public final MutableState showError;
    public final MutableState errorText;

    public SecurityFormContent(MutableState kindState,
                               MutableState passwordText,
                               MutableState newPasswordText,
                               MutableState confirmPasswordText,
                               MutableState showError,
                               MutableState errorText,
                               int index) {
        super(1);
        this.index = index;
        this.kindState = kindState;
        this.passwordText = passwordText;
        this.newPasswordText = newPasswordText;
        this.confirmPasswordText = confirmPasswordText;
        this.showError = showError;
        this.errorText = errorText;
    }

    // Index 0 adds the three password rows to the list; otherwise stores the entered value in the selected field
    @Override
    public final Object invoke(Object any) {
        Unit result = Unit.INSTANCE;

        switch (index) {
            case 0: {
                LazyListScope scope = (LazyListScope) any;
                ComposeUtils.checkNotNullParameter("$this$TvLazyColumn", scope);
                // Every row gets kindState as its mode, with passwordText and confirmPasswordText
                // in the second and fourth slots. Only the third slot, the value the row shows and
                // hands to its click action, differs: newPasswordText, then showError, then
                // errorText.
                AccountFieldItem passwordItem =
                        new AccountFieldItem(kindState, passwordText, newPasswordText, confirmPasswordText, 2);
                // Each row is wrapped in a ComposableLambda with its own fixed key before being
                // added, which keeps the three rows distinct to the composer.
                ColumnHelper.item(scope, new ComposableLambda(1876358897, passwordItem, true));
                AccountFieldItem newPasswordItem =
                        new AccountFieldItem(kindState, passwordText, showError, confirmPasswordText, 3);
                ColumnHelper.item(scope, new ComposableLambda(-770205414, newPasswordItem, true));
                AccountFieldItem confirmPasswordItem =
                        new AccountFieldItem(kindState, passwordText, errorText, confirmPasswordText, 4);
                ColumnHelper.item(scope, new ComposableLambda(2144976569, confirmPasswordItem, true));
                break;
            }
            default: {
                String value = (String) any;
                ComposeUtils.checkNotNullParameter("value", value);
                // Ordinal 0 writes passwordText, 1 writes newPasswordText, 2 writes
                // confirmPasswordText, and any other ordinal writes nothing. For example, with
                // kindState at ordinal 1 and value "abc", newPasswordText becomes "abc".
                int ordinal = ((PasswordKind) this.kindState.getValue()).ordinal();
                MutableState targetState = this.passwordText;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        targetState = this.newPasswordText;
                        targetState.setValue(value);
                    } else if (ordinal == 2) {
                        targetState = this.confirmPasswordText;
                        targetState.setValue(value);
                    }
                } else {
                    targetState.setValue(value);
                }
                // Runs for every entered value, even when no field was written, so the error flag
                // and text reset on each entry.
                this.showError.setValue(Boolean.FALSE);
                this.errorText.setValue("");
                break;
            }
        }

        return result;
    }
}
