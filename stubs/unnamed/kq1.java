/* Stand-in for Compose's MutableState implementation type under its short name (see MutableStateHolder). */
package unnamed;

public interface kq1 extends oh1 {
}
