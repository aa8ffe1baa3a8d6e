/*
 * Checks only that the expire-at key exists, not that it is a number, though discover compares it
 * numerically with the current time.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :crow.registrar.service/expire-at)) */
public final class service$fn__2529 extends AFunction
{
    public static final Keyword const__0 = RT.keyword("crow.registrar.service", "expire-at");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
