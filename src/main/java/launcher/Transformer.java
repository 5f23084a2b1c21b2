/*
 * One-method function from one object to another.
 */
package launcher;

interface Transformer {
    Object apply(Object input);
}
