/*
 * Insertion-ordered map kept as a circular doubly linked list around a sentinel header node; put
 * scans linearly, and modCount counts structural changes so iterators can detect them.
 */
package launcher;

import java.util.Objects;

class LinkedMap {
    final Node header = new Node();
    int modCount;

    LinkedMap() {
        // An empty list is the header linked to itself, so insert and unlink never need null
        // checks.
        header.before = header.after = header;
    }

    void put(Object key, Object value) {
        for (Node e = header.after; e != header; e = e.after) {
            // An existing key keeps its position and only its value changes, without bumping
            // modCount.
            if (Objects.equals(((EntryNode) e).key, key)) {
                ((EntryNode) e).value = value;
                return;
            }
        }
        // New entries are spliced in just before the header, that is, at the tail.
        Node e = new EntryNode(key, value);
        e.before = header.before;
        e.after = header;
        header.before.after = e;
        header.before = e;
        modCount++;
    }

    /**
     * Unlinks a node by joining its two neighbours; the node's own links are left as they were,
     * and modCount rises only when bumpModCount is true.
     */
    void removeNode(Node node, boolean bumpModCount) {
        node.before.after = node.after;
        node.after.before = node.before;
        if (bumpModCount)
            modCount++;
    }
}
