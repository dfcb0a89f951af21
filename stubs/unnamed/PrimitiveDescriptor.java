/* Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a descriptor of one value with no elements. */
package unnamed;

public final class PrimitiveDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        // Gives -1 in this stub, unlike kotlinx.serialization's PrimitiveSerialDescriptor, which
        // throws IllegalStateException for any name.
        return -1;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
