// Stand-in for kotlinx.collections.immutable's TrieNode, under an invented name (stubs/): it holds its entries in the real library's persistent hash map.
package collections;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(ExtensionsKt.<Object, Object>persistentHashMapOf());

    public final PersistentMap<Object, Object> map;

    public TrieNode(PersistentMap<Object, Object> map) {
        this.map = map;
    }
}
