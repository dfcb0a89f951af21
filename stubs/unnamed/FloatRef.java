/* Stand-in for a holder of one pixel value (e) that a suspend lambda fills, under its short name. */
package unnamed;

public final class FloatRef {
    public float e;
}
