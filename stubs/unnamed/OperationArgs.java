/* Stand-in for Compose's OperationArgContainer: getChild is the object argument at an index. */
package unnamed;

import java.util.List;

public final class OperationArgs {
    private final List<Object> objects;

    public OperationArgs(List<Object> objects) {
        this.objects = objects;
    }

    public Object getChild(int index) {
        return objects.get(index);
    }
}
