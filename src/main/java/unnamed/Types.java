/*
 * Turns a number type from 3 on into the Type of its inline icon, building the whole table again
 * on each call.
 */
package unnamed;

/** The number types from 3 on, in the order of their inline icons in a rule row. */
public final class Types {
    private Types() {
    }

    public static Type of(int numberType) {
        Type[] types = {new ReadType((byte) 4), new WriteType((byte) 1), new WriteType((byte) 0), new WriteType((byte) 2),
                new ReadType((byte) 2), new ReadType((byte) 3), new ReadType((byte) 1), new ReadType((byte) 0)};
        // The index is numberType minus 3. For example, 5 gives WriteType 0, whose id is write0.
        // Values below 3 or above 10 throw ArrayIndexOutOfBoundsException.
        return types[numberType - 3];
    }
}
