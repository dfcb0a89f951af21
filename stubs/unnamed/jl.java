/* Stand-in for Compose's BringIntoViewRequestPriorityQueue under its short name: a holds the requests. */
package unnamed;

public final class jl {
    public final qh1 a = new qh1(new Object[16]);
}
