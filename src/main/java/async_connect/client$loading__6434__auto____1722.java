/*
 * Performs the refer and require steps of the ns form with this fn's class loader bound as
 * Compiler.LOADER, then restores the previous bindings whatever happens.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What (ns async-connect.client) runs: refers clojure.core and requires clojure.spec.alpha,
 * clojure.core.async and async-connect.spec, whose specs the client's specs name.
 */
public final class client$loading__6434__auto____1722 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clojure.spec.alpha");
    public static final Symbol const__4 = Symbol.intern(null, "clojure.core.async");
    public static final Symbol const__5 = Symbol.intern(null, "async-connect.spec");

    public Object invoke() {
        // Loads made from here resolve through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        // The three namespaces are required in the order given, and a failure in one of them stops
        // the rest.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
            return null;
        } finally {
            // Pairs with the push above. The finally keeps the pair intact even when a require
            // throws, so no LOADER binding is left on the thread.
            Var.popThreadBindings();
        }
    }
}
