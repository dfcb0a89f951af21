/* Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor bound to a class, named "<name>(<class>)". */
package unnamed;

/**
 * Equality here is by identity; kotlinx's ContextDescriptor compares the original descriptor and
 * the class.
 */
public final class ClassBoundDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassRef kClass;

    public ClassBoundDescriptor(SerialDescriptor original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.type.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }
}
