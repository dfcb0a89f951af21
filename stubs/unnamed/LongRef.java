/* Stand-in for kotlin's Ref.LongRef (e). */
package unnamed;

public final class LongRef {
    public long e;
}
