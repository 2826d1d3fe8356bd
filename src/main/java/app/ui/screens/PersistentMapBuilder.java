/*
 * Mutable builder for PersistentHashMap that keeps the last map it produced. build compares the
 * current trie root with that map's root: if nothing changed it returns the same instance,
 * otherwise it makes a new map from the node and count. Reads and remove accept only LocalKey keys
 * and MutableIntState values; other types get false, null or the default.
 */
package app.ui.screens;

import collections.HashMapBuilder;
import collections.TrieNode;

import runtime.LocalKey;
import runtime.MutableIntState;
import runtime.OwnerToken;

public final class PersistentMapBuilder extends HashMapBuilder {
    /**
     * Starts as the source map, so a build with no changes returns that map itself.
     */
    public PersistentHashMap value;

    public PersistentMapBuilder(PersistentHashMap persistentHashMap) {
        super(persistentHashMap);
        this.value = persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof MutableIntState) {
            return super.containsValue((MutableIntState) obj);
        }
        return false;
    }

    // Reuses the last built map while the trie is unchanged.
    @Override
    public final PersistentHashMap build() {
        PersistentHashMap built;
        TrieNode node = this.node;
        PersistentHashMap persistentHashMap = this.value;
        // The comparison is by identity: two build calls with no change in between return the same
        // object. A fresh OwnerToken is installed only when a new map is made.
        if (node == persistentHashMap.root) {
            built = persistentHashMap;
        } else {
            this.ownership = new OwnerToken();
            built = new PersistentHashMap(this.node, this.count);
        }
        this.value = built;
        return built;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (MutableIntState) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof LocalKey)) {
            return defaultValue;
        }
        return (MutableIntState) super.getOrDefault((LocalKey) obj, (MutableIntState) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        // A key that is not a LocalKey returns null and leaves the builder unchanged.
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (MutableIntState) super.remove((LocalKey) obj);
    }
}
