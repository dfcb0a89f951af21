/* Stand-in for R8-outlined library helpers; throwUnknownIndex is kotlinx.serialization's unknown-field throw (see SerializationErrors). */
package unnamed;

public final class Corner {
    private Corner() {
    }

    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
