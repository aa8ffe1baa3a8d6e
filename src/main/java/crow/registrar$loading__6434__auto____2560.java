/*
 * Runs once while crow.registrar loads. It refers clojure.core into the namespace, then loads
 * clojure.core.async, clojure.edn, async-connect.client, crow.registrar.service and crow.utils in
 * that order. The Vars the function classes look up in those namespaces are therefore defined
 * before any call.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What (ns crow.registrar) runs: refers clojure.core and requires the namespaces its functions call. */
public final class registrar$loading__6434__auto____2560 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
	public static final Var const__2 = RT.var("clojure.core", "require");

	public Object invoke() {
		// Loads made from here resolve through this class's loader.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.core.async"), Symbol.intern(null, "clojure.edn"),
					Symbol.intern(null, "async-connect.client"), Symbol.intern(null, "crow.registrar.service"), Symbol.intern(null, "crow.utils"));
			return null;
		} finally {
			// Popped in finally so the thread's binding frame stays balanced even when a require
			// throws.
			Var.popThreadBindings();
		}
	}
}
