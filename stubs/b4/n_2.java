// Stand-in for a media3 supplier lambda under its R8 name (stubs/): hands out the object it was
// made with. The kind tells what it supplies: 0 a load control, 1 a track selector, 11 an
// extractors factory.
package b4;

public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public final Object get() {
        return b;
    }
}
