package launcher;

class KeePERJeRrYNID {
   final Comparable lower;
   final Comparable upper;

   KeePERJeRrYNID(Comparable lower, Comparable upper) {
      this.lower = lower;
      this.upper = upper;
   }
}
