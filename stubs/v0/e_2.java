// Stand-in for Compose UI's Alignment.Vertical, under its R8 name (stubs/).
package v0;

public interface e_2 extends ui.VerticalAlignment {
}
