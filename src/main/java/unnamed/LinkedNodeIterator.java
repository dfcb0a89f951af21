/*
 * Iterates linked nodes from next through last inclusive, following next links when direction is 0
 * and previous links otherwise. onNodeRemoved keeps both cursors valid when a node in that range
 * is unlinked.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalAwareIterator implements Iterator {
    public final byte direction;
    public LinkNode last;
    public LinkNode next;

    public LinkedNodeIterator(LinkNode next, LinkNode last, byte direction) {
        this.direction = direction;
        this.last = last;
        this.next = next;
    }

    @Override
    public final void onNodeRemoved(LinkNode z) {
        LinkNode zNext = this.next;
        LinkNode zLast = this.last;
        // Removing the only node left in range clears both cursors, which ends iteration.
        if (zNext == z && zNext == zLast) {
            this.next = null;
            this.last = null;
            zNext = null;
            zLast = null;
        }
        // A removed end node moves last one step back toward the start, against the walking
        // direction.
        if (zLast == z) {
            switch (direction) {
                case 0:
                    zLast = zLast.previous;
                    break;
                default:
                    zLast = zLast.next;
                    break;
            }
            this.last = zLast;
        }
        if (zNext == z) {
            // Moves past the removed node unless it was the end of the range, in which case
            // iteration ends.
            this.next = (zNext != zLast && zLast != null) ? neighbor(zNext) : null;
        }
    }

    public final LinkNode neighbor(LinkNode z) {
        switch (direction) {
            case 0:
                return z.next;
            default:
                return z.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkNode current = this.next;
        LinkNode lastNode = this.last;
        // Reaching last, or having no last, sets next to null, so hasNext reports false after the
        // final node.
        this.next = (current != lastNode && lastNode != null) ? neighbor(current) : null;
        return current;
    }
}
