/*
 * Extends IConnection to every persistent map, so the plain map returned by connect* can be passed
 * to close. Both arities end in close-connection.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (extend clojure.lang.IPersistentMap IConnection
 *   {:close (fn ([this] (close-connection this)) ([this force?] (close-connection this)))})
 */
public final class client$fn__1800 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "extend");
    public static final Var const__1 = RT.var("async-connect.client", "IConnection");
    public static final Keyword const__2 = RT.keyword(null, "close");
    public static final Var const__3 = RT.var("async-connect.client", "close-connection");

    /** A connection map has no pool, so force? changes nothing: close always closes it. */
    static final class close extends AFunction {
        public Object invoke(Object self) {
            // close-connection is read through its Var on each call, so redefining it takes effect
            // without extending the protocol again.
            return ((IFn)const__3.getRawRoot()).invoke(self);
        }

        public Object invoke(Object self, Object force_QMARK_) {
            return ((IFn)const__3.getRawRoot()).invoke(self);
        }
    }

    public Object invoke() {
        // Extending the IPersistentMap interface covers array maps and hash maps alike. A class
        // that implements IConnection itself still uses its own close.
        return ((IFn)const__0.getRawRoot()).invoke(IPersistentMap.class, const__1.getRawRoot(),
                RT.mapUniqueKeys(const__2, new close()));
    }
}
