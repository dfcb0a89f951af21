/* Stand-in for kotlinx.serialization's PolymorphicSerializer: the base class of an open hierarchy. */
package unnamed;

public final class OpenPolySerializer {
    public final ClassRef baseClass;

    public OpenPolySerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
