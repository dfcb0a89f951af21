/* Stand-in for kotlin.sequences.TransformingSequence (Sequence.map). */
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements Iterable<Object> {
    public final Iterable<?> source;
    public final Lambda1 transformer;
    public final byte kind;

    public MappedSequence(Iterable<?> source, Lambda1 transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
