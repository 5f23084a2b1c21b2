/*
 * Iterable view of a filtered map's entries; each iterator walks the backing LinkedMap from its
 * first node through a fresh NodeIterator.
 */
package launcher;

import java.util.Iterator;

class FilteredEntries implements Iterable {
    final FilteredMap filtered;

    FilteredEntries(FilteredMap filtered) {
        this.filtered = filtered;
    }

    @Override
    public Iterator iterator() {
        return new FilteredEntryIterator(this, new NodeIterator(filtered.unfiltered));
    }
}
