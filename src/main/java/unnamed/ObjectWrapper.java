/*
 * TableDao subclass that only carries the object handed to its superclass constructor. Each of its
 * five overrides throws UnsupportedOperationException with the same message, so applying changes,
 * creating or collecting state, ending and resetting all fail at once.
 */
package unnamed;

public final class ObjectWrapper extends TableDao {
    public ObjectWrapper(Object data) {
        super(data);
    }

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        throw new UnsupportedOperationException("ObjectWrapper only holds an object");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("ObjectWrapper only holds an object");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("ObjectWrapper only holds an object");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("ObjectWrapper only holds an object");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("ObjectWrapper only holds an object");
    }
}
