/*
 * Presence test only: a port stored as nil still passes, as does a port of any type, since no
 * value is inspected.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :crow.registrar.service/port)) */
public final class service$fn__2521 extends AFunction
{
    public static final Keyword const__0 = RT.keyword("crow.registrar.service", "port");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
