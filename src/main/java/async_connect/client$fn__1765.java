/*
 * Performs the whole key check of ::connection in one pass and stops at the first missing key.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The :keys-pred of ::connection: (and (map? %) (contains? % k) ...) over its four required keys. */
public final class client$fn__1765 extends AFunction {
    public Object invoke(Object m) {
        if (!(m instanceof IPersistentMap)) {
            return false;
        }
        // Each element of client__init.const__104 is tested as a key of m. If that seq were empty,
        // every map would pass.
        for (ISeq s = RT.seq(client__init.const__104); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.contains(m, s.first()))) {
                return false;
            }
        }
        return true;
    }
}
