/*
 * The id is "write" followed by the code in decimal; for example, code 2 gives write2.
 */
package unnamed;

/** A number type of the write group (see Types). */
public final class WriteType implements Type {
    public final byte code;

    public WriteType(byte code) {
        this.code = code;
    }

    @Override
    public String id() {
        return "write" + code;
    }
}
