/*
 * Lazily yields entries for nodes whose key passes the view's predicate, skipping the rest.
 */
package launcher;

import com.google.common.collect.AbstractIterator;
import java.util.Map;
import javax.annotation.Nullable;

class FilteredEntryIterator extends AbstractIterator {
    final NodeIterator nodes;
    final FilteredEntries view;

    FilteredEntryIterator(FilteredEntries view, NodeIterator nodes) {
        this.nodes = nodes;
        this.view = view;
    }

    @Override
    @Nullable
    protected Map.Entry computeNext() {
        while (nodes.hasNext()) {
            EntryNode node = (EntryNode) nodes.next();
            // The entry's value is the node itself, keyed by the node's key.
            if (this.view.filtered.predicate.test(node.key))
                return Entries.entry(node.key, node);
        }
        // Once the nodes run out, endOfData ends the iteration.
        return (Map.Entry) endOfData();
    }
}
