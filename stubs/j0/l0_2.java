// Stand-in for the Compose runtime's DisposableEffectResult, under its R8 name: a() disposes (stubs/).
package j0;

public interface l0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();
    default void dispose() { a(); }
}
