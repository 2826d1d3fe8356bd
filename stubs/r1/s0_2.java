// Stand-in for Compose UI's LocalContext, under its R8 name (stubs/).
package r1;

public final class s0_2 {
    public static final j0.l3_2 b = new j0.l3_2(c -> ((androidx.compose.runtime.ComposerImpl) c).screen.activity);
    public static j0.l3_2 c() { return b; }
}
