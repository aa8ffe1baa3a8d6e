/*
 * Checks only that the service-name key exists; its value may be nil or any type, and discover
 * compares it with equiv.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :crow.registrar.service/service-name)) */
public final class service$fn__2525 extends AFunction
{
    public static final Keyword const__0 = RT.keyword("crow.registrar.service", "service-name");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
