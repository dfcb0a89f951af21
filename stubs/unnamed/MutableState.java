/* Stand-in for Compose's MutableState (see MutableStateHolder). */
package unnamed;

public interface MutableState extends State, ClickAction {
    Object getValue();

    void setValue(Object value);
}
