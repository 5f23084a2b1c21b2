package launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.UnaryOperator;

class keEperJerRYVJF extends ArrayList {
   Iterator keepErJErRy6HE_21() {
      return this.iterator();
   }

   static keEperJerRYVJF keepErJErRy6HE(Range range, UnaryOperator domain) {
      keEperJerRYVJF elements = new keEperJerRYVJF();
      for(Comparable c = range.lower; c.compareTo(range.upper) <= 0; c = (Comparable)domain.apply(c)) {
         elements.add(c);
      }

      return elements;
   }
}
