/*
 * Inclusive pair of bounds; ElementList treats lower above upper as empty.
 */
package launcher;

class Range {
   final Comparable lower;
   final Comparable upper;

   Range(Comparable lower, Comparable upper) {
      this.lower = lower;
      this.upper = upper;
   }
}
