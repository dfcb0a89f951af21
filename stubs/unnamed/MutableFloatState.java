/* Stand-in for Compose's MutableFloatState (a MutableStateHolder holding a float); g is getFloatValue. */
package unnamed;

public final class MutableFloatState extends MutableStateHolder {
    public MutableFloatState(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }
}
