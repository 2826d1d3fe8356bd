// Stand-in for the Compose runtime's DisposableEffectScope, under its R8 name (stubs/).
package j0;

public interface m0_2 {
}
