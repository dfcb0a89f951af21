/* Stand-in for a holder of one pixel value that a suspend lambda fills. */
package unnamed;

public final class FloatRef {
    public float element;
}
