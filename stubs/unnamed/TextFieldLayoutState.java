/* Stand-in for Compose's text-field layout state: s its layout solver, t whether it has a parent offset, B the last result; NodeCoordinator.sharedLayoutState the current one. */
package unnamed;

public final class TextFieldLayoutState {
    public Solver s;
    public boolean t;
    public Object text;
    public Object constraints;
    public Object style;
    public LayoutAndShapeHelpers B;

    public interface Solver {
        LayoutAndShapeHelpers solve(Object text, Object constraints, Object style);
    }
}
