/*
 * An immutable holder for a menu entry's display values. The second constructor matches the one
 * that Kotlin callers use when they leave out count.
 */
package com.example.ginoplayer.domain.model;

/** One entry of a menu: its text, colour and icon, and a count shown beside it (none by default). */
public final class MenuItem {
    private final String text;
    private final long color;
    private final int icon;
    private final int count;

    public MenuItem(String text, long color, int icon, int count) {
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.count = count;
    }

    /** As Kotlin's default-arguments constructor: bit 3 of mask leaves count at 0. */
    public MenuItem(String text, long color, int icon, int count, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Mask 8 with count 5 yields 0, while mask 0 keeps 5. Other mask bits and the marker are
        // ignored.
        this(text, color, icon, (mask & 8) != 0 ? 0 : count);
    }

    public final String getText() { return text; }
    public final long getColor() { return color; }
    public final int getIcon() { return icon; }
    public final int getCount() { return count; }
}
