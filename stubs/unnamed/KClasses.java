/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class stands for itself. */
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static Class of(Class type) {
        return type;
    }
}
