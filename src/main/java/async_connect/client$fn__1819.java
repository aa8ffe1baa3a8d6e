/*
 * Binds IConnectionFactory's Var to an empty map only when it has no root, so a reload keeps the
 * existing protocol and its extensions.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IConnectionFactory {}): the protocol Var gets an empty map when it has no root, for the alter-var-root that follows. */
public final class client$fn__1819 extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "IConnectionFactory");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
