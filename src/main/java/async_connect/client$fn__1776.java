/*
 * Builds the dispatching close fn of the IConnection protocol. Each call looks up the target's
 * class in the method cache. On a miss it asks -cache-protocol-fn for the implementation, with
 * interf as the fallback for classes that implement IConnection directly. Both arities share the
 * one lookup in fnFor.
 */
package async_connect;

import async_connect.client.IConnection;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The method builder of IConnection's close: given a MethodImplCache, returns the protocol function. */
public final class client$fn__1776 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    /** Calls close through the interface, for targets that implement it. */
    static final class interf extends AFunction {
        public Object invoke(Object target) {
            return ((IConnection)target).close();
        }

        public Object invoke(Object target, Object force_QMARK_) {
            return ((IConnection)target).close(force_QMARK_);
        }
    }

    /** close: dispatches on the class of its first argument through the cache. */
    static final class close extends AFunction {
        final IFn interf = new interf();

        IFn fnFor(Object target) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            // On a miss, -cache-protocol-fn finds the implementation for this class and stores it
            // in the cache, so later calls for the same class hit. A class with no implementation
            // makes it throw IllegalArgumentException.
            return f != null ? f : (IFn)((IFn)const__0.getRawRoot()).invoke(this, target, IConnection.class, interf);
        }

        public Object invoke(Object target) {
            return fnFor(target).invoke(target);
        }

        public Object invoke(Object target, Object force_QMARK_) {
            return fnFor(target).invoke(target, force_QMARK_);
        }
    }

    public Object invoke(Object cache) {
        close f = new close();
        // The cache must be set before the fn is returned, because fnFor reads it on the very
        // first call.
        f.__methodImplCache = (MethodImplCache)cache;
        return f;
    }
}
