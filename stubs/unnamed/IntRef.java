/* Stand-in for kotlin's Ref.IntRef under its short name (e). */
package unnamed;

public final class IntRef {
    public int e;
}
