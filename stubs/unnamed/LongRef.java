/* Stand-in for kotlin's Ref.LongRef under its short name (e). */
package unnamed;

public final class LongRef {
    public long e;
}
