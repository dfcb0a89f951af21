/* Stand-in for Compose's SlotWriter: the table's groups in an array with a gap; save and restore begin and end an insert, drawLayout moves a group from another table to the current group. */
package unnamed;

import java.util.Arrays;

public final class SlotTableWriter {
    public Object[] groups;
    public int groupGapStart;
    public int groupGapLength;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public SlotTableWriter(int capacity) {
        groups = new Object[capacity];
        groupGapLength = capacity;
    }

    public int capacity() {
        return groups.length;
    }

    public void moveGapToEnd() {
        moveGapTo(capacity() - groupGapLength);
    }

    private void moveGapTo(int index) {
        if (index < groupGapStart) {
            System.arraycopy(groups, index, groups, index + groupGapLength, groupGapStart - index);
        } else if (index > groupGapStart) {
            System.arraycopy(groups, groupGapStart + groupGapLength, groups, groupGapStart, index - groupGapStart);
        }
        groupGapStart = index;
    }

    /** The group at logical index (the gap skipped). */
    public Object group(int index) {
        return groups[index < groupGapStart ? index : index + groupGapLength];
    }

    public void save() {
        insertCount++;
    }

    public void restore() {
        if (insertCount <= 0) {
            RuntimeChecks.fail("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    public void drawLayout(LayoutStyle table, int index) {
        if (insertCount <= 0) {
            RuntimeChecks.fail("Moving a group in requires an insert");
        }
        Object moved = table.groups.remove(index);
        moveGapTo(currentGroup);
        if (groupGapLength == 0) {
            int size = groups.length;
            groups = Arrays.copyOf(groups, Math.max(4, size * 2));
            groupGapLength = groups.length - size;
        }
        groups[groupGapStart++] = moved;
        groupGapLength--;
        currentGroup++;
        currentGroupEnd++;
    }
}
