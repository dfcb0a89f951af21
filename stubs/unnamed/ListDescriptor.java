/* Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor: a list whose elements are named by their index. */
package unnamed;

public final class ListDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final String getSerialName() {
        return elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A non-number gives -1 here; kotlinx's list descriptor throws
            // IllegalArgumentException instead.
            return -1;
        }
    }
}
