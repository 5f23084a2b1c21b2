package launcher;

import java.util.Map;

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
        if (!nodes.hasNext())
            return (Map.Entry) endOfData();

        // iteration stops at the first key the predicate rejects
        EntryNode node = (EntryNode) nodes.next();
        // Only the key is tested; the node's other contents never affect the filter.
        if (this.view.filtered.predicate.test(node.key))
            return Entries.entry(node.key, node);
        else
            return (Map.Entry) endOfData();
    }
}
