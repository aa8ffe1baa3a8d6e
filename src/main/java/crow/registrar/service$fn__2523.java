/*
 * Passes whenever the service-id key exists; register always supplies one, either the caller's or
 * a random UUID string.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :crow.registrar.service/service-id)) */
public final class service$fn__2523 extends AFunction
{
    public static final Keyword const__0 = RT.keyword("crow.registrar.service", "service-id");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
