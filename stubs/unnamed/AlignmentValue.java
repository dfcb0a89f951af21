/* Stand-in for Compose's Alignment.Horizontal: the bias from -1 (start) to 1 (end). */
package unnamed;

public final class AlignmentValue {
    public final float bias;

    public AlignmentValue(float bias) {
        this.bias = bias;
    }
}
