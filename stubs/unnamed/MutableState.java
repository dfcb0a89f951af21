/* Stand-in for Compose's MutableState under another name (see MutableStateHolder). */
package unnamed;

public interface MutableState extends State, ClickAction {
    Object getValue();

    void setValue(Object value);
}
