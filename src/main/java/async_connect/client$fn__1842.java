/*
 * Accepts a value whose class implements IConnectionFactory or has an extension of the protocol.
 * nil fails unless the protocol has been extended to nil.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (satisfies? IConnectionFactory %)): the ::connection-factory spec. */
public final class client$fn__1842 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("async-connect.client", "IConnectionFactory");

    public Object invoke(Object x) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }
}
