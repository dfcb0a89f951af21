/*
 * A read-group number type whose id is "read" followed by its code; for example, code 3 gives
 * "read3".
 */
package unnamed;

/** A number type of the read group (see Types). */
public final class ReadType implements Type {
    public final byte code;

    public ReadType(byte code) {
        this.code = code;
    }

    @Override
    public String id() {
        return "read" + code;
    }
}
