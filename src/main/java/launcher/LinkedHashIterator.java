/*
 * Walks a linked map's nodes in after-link order, from just past the header sentinel back round to
 * it, and fails fast if the map is changed from outside.
 */
package launcher;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

abstract
class LinkedHashIterator implements Iterator {
    Node next;  // next node to return
    Node lastReturned;
    int expectedModCount;

    final LinkedMap map;

    LinkedHashIterator(LinkedMap map) {
        this.map = map;
        this.next = this.map.header.after;
        this.lastReturned = null;
        // Snapshot of modCount; a mismatch in nextNode means the map changed other than through
        // this iterator.
        this.expectedModCount = this.map.modCount;
    }

    @Override
    public final boolean hasNext() {
        return next != map.header;
    }

    final Node nextNode() {
        Node e = next;
        if (e == map.header)
            throw new NoSuchElementException();
        if (map.modCount != expectedModCount)
            throw new ConcurrentModificationException();

        next = e.after;
        lastReturned = e;
        return e;
    }

    @Override
    public final void remove() {
        if (lastReturned == null)
            throw new IllegalStateException();
        map.removeNode(lastReturned, true);
        lastReturned = null;
        // Resync after this iterator's own removal so the next call does not throw.
        expectedModCount = map.modCount;
    }
}
