/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet. */
package unnamed;

/**
 * One shared instance whose text form is its name.
 */
public final class ConstraintsMet {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
