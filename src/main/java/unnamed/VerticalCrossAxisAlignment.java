/*
 * Adapts a BiasVerticalAlignment to CrossAxisAlignment. Equality and hash follow the wrapped
 * alignment, and layout direction does not change the result.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final BiasVerticalAlignment alignment;

    public VerticalCrossAxisAlignment(BiasVerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignment, ((VerticalCrossAxisAlignment) obj).alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final int align(int space, int size, LayoutDirection direction) {
        // The arguments are passed in reverse order: align receives space then size, but
        // alignment.a is called with size first.
        return this.alignment.a(size, space);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
