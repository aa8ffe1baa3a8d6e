/*
 * Builds a connection factory whose create_connection forwards to connect*. The bootstrap holder
 * is dereferenced at every call, not when the factory is built.
 */
package async_connect;

import async_connect.client.IConnectionFactory;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (connection-factory bootstrap-delay) and (connection-factory): an IConnectionFactory whose connections
 * are made by the bootstrap in bootstrap-delay, by default the shared default-bootstrap.
 */
public final class client$connection_factory extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "connect*");
    public static final Var const__1 = RT.var("async-connect.client", "default-bootstrap");

    public Object invoke(Object bootstrap_delay) {
        return new IConnectionFactory() {
            public Object create_connection(Object host, Object port, Object read_ch, Object write_ch) {
                // Any IDeref works here. With a Delay, the bootstrap is made once, at the first
                // connect, and reused afterwards.
                return ((IFn)const__0.getRawRoot()).invoke(((IDeref)bootstrap_delay).deref(), host, port, read_ch, write_ch);
            }
        };
    }

    public Object invoke() {
        // Every default factory shares the one default-bootstrap delay, and so they all use the
        // same bootstrap.
        return invoke(const__1.getRawRoot());
    }
}
