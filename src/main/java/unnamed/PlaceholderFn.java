/*
 * A function that always answers with the same string; kind 0 returns row whatever the input.
 */
package unnamed;

/**
 * Kind 0 maps every value to the same placeholder row, e.g. "(?, ?, ?)" once per batch row.
 */
public final class PlaceholderFn implements Lambda1 {
    public final String row;
    public final byte kind;

    public PlaceholderFn(String row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return row;
            // Any kind other than 0 fails at once instead of returning a value.
            default:
                throw new IllegalStateException("No PlaceholderFn kind " + kind);
        }
    }
}
