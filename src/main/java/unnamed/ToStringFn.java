/*
 * The value is ignored: kind 6 gives "?" for any input, so three values give three placeholders,
 * and any other kind throws IllegalStateException.
 */
package unnamed;

/**
 * Maps a value to text; kind 6 gives one SQL parameter placeholder "?" for each value.
 */
public final class ToStringFn implements Lambda1 {
    public final byte kind;

    public ToStringFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return "?";
            default:
                throw new IllegalStateException("No ToStringFn kind " + kind);
        }
    }
}
