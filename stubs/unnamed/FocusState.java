/* Stand-in for Compose's FocusState: whether the field has the focus. */
package unnamed;

public interface FocusState {
    boolean hasFocus();
}
