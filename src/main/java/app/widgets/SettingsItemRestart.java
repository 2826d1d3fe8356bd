/*
 * Holds one SettingsItem call's arguments, so that call can be composed again with only a new
 * composer.
 */
package app.widgets;

import app.security.ui.SettingsScreenKt;

/** Restart scope of one settings menu item: composes SettingsItem again with the same arguments. */
public final class SettingsItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final v0.m_2 modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(String text, v0.m_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // SettingsItem takes its arguments in a different order from this constructor: flags,
        // defaults, composer, modifier, text, onClick, selected. The flags go out with bit 0 set,
        // and defaults go out unchanged.
        SettingsScreenKt.SettingsItem(com.bumptech.glide.d_2.J1(this.changed | 1), this.defaults, (j0.k_2) composer, this.modifier, this.text, this.onClick, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
