// Stand-in for Compose UI's TextAlign, under an invented name (stubs/).
package textstyle;

public final class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) { super(value); }
}
