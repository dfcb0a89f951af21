/* Stand-in for kotlin's Ref.IntRef (e). */
package unnamed;

public final class IntRef {
    public int e;
}
