/* Stand-in for Compose's snapshot MutableState (mutableStateOf); MutableState, ClickAction, MutableStateValue, StateValue, RequestHost and IndexValue name it too. A write of a new value posts one recomposition of every composition that read it. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableStateHolder implements MutableState, SnapshotMutableState, ClickAction, MutableStateValue, StateValue, RequestHost, ObservableValue, MutableFlag, MutableValueHolder, SnapshotValueHolder, LongValue, FloatValueHolder {
    private Object value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** Registers the composition running now (if any) as a reader of this state. */
    static void read(Set<ComposerImpl> readers) {
        if (ComposerImpl.composing != null) {
            readers.add(ComposerImpl.composing);
        }
    }

    /** Posts a recomposition of each composition that read the state. */
    static void written(Set<ComposerImpl> readers) {
        for (ComposerImpl composer : readers.toArray(new ComposerImpl[0])) {
            composer.invalidate();
        }
    }

    @Override
    public final Object getValue() {
        read(readers);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Every thread sees the write at once here, unlike Compose, where a write inside a
            // snapshot is seen elsewhere only once that snapshot is applied.
            this.value = value;
            written(readers);
        }
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
