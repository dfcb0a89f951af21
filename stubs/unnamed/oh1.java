/* Stand-in for Compose's MutableState under another name (see MutableStateHolder). */
package unnamed;

public interface oh1 extends jk2, ClickAction {
    Object getValue();

    void setValue(Object value);
}
