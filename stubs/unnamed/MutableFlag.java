/* Stand-in for Compose's MutableState<Boolean> under another name (see MutableStateHolder). */
package unnamed;

public interface MutableFlag {
    Object getValue();

    void setValue(Object value);
}
