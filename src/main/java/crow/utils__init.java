/*
 * Sets up the Clojure namespace crow.utils when the class loads. __init0 first fills the static
 * fields with Vars, symbols and metadata maps. load then switches to the namespace, runs its
 * loading function and, unless the namespace is clojure.core, runs a function in a transaction.
 * Finally it gives three Vars their metadata and root functions.
 */
package crow;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {
	/**
	 * Every field is assigned in __init0 and read by load, so __init0 must run first, as the
	 * static block ensures.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__19;
	static {
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader so load runs
		// under them.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("crow.utils__init").getClassLoader());
		try {
			load();
		} finally {
			// Popping in finally removes the pushed bindings even when load throws.
			Var.popThreadBindings();
		}
	}
	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn) new utils$loading__6434__auto____2540()).invoke();
		// Symbols compare by namespace and name, and crow.utils differs from clojure.core, so the
		// transaction runs here.
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new utils$fn__2542());
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
		}
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new utils$extract_exception());
		const__12.setMeta((IPersistentMap)const__15);
		const__12.bindRoot(new utils$select_ns_keys());
		const__16.setMeta((IPersistentMap)const__19);
		const__16.bindRoot(new utils$assoc_key_ns());
	}
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null, "crow.utils");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("crow.utils", "extract-exception");
		// Each metadata map holds :arglists as a list of argument vectors, plus :line, :column and
		// :file; this one lists a single vector [th].
		const__11 = (AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "th")))), Keyword.intern(null, "line"), Integer.valueOf(3), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "crow/utils.clj");
		const__12 = (Var)RT.var("crow.utils", "select-ns-keys");
		// select-ns-keys and assoc-key-ns share the argument vector [datamap ns-name] and differ
		// only in :line, 14 versus 20.
		const__15 = (AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "datamap"), Symbol.intern(null, "ns-name")))), Keyword.intern(null, "line"), Integer.valueOf(14), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "crow/utils.clj");
		const__16 = (Var)RT.var("crow.utils", "assoc-key-ns");
		const__19 = (AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "datamap"), Symbol.intern(null, "ns-name")))), Keyword.intern(null, "line"), Integer.valueOf(20), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "crow/utils.clj");
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
