// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (an open class, as the Compose runtime carries it), under an invented name (stubs/): it works on the real persistent map, and a change gives it a new node.
package collections;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;
import runtime.OwnerToken;

public abstract class HashMapBuilder extends AbstractMap<Object, Object> implements persistent.MapBuilder {
    protected OwnerToken ownership = new OwnerToken();
    protected TrieNode node;
    protected int count;

    public HashMapBuilder(HashMapBase map) {
        this.node = map.root;
        this.count = map.count;
    }

    @Override
    public abstract HashMapBase build();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.map.entrySet();
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.map.getOrDefault(key, defaultValue);
    }

    @Override
    public Object remove(Object key) {
        Object old = node.map.get(key);
        PersistentMap<Object, Object> next = node.map.remove(key);
        if (next != node.map) {
            // Each removal wraps the new map in a fresh node, while the library's builder edits
            // the nodes it owns in place.
            node = new TrieNode(next);
            count = next.size();
        }
        return old;
    }
}
