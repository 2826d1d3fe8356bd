// Stand-in for Compose UI's AnnotatedString.Builder, under its R8 name: styles and annotations are pushed and dropped, the text is kept (stubs/).
package x1;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;
    public int e(Object style) { return depth++; }
    /**
     * No range check here; Compose's pop(index) rejects an index past the style stack.
     */
    public void c(int index) { depth = index; }
    public void d(String annotation) { depth++; }
    public void b() { depth--; }
    public void a(String s) { text.append(s); }
    public x1.e_2 f() { return new x1.e_2(text.toString()); }
}
