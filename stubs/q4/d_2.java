// Stand-in for media3's DefaultAllocator under its R8 name (stubs/): keeps the size it was made
// with. The stand-in player allocates nothing.
package q4;

public final class d_2 {
    public final int a;

    public d_2(int size) {
        this.a = size;
    }
}
