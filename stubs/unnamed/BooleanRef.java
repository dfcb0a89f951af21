/* Stand-in for kotlin's Ref.BooleanRef (e). */
package unnamed;

public final class BooleanRef {
    public boolean e;
}
