/* Stand-in for kotlin.UIntArray: an array of unsigned ints kept in an int[]. */
package unnamed;

public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }
}
