/*
 * Fills in any missing core.async channel and hands the request to the create-connection protocol
 * fn, which picks the implementation from the factory's class.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (connect factory host port read-ch write-ch) and (connect factory host port): a channel not given is a new (chan). */
public final class client$connect extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "create-connection");
    public static final Var const__1 = RT.var("clojure.core.async", "chan");

    public Object invoke(Object factory, Object host, Object port, Object read_ch, Object write_ch) {
        // An explicit nil also gets a fresh unbuffered chan, so passing nil behaves like leaving
        // the argument out.
        return ((IFn)const__0.getRawRoot()).invoke(factory, host, port,
                read_ch != null ? read_ch : ((IFn)const__1.getRawRoot()).invoke(),
                write_ch != null ? write_ch : ((IFn)const__1.getRawRoot()).invoke());
    }

    public Object invoke(Object factory, Object host, Object port) {
        return invoke(factory, host, port, null, null);
    }
}
