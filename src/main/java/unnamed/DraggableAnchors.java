/*
 * Pairs anchor keys with float positions by index and answers nearest-anchor queries over them.
 * The constructor checks that both sides have the same length before any query runs. size is taken
 * from the positions array, and toString iterates over it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
    public final List anchorKeys;
    public final float[] anchorPositions;
    public final int size;

    public DraggableAnchors(List anchorKeys, float[] anchorPositions) {
        super();
        this.anchorKeys = anchorKeys;
        this.anchorPositions = anchorPositions;
        // A length mismatch is reported through PreconditionErrors.raise. The positions are first
        // boxed into a list so the message prints them, using shared empty and single-element
        // lists for the short cases.
        if (anchorKeys.size() != anchorPositions.length) {
            int length = anchorPositions.length;
            List list;
            if (length != 0) {
                if (length != 1) {
                    ArrayList positions = new ArrayList<>(anchorPositions.length);
                    for (int i = 0; i < anchorPositions.length; i++) {
                        positions.add(Float.valueOf(anchorPositions[i]));
                    }
                    list = positions;
                } else {
                    list = ComposeUtilsKt.listOf(anchorPositions[0]);
                }
            } else {
                list = EmptyLists.INSTANCE;
            }
            PreconditionErrors.raise("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + anchorKeys + " | Anchors: " + list);
        }
        this.size = anchorPositions.length;
    }

    public final Object closestAnchor(float position) {
        float[] positions = this.anchorPositions;
        float minDistance = Float.POSITIVE_INFINITY;
        int index = -1;
        int i = 0;
        for (float anchor : positions) {
            float distance = Math.abs(position - anchor);
            // Using <= means ties go to the later anchor: for positions 0 and 100 and a query at
            // 50, both distances are 50 and the key at index 1 wins. With no anchors the loop
            // never runs and null is returned.
            if (distance <= minDistance) {
                index = i;
                minDistance = distance;
            }
            i++;
        }
        if (index == -1) {
            return null;
        }
        return anchorKeys.get(index);
    }

    public final Object closestAnchorInDirection(float position, boolean forward) {
        float[] positions = this.anchorPositions;
        int index = -1;
        float minDistance = Float.POSITIVE_INFINITY;
        int i = 0;
        for (float anchor : positions) {
            float distance;
            if (forward) {
                distance = anchor - position;
            } else {
                distance = position - anchor;
            }
            // Anchors lying behind the position in the given direction are skipped.
            if (distance < 0.0F) {
                distance = Float.POSITIVE_INFINITY;
            }
            // Skipped anchors count as infinite distance, and infinity <= infinity holds, so when
            // no anchor lies ahead the last key is returned. Null comes only from an empty array
            // or a NaN position.
            if (distance <= minDistance) {
                index = i;
                minDistance = distance;
            }
            i++;
        }
        if (index == -1) {
            return null;
        }
        return anchorKeys.get(index);
    }

    public final float positionOf(Object key) {
        int indexOf = anchorKeys.indexOf(key);
        // Returns NaN when the key is absent or its index has no matching position.
        if (indexOf >= 0) {
            float[] positions = this.anchorPositions;
            if (indexOf < positions.length) {
                return positions[indexOf];
            }
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DraggableAnchors) {
                DraggableAnchors other = (DraggableAnchors) o;
                if (anchorKeys.equals(other.anchorKeys) && Arrays.equals(anchorPositions, other.anchorPositions) && size == other.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = anchorKeys.hashCode() * 31;
        return (Arrays.hashCode(anchorPositions) + hash) * 31 + size;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < size; i++) {
            Object key = ListUtils.getOrNull(i, anchorKeys);
            float position;
            // Indexes past the positions array print as NaN. For example, keys A and B at 0 and
            // 100 produce DraggableAnchors(anchors={A=0.0, B=100.0}).
            if (i >= 0 && i < anchorPositions.length) {
                position = anchorPositions[i];
            } else {
                position = Float.NaN;
            }
            builder.append(key + "=" + position);
            if (i < size - 1) {
                builder.append(", ");
            }
        }
        return builder.append("})").toString();
    }
}
