/* Stand-in for Compose's RememberObserverHolder under its short name: the remembered value and its position. */
package unnamed;

public final class l52 extends zo0 {
    public final int after;

    public l52(Object value, int after) {
        super(value);
        this.after = after;
    }
}
