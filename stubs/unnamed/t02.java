/* Stand-in for kotlin's Ref.BooleanRef under its short name (e). */
package unnamed;

public final class t02 {
    public boolean e;
}
