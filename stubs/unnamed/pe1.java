/* Stand-in for Compose's minimumInteractiveComponentSize modifier under its short name: carried as data. */
package unnamed;

public final class pe1 implements Modifier {
    public static final pe1 a = new pe1();

    private pe1() {
    }
}
