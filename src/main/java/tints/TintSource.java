/*
 * Three fixed character ranges, each a no-argument lambda. Every call to invoke builds a new list
 * of all characters from first to last inclusive, so Accent yields the ten characters '0' to '9'.
 */
package tints;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyboard's character sets, built once by ItemTints' lazy holders: Primary the small letters,
 * Secondary the capitals, Accent the digits.
 */
public final class TintSource extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final TintSource Primary = new TintSource('a', 'z');
    public static final TintSource Secondary = new TintSource('A', 'Z');
    public static final TintSource Accent = new TintSource('0', '9');

    public final char first;
    public final char last;

    private TintSource(char first, char last) {
        super(0);
        this.first = first;
        this.last = last;
    }

    @Override
    public final Object invoke() {
        List<Character> characters = new ArrayList<>();
        // The inclusive bound always ends, since the private constructor gives only ranges that
        // stop below the largest char value.
        for (char c = this.first; c <= this.last; c++) {
            characters.add(c);
        }
        return characters;
    }
}
