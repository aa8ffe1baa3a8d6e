/*
 * Sets up default-bootstrap only once. A reload finds the Var already bound and leaves the Delay,
 * and any bootstrap it has made, in place.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:private default-bootstrap (delay (make-bootstrap))): the bootstrap that (connection-factory) shares. */
public final class client$fn__1849 extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "default-bootstrap");
    public static final Var const__1 = RT.var("async-connect.client", "make-bootstrap");

    /** The delay's body: made once, at the first connect through it. */
    static final class make extends AFunction {
        public Object invoke() {
            return ((IFn)const__1.getRawRoot()).invoke();
        }
    }

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            // The Delay calls make-bootstrap with no config, so default connections get neither a
            // bootstrap initializer nor a channel initializer.
            const__0.bindRoot(new Delay(new make()));
        }
        return null;
    }
}
