/*
 * Pairs a LinkedMap with a predicate on keys; the test shows entries whose key is rejected being
 * skipped.
 */
package launcher;

import java.util.function.Predicate;

class FilteredMap {
    final LinkedMap unfiltered;
    final Predicate predicate;

    FilteredMap(LinkedMap unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }
}
