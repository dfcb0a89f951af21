/* Stand-in for Compose's PointerIcon: the android pointer icon type; Default is the default icon. */
package unnamed;

public final class ComposePointerIcon {
    public static final ComposePointerIcon Default = new ComposePointerIcon(android.view.PointerIcon.TYPE_DEFAULT);

    public final int type;

    public ComposePointerIcon(int type) {
        this.type = type;
    }
}
