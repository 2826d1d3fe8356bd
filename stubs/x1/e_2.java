// Stand-in for Compose UI's AnnotatedString, under its R8 name: its text (stubs/).
package x1;

public class e_2 implements CharSequence {
    public final String text;
    public e_2(String text) { this.text = text; }
    public int length() { return text.length(); }
    public char charAt(int i) { return text.charAt(i); }
    /**
     * Gives a plain substring, where Compose returns an AnnotatedString with its spans.
     */
    public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
