/* Stand-in for a node holding a velocity tracker under its short name (f). */
package unnamed;

public final class ti2 {
    public Object f = new zb1();
}
