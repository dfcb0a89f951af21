/* Stand-in for Compose's MutableState under another name (see MutableStateHolder). */
package unnamed;

public interface MutableStateValue extends StateValue {
    Object getValue();

    void setValue(Object value);
}
