/*
 * Combines the map check and every presence check into one predicate over the key list in
 * service__init.const__14, returning false at the first absent key.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The :keys-pred of :crow.registrar/service-info: (and (map? %) (contains? % k) ...) over its six required keys. */
public final class service$fn__2531 extends AFunction
{
    public Object invoke(Object m) {
        // Tested first so RT.contains is never reached with nil or another non-map value.
        if (!(m instanceof IPersistentMap)) {
            return false;
        }
        for (ISeq s = RT.seq(service__init.const__14); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.contains(m, s.first()))) {
                return false;
            }
        }
        return true;
    }
}
