/*
 * Wraps the given map in a read-only view, so later changes to the underlying map still show
 * through.
 */
package launcher;

import java.util.Collections;
import java.util.Map;

class UnmodifiableMapTransformer implements Transformer {

    public Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }


    @Override
    public Object apply(Object map) {
        return unmodifiable((Map) map);
    }
}
