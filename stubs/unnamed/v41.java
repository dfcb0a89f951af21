/* Stand-in for Compose's LayoutNodeAlignmentLines under its short name: b dirty, f used by modifier measurement, g used by modifier layout, i the last calculation. */
package unnamed;

import java.util.HashMap;

public final class v41 {
    public boolean b;
    public boolean f;
    public boolean g;
    public final HashMap<h4, Integer> i = new HashMap<>();
}
