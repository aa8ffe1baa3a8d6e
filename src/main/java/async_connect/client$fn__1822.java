/*
 * Produces the dispatching create-connection fn. The cache is set on the new fn before it is
 * returned. Each call looks up the factory's class there and, on a miss, resolves and caches the
 * implementation. Factories made by connection-factory implement the interface, so they are
 * reached through interf.
 */
package async_connect;

import async_connect.client.IConnectionFactory;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The method builder of IConnectionFactory's create-connection: given a MethodImplCache, returns the protocol function. */
public final class client$fn__1822 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    /** Calls create-connection through the interface, for targets that implement it. */
    static final class interf extends AFunction {
        public Object invoke(Object target, Object host, Object port, Object read_ch, Object write_ch) {
            return ((IConnectionFactory)target).create_connection(host, port, read_ch, write_ch);
        }
    }

    /** create-connection: dispatches on the class of its first argument through the cache. */
    static final class create_connection extends AFunction {
        final IFn interf = new interf();

        public Object invoke(Object target, Object host, Object port, Object read_ch, Object write_ch) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                // -cache-protocol-fn receives this fn so it can store the implementation it finds
                // in this fn's cache. For a factory class with no implementation it throws
                // IllegalArgumentException.
                f = (IFn)((IFn)const__0.getRawRoot()).invoke(this, target, IConnectionFactory.class, interf);
            }
            return f.invoke(target, host, port, read_ch, write_ch);
        }
    }

    public Object invoke(Object cache) {
        create_connection f = new create_connection();
        f.__methodImplCache = (MethodImplCache)cache;
        return f;
    }
}
