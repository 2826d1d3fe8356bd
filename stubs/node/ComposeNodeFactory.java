// Stand-in for Compose UI's node factory, under an invented name (stubs/).
package node;

public interface ComposeNodeFactory {
}
