/* Stand-in for Compose's TextStyle: the properties it sets (a missing one is unset), and the layout direction it was resolved for. */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class ResolvedTextStyle {
    public final Map<String, Object> values;
    public final LayoutDirection direction;

    public ResolvedTextStyle(Map<String, Object> values, LayoutDirection direction) {
        this.values = new TreeMap<>(values);
        this.direction = direction;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, ...): the set ones (mask bits clear). */
    public ResolvedTextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // The fontWeight, letterSpacing and lineHeight arguments and the mask are ignored here,
        // unlike Compose's TextStyle, which keeps every given property.
        this(new java.util.HashMap<>(), null);
        values.put("color", color);
        values.put("fontSize", fontSize);
        values.put("textAlign", textAlign);
    }

    /** Same layout when every property but the colour (drawing only) matches. */
    public boolean hasSameLayoutAttributes(ResolvedTextStyle other) {
        Map<String, Object> mine = new TreeMap<>(values);
        Map<String, Object> theirs = new TreeMap<>(other.values);
        mine.remove("color");
        theirs.remove("color");
        return mine.equals(theirs) && direction == other.direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedTextStyle && ((ResolvedTextStyle) other).values.equals(values) && ((ResolvedTextStyle) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31 + (direction == null ? 0 : direction.hashCode());
    }
}
