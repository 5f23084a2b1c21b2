/*
 * Iterator over a LinkedMap that hands back the raw nodes.
 */
package launcher;

class NodeIterator extends LinkedHashIterator {
    NodeIterator(LinkedMap map) {
        super(map);
    }

    @Override
    public Object next() {
        return nextNode();
    }
}
