/*
 * Rejects non-maps first, so the contains? checks after it run only on maps.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)): the first check of ::connection. */
public final class client$fn__1755 extends AFunction {
    public Object invoke(Object m) {
        return m instanceof IPersistentMap;
    }
}
