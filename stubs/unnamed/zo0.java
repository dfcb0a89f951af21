/* Stand-in for Compose's RememberObserverHolder type under its short name: a is the value held. */
package unnamed;

public abstract class zo0 {
    public final Object a;

    protected zo0(Object value) {
        this.a = value;
    }
}
