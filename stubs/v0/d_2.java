// Stand-in for Compose UI's Alignment.Horizontal, under its R8 name (stubs/).
package v0;

public interface d_2 extends ui.HorizontalAlignment {
}
