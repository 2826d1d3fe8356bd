// Stand-in for Compose UI's Painter, under its R8 name: the drawable id it stands for (stubs/).
package e1;

public class c_2 {
    public final int id;
    public c_2(int id) { this.id = id; }
}
