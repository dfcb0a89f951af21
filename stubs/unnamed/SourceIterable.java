/* Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SourceIterable implements Iterable<Object> {
    public final Iterable<?> source;
    /** true keeps the elements the predicate accepts, false the ones it rejects. */
    public final boolean sendWhen;
    public final Lambda1 predicate;

    public SourceIterable(Iterable<?> source, boolean sendWhen, Lambda1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            Object next;
            boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
