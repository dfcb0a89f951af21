/* Stand-in for Compose's text-field layout state: solver lays it out, t whether it has a parent offset, layoutResult the last result; NodeCoordinator.sharedLayoutState the current one. */
package unnamed;

public final class TextFieldLayoutState {
    public Solver solver;
    public boolean t;
    public Object text;
    public Object constraints;
    public Object style;
    public LayoutAndShapeHelpers layoutResult;

    public interface Solver {
        LayoutAndShapeHelpers solve(Object text, Object constraints, Object style);
    }
}
