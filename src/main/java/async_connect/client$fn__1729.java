/*
 * ::config requires no keys, so this map check alone decides the keys part of its validation.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)): the :keys-pred of ::config, which requires no key. */
public final class client$fn__1729 extends AFunction {
    public Object invoke(Object m) {
        return m instanceof IPersistentMap;
    }
}
