/*
 * Runs at namespace load and adds the namespace symbol to the set of loaded libs, so a later
 * require of this namespace does not load it again.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'async-connect.client): records the namespace as loaded. */
public final class client$fn__1724 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "async-connect.client");

    public Object invoke() {
        // const__1.get() yields the Ref held by *loaded-libs*. commute works only inside a dosync
        // transaction, so this fn must run within one.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
