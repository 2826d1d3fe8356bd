/*
 * Mutable box around one int that several holders can share and update. toString prints the value
 * and the identity hash in base 16, for example IntRef(element = 5)@1f2e.
 */
package app.ui.screens;

import util.ComposeUtils;

import widgets.IconButtonHelper;

public final class IntRef {
    public int element;

    public IntRef(int value) {
        this.element = value;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        IconButtonHelper.checkRadix(16);
        String hash = Integer.toString(hashCode, 16);
        ComposeUtils.checkValue("toString(this, checkRadix(radix))", hash);
        return "IntRef(element = " + element + ")@" + hash;
    }
}
