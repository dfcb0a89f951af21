/* Stand-in for kotlin's KProperty: the property's name. */
package unnamed;

public final class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
