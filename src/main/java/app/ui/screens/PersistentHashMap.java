/*
 * Immutable hash map from LocalKey to MutableIntState that also serves as CompositionLocals.
 * Lookups first check the key or value type, so a foreign type yields false, null or the default
 * instead of a cast error. Changes go through a PersistentMapBuilder seeded with this map, from
 * either builder method.
 */
package app.ui.screens;

import collections.HashMapBase;
import collections.HashMapBuilder;
import collections.TrieNode;

import persistent.MapBuilder;

import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.MutableIntState;

import java.util.Map;

public final class PersistentHashMap extends HashMapBase implements CompositionLocals {
    /**
     * Shared empty instance with the empty trie and a count of 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    /**
     * Unlike EMPTY, this leaves the root null with a count of 0.
     */
    protected PersistentHashMap() {
        super(null, 0);
    }

    public PersistentHashMap(TrieNode node, int count) {
        super(node, count);
    }

    @Override
    public final MapBuilder builder() {
        return new PersistentMapBuilder(this);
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

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (MutableIntState) super.get((LocalKey) obj);
    }

    /**
     * With a LocalKey key, defaultValue is cast to MutableIntState, so a default of another type
     * throws ClassCastException.
     */
    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof LocalKey)) {
            return defaultValue;
        }
        return (MutableIntState) super.getOrDefault((LocalKey) obj, (MutableIntState) defaultValue);
    }

    @Override
    public final HashMapBuilder hashMapBuilder() {
        return new PersistentMapBuilder(this);
    }
}
