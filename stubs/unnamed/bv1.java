/* Stand-in for Compose's PointerIcon under its short name: the android pointer icon type; a is its companion. */
package unnamed;

public final class bv1 {
    public static final bv1 a = new bv1(android.view.PointerIcon.TYPE_DEFAULT);

    public final int type;

    public bv1(int type) {
        this.type = type;
    }
}
