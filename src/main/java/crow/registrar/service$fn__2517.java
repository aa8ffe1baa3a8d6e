/*
 * Returns a Boolean that is true for any persistent map, whatever keys it holds.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)): the first check of :crow.registrar/service-info. */
public final class service$fn__2517 extends AFunction
{
    public Object invoke(Object m) {
        return m instanceof IPersistentMap;
    }
}
