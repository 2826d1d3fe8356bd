// Stand-in for Compose UI's Modifier companion (the empty modifier), under its R8 name; every modifier is one (stubs/).
package v0;

public class j_2 extends androidx.compose.ui.ModifierChain {
    public static final j_2 b = new j_2();
}
