/*
 * Pairs the given key, not node.key, with the node's current value in an immutable entry.
 */
package launcher;

import java.util.AbstractMap;
import java.util.Map;

class Entries {
    static Map.Entry entry(Object key, EntryNode node) {
        return new AbstractMap.SimpleImmutableEntry(key, node.value);
    }
}
