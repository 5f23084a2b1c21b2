/*
 * Lists every element of an inclusive range by starting at lower and applying the domain successor
 * until past upper; lower above upper gives an empty list.
 */
package launcher;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

class ElementList extends ArrayList {
   static ElementList of(Range range, UnaryOperator domain) {
      ElementList elements = new ElementList();
      for(Comparable c = range.lower; c.compareTo(range.upper) <= 0; c = (Comparable)domain.apply(c)) {
         elements.add(c);
      }

      return elements;
   }
}
