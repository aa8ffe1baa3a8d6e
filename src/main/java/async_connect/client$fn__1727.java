/*
 * Accepts any persistent map, empty ones included. Anything else, nil too, fails.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)): the one :pred-exprs check of ::config. */
public final class client$fn__1727 extends AFunction {
    public Object invoke(Object m) {
        return m instanceof IPersistentMap;
    }
}
