/* Stand-in for Compose's FocusDirection (a boxed value class): value is the direction (see FocusDirections). */
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
