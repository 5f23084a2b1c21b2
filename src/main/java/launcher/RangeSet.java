/*
 * Holds a set's Range objects in an ElementList used as a plain list.
 */
package launcher;

class RangeSet {
   final ElementList ranges = new ElementList();
}
