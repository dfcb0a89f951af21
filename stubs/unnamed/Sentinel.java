/* Stand-in for kotlin's internal marker objects (UNINITIALIZED_VALUE and the like): a named object compared by identity. */
package unnamed;

public final class Sentinel {
    public static final Sentinel uninitialized = new Sentinel("UNINITIALIZED_VALUE");

    public final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
