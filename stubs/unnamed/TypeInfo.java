/* Stand-in for a type token whose class a factory makes. */
package unnamed;

public final class TypeInfo {
    public final Class type;

    public TypeInfo(Class type) {
        this.type = type;
    }
}
