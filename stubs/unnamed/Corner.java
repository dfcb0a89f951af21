/* Stand-in for R8-outlined library helpers; throwUnknownIndex is kotlinx.serialization's unknown-field throw (see SerializationErrors); an instance is the alignment of a spaced arrangement. */
package unnamed;

public final class Corner {
    /** As a merged lambda: the alignment of a spaced arrangement (carried as data). */
    public final byte kind;

    public Corner(byte kind) {
        this.kind = kind;
    }

    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
