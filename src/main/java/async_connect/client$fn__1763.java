/*
 * Checks only that the write-channel key is present. A key mapped to nil still counts, because
 * containment ignores the value.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :async-connect.client/write-ch)) */
public final class client$fn__1763 extends AFunction {
    public static final Keyword const__0 = RT.keyword("async-connect.client", "write-ch");

    public Object invoke(Object m) {
        return RT.contains(m, const__0);
    }
}
