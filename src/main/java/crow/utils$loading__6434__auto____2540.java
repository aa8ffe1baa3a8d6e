/*
 * Runs while crow.utils loads. It binds the loader for the current thread and refers every public
 * clojure.core Var into crow.utils so its function bodies resolve core names. It unbinds in
 * finally even if refer throws.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What (ns crow.utils) runs: refers clojure.core; crow.utils requires nothing else. */
public final class utils$loading__6434__auto____2540 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke() {
		// Loads made from here resolve through this class's loader.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
