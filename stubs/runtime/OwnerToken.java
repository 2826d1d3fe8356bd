// Stand-in for kotlinx.collections.immutable's MutabilityOwnership, under an invented name (stubs/).
package runtime;

public final class OwnerToken {
}
