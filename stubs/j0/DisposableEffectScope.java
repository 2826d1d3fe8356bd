// Stand-in for the Compose runtime's DisposableEffectScope, under an invented name (stubs/).
package j0;

public interface DisposableEffectScope {
}
