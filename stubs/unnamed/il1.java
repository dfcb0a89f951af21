/* Stand-in for Compose's empty ObjectIntMap under its short name. */
package unnamed;

public final class il1 {
    public static final xg1 a = new xg1(0);

    private il1() {
    }
}
