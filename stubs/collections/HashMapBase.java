// Stand-in for kotlinx.collections.immutable's PersistentHashMap (an open class, as the Compose runtime carries it), under an invented name (stubs/): reads hand on to the real persistent map in its root node.
package collections;

import java.util.AbstractMap;
import java.util.Set;

public abstract class HashMapBase extends AbstractMap<Object, Object> {
    public final TrieNode root;
    public final int count;

    public HashMapBase(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public abstract persistent.MapBuilder builder();

    public abstract HashMapBuilder hashMapBuilder();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return root.map.entrySet();
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.map.getOrDefault(key, defaultValue);
    }
}
