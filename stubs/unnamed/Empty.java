/* Stand-in for the Compose Composer.Empty marker: a slot that holds nothing yet. */
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
