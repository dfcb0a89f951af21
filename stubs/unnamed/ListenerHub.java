/* Stand-in for a Compose node that keeps child listeners. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHub {
    public final List<Object> listeners = new ArrayList<>();
}
