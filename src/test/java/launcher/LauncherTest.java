/*
 * Exercises each view: a read-only map wrapper, LinkedMap ordering with fail-fast node iteration,
 * predicate-filtered entries, and flattening ranges into their elements.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.Iterables;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void transformerGivesReadOnlyViewOfBackingMap() {
        Map backing = new HashMap();
        Map view = (Map) new UnmodifiableMapTransformer().apply(backing);
        assertThrows(UnsupportedOperationException.class, () -> view.put("a", 1));
        // The write made after the view was created shows through it, so the view is live and not
        // a copy.
        backing.put("a", 1);
        assertEquals(1, view.get("a"));
    }

    @Test
    public void linkedMapWalksInInsertionOrderAndFailsFast() {
        LinkedMap map = new LinkedMap();
        map.put("a", 1);
        map.put("b", 2);
        // Re-putting "a" replaces its value with 3 but leaves it first in order.
        map.put("a", 3);
        NodeIterator nodes = new NodeIterator(map);
        EntryNode first = (EntryNode) nodes.next();
        assertEquals("a", first.key);
        assertEquals(3, first.value);
        // remove unlinks the last returned node; a second remove before another next throws.
        nodes.remove();
        assertThrows(IllegalStateException.class, nodes::remove);
        assertEquals("b", ((EntryNode) nodes.next()).key);
        // After "b" the list is exhausted, so next throws.
        assertThrows(NoSuchElementException.class, nodes::next);
        // A fresh iterator starts at "b", confirming that "a" was unlinked from the map.
        assertEquals("b", ((EntryNode) new NodeIterator(map).next()).key);

        nodes = new NodeIterator(map);
        // Adding a new key bumps modCount, so the iterator created before the put fails on its
        // next call.
        map.put("c", 4);
        assertThrows(ConcurrentModificationException.class, nodes::next);
    }

    @Test
    public void filteredEntriesSkipRejectedKeys() {
        LinkedMap map = new LinkedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // The predicate tests keys; "b" is rejected and its entry is skipped.
        FilteredEntries entries = new FilteredEntries(new FilteredMap(map, key -> !key.equals("b")));
        assertEquals("[a=1, c=3]", Iterables.toString(entries));
    }

    @Test
    public void rangesFlattenToTheirElementsSkippingEmptyOnes() {
        RangeSet set = new RangeSet();
        set.ranges.add(new Range(1, 2));
        // Range(5, 4) is empty because 5 > 4, and Range(7, 7) yields just 7, so together with 1
        // and 2 the result is [1, 2, 7].
        set.ranges.add(new Range(5, 4));
        set.ranges.add(new Range(7, 7));
        UnaryOperator<Integer> domain = i -> i + 1;
        assertEquals("[1, 2, 7]", Iterables.toString(new RangeSetElements(set, domain)));
    }
}
