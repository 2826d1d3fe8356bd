// Stand-in for Compose UI's TextAlign, under an invented name (stubs/).
package text;

public final class TextIndent extends i2.h_2 {
    public TextIndent(int value) { super(value); }
}
