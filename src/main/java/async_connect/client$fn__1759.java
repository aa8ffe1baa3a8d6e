/*
 * Checks only that the context key is present, not that its value is an atom. A nil value passes
 * as well.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :async-connect.client/context)) */
public final class client$fn__1759 extends AFunction {
    public static final Keyword const__0 = RT.keyword("async-connect.client", "context");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
