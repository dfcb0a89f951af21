package unnamed;

/**
 * Holds an arbitrary object by handing it to the TableDao constructor.
 */
public final class ObjectWrapper extends TableDao {
    public ObjectWrapper(Object data) {
        super(data);
    }
}
