package launcher;

import java.util.Collections;
import java.util.Iterator;

class kEePerjERryNz6 {
   static Iterator keepErJErRy6HE() {
      return Collections.emptyIterator();
   }
}
