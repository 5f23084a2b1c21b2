package launcher;

class RangeSet {
   final ElementList keepErJErRy6HE_2 = new ElementList();
}
