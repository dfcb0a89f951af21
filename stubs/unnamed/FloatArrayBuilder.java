/* Stand-in for kotlinx.serialization.internal.FloatArrayBuilder. */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ListBuilderBase {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    /** Doubles the buffer, or grows it to capacity when that is more. */
    @Override
    public final void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public final int getSize() {
        return position;
    }
}
