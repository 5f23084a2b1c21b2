package launcher;

import com.google.common.collect.AbstractIterator;
import java.util.Collections;
import java.util.Iterator;
import javax.annotation.Nullable;

class FlatteningIterator extends AbstractIterator {
   final Iterator outerIterator;
   Iterator innerIterator;
   final RangeSetElements owner;

   FlatteningIterator(RangeSetElements owner) {
      this.owner = owner;
      this.outerIterator = owner.set.ranges.iterator();
      this.innerIterator = Collections.emptyIterator();
   }

   // Walks each outer element's inner sequence in turn, signalling the end once both are exhausted.
   @Override
   @Nullable
   protected Comparable computeNext() {
      // A loop rather than a single check, so outer elements with empty inner sequences are
      // skipped instead of ending iteration early.
      while(!this.innerIterator.hasNext()) {
         if (!this.outerIterator.hasNext()) {
            return (Comparable)this.endOfData();
         }

         // Every outer element must be a Range, or this cast throws.
         this.innerIterator = ElementList.of((Range)this.outerIterator.next(), this.owner.domain).iterator();
      }

      return (Comparable)this.innerIterator.next();
   }
}
