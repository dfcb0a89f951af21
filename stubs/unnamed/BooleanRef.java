/* Stand-in for kotlin's Ref.BooleanRef under its short name (e). */
package unnamed;

public final class BooleanRef {
    public boolean e;
}
