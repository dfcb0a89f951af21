/* Stand-in for Compose's FontWeight under its short name: the weight, 100 to 900. */
package unnamed;

public final class sm0 implements TextWeight {
    public final int weight;

    public sm0(int weight) {
        this.weight = weight;
    }
}
