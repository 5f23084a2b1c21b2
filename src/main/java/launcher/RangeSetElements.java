/*
 * Iterable over every element of every range in a set, with domain as the successor step; the test
 * shows empty ranges contributing nothing.
 */
package launcher;

import java.util.Iterator;
import java.util.function.UnaryOperator;

class RangeSetElements implements Iterable {
   final RangeSet set;
   final UnaryOperator domain;

   RangeSetElements(RangeSet set, UnaryOperator domain) {
      this.set = set;
      this.domain = domain;
   }

   @Override
   public Iterator iterator() {
      return new FlatteningIterator(this);
   }
}
