/*
 * Read-only Map over a wrapped map used with String keys and AbstractMapBase values. Size,
 * emptiness, views and hashCode are delegated to the wrapped map. Every mutating Map method,
 * including the default compute, merge and replace variants, throws UnsupportedOperationException.
 * containsKey and get accept only String keys, and containsValue accepts only AbstractMapBase
 * values; anything else is answered with false or null without consulting the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends AbstractMapBase implements Map, KMappedMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    public final Map map;

    public ReadOnlyMap(Map map) {
        super();
        // getClass() throws NullPointerException for a null map, so construction fails instead of
        // a later call.
        map.getClass();
        this.map = map;
    }

    /**
     * This and every other mutator below, including the two-argument remove and the three-argument
     * replace, throw the same exception.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key returns false without a lookup, so containsKey(1) is false whatever the
        // map holds.
        return key instanceof String ? this.map.containsKey(key) : false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof AbstractMapBase ? this.map.containsValue(value) : false;
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped map, not this wrapper, against obj through Utils.areEqual; hashCode
        // delegates to the wrapped map in the same way.
        return Utils.areEqual(this.map, obj);
    }

    @Override
    public final Object get(Object key) {
        // The looked-up value is cast to AbstractMapBase, so a stored value of another type throws
        // ClassCastException here; a non-String key returns null.
        return key instanceof String ? ((AbstractMapBase) this.map.get(((String) key))) : null;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // Joins the entries with "," between "{" and "}", and each entry is rendered by
        // KeyedLambda((byte) 14).
        return CollectionExtensions.joinToString(this.map.entrySet(), ",", "{", "}", new KeyedLambda((byte) 14), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
