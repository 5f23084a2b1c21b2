/*
 * Bare link cell; LinkedMap's header sentinel is one with no key.
 */
package launcher;

class Node {
    Node before;
    Node after;
}
