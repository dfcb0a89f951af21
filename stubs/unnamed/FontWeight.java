/* Stand-in for Compose's FontWeight. */
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    /**
     * No range check here, unlike Compose, which requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
