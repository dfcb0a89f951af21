/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl: names one property of a class. */
package unnamed;

public class PropertyRef implements PropertyInfo {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }
}
