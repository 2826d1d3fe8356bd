// Stand-in for Compose UI's Alignment, under its R8 name (stubs/).
package v0;

public class f_2 implements v0.d_2, v0.e_2, ui.Alignment {
}
