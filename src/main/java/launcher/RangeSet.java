package launcher;

class RangeSet {
   final keEperJerRYVJF keepErJErRy6HE_2 = new keEperJerRYVJF();
}
