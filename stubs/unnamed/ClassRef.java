/* Stand-in for kotlin.reflect.KClass: the Java class. */
package unnamed;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }
}
