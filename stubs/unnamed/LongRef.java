/* Stand-in for kotlin's Ref.LongRef. */
package unnamed;

public final class LongRef {
    public long element;
}
