/* Stand-in for Compose's CoreTextFieldSemanticsModifierNode under its short name: the field's inputs (u to B), how often its semantics were invalidated and autofill requested. */
package unnamed;

public final class t30 extends ModifierNode {
    public rw2 u;
    public ks2 v;
    public x71 w;
    public boolean x;
    public yl1 y;
    public bs2 z;
    public su0 A;
    public ll0 B;
    public int semanticsInvalidations;
    public int autofillRequests;
}
