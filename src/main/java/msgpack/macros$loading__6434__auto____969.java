/*
 * Runs while msgpack.macros loads. With this class's loader bound, it refers clojure.core and then
 * loads msgpack.core. The msgpack.core Vars named in extend-msgpack's expansions are therefore
 * defined once this namespace is loaded.
 */
package msgpack;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What (ns msgpack.macros) runs: refers clojure.core and requires msgpack.core, which the expansions call. */
public final class macros$loading__6434__auto____969 extends AFunction
{
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "msgpack.core");

    public Object invoke() {
        // Loads made from here resolve through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)const__2.getRawRoot()).invoke(const__3);
            return null;
        }
        finally {
            // Popped in finally so the pushed binding frame is removed even when require fails.
            Var.popThreadBindings();
        }
    }
}
