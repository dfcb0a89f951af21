/* Stand-in for Compose's MutableState under another name (see MutableStateHolder). */
package unnamed;

public interface RequestHost extends StateValue {
}
