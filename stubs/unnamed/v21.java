/* Stand-in for kotlin's KProperty under its short name: the property's name. */
package unnamed;

public final class v21 {
    public final String name;

    public v21(String name) {
        this.name = name;
    }
}
