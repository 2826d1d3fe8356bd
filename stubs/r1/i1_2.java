// Stand-in for Compose UI's composition locals (LocalDensity...), under their R8 name (stubs/).
package r1;

public final class i1_2 {
    public static final j0.l3_2 e = new j0.l3_2(c -> new j2.b_2(((androidx.compose.runtime.ComposerImpl) c).screen.activity.getResources().getDisplayMetrics().density));
    public static j0.l3_2 c() { return e; }
}
