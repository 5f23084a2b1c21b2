/*
 * Map node with a fixed key and a value that put overwrites in place.
 */
package launcher;

class EntryNode extends Node {
    final Object key;
    Object value;

    EntryNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
