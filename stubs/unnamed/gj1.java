/* Stand-in for Compose's NodeChain under its short name: e is the head and f the tail node of a layout node's modifier nodes, d the innermost and outer the outermost coordinator. */
package unnamed;

public final class gj1 {
    public ue1 e;
    public ue1 f;
    public lj1 d;
    public lj1 outer;
}
