/* Stand-in for kotlin.sequences.SequencesKt (asSequence, filterNotNull, lastOrNull, toList); a sequence is an Iterable here. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable<?> asSequence(Iterable<?> items) {
        return items;
    }

    public static Iterable<Object> filterNotNull(Iterable<?> items) {
        return new SourceIterable(items, true, new NotNullFilter());
    }

    public static Object lastOrNull(Iterable<?> items) {
        Object last = null;
        for (Object item : items) {
            last = item;
        }
        return last;
    }

    /**
     * Always a new mutable ArrayList here, where Kotlin's toList gives a read-only List.
     */
    public static List toList(Iterable<?> items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    static final class NotNullFilter implements Lambda1 {
        @Override
        public Object invoke(Object value) {
            return Objects.nonNull(value);
        }
    }
}
