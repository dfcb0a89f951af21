/* Stand-in for a merged flow class under its short name: kind 0 is the flow{} builder over its block. */
package unnamed;

public final class x72 implements qj0 {
    public final fj2 producer;
    public final byte kind;

    public x72(fj2 producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }
}
