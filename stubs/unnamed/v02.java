/* Stand-in for kotlin's Ref.IntRef under its short name (e). */
package unnamed;

public final class v02 {
    public int e;
}
