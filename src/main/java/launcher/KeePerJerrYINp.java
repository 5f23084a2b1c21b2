package launcher;

import java.util.Iterator;
import java.util.function.UnaryOperator;

class KeePerJerrYINp implements Iterable {
   final RangeSet keepErJErRy6HE_8;
   final UnaryOperator keepErJErRy6HE;

   KeePerJerrYINp(RangeSet set, UnaryOperator domain) {
      this.keepErJErRy6HE_8 = set;
      this.keepErJErRy6HE = domain;
   }

   @Override
   public Iterator iterator() {
      return new FlatteningIterator(this);
   }
}
