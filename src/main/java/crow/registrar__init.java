/*
 * Loads the crow.registrar namespace when the class is initialized. __init0 fills the static
 * fields with Vars and metadata maps. load then switches to the namespace, runs its ns setup,
 * records it as loaded and binds each function Var to a fresh instance of its function class.
 * Callers reach those functions only through the Vars, reading the root at call time, so rebinding
 * a root changes every caller.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class sets up the crow.registrar namespace, the program whose gen-class main class is
 * crow.registrar_2: it binds register, discover, handle-request, serve, start-registrar and -main.
 */
public class registrar__init {
	/**
	 * After the first three, __init0 fills these in pairs: each function Var sits just before the
	 * metadata map load attaches to it.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__6;
	public static Var const__7;
	public static AFn const__8;
	public static Var const__9;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__14;
	static {
		// __init0 must run first, since load reads the const fields it sets.
		__init0();
		// This gives *ns* and the loader thread bindings for the duration of load; in-ns needs
		// that binding to switch namespaces, and the finally pop removes it even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("crow.registrar__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn) new registrar$loading__6434__auto____2560()).invoke();
		// The two symbols are distinct constants, so this always runs; commute in
		// registrar$fn__2562 needs the transaction, and any exception from it is rethrown
		// unchecked.
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new registrar$fn__2562());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// Each Var gets its metadata before its root; e.g. serve ends up with {:arglists
		// ([services read-ch write-ch]) :file "crow/registrar.clj" :private true}.
		const__3.setMeta((IPersistentMap)const__4);
		const__3.bindRoot(new registrar$register());
		const__5.setMeta((IPersistentMap)const__6);
		const__5.bindRoot(new registrar$discover());
		const__7.setMeta((IPersistentMap)const__8);
		const__7.bindRoot(new registrar$handle_request());
		const__9.setMeta((IPersistentMap)const__10);
		const__9.bindRoot(new registrar$serve());
		const__11.setMeta((IPersistentMap)const__12);
		const__11.bindRoot(new registrar$start_registrar());
		const__13.setMeta((IPersistentMap)const__14);
		const__13.bindRoot(new registrar$_main());
	}
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null, "crow.registrar");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("crow.registrar", "register");
		const__4 = meta(false, Tuple.create(Symbol.intern(null, "services"), Symbol.intern(null, "request")));
		const__5 = (Var)RT.var("crow.registrar", "discover");
		const__6 = meta(false, Tuple.create(Symbol.intern(null, "services"), Symbol.intern(null, "query")));
		const__7 = (Var)RT.var("crow.registrar", "handle-request");
		const__8 = meta(false, Tuple.create(Symbol.intern(null, "services"), Symbol.intern(null, "line")));
		const__9 = (Var)RT.var("crow.registrar", "serve");
		const__10 = meta(true, Tuple.create(Symbol.intern(null, "services"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch")));
		const__11 = (Var)RT.var("crow.registrar", "start-registrar");
		const__12 = meta(false, Tuple.create(Symbol.intern(null, "port")));
		const__13 = (Var)RT.var("crow.registrar", "-main");
		const__14 = meta(false, Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "port"))));
	}

	// A function Var's metadata: its one arglist and the file, and :private for serve.
	private static AFn meta(boolean isPrivate, Object arglist) {
		// The arglist is wrapped in a one-element list because :arglists holds a list of vectors;
		// -main's entry is the vector [& [port]].
		AFn m = (AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(arglist)), Keyword.intern(null, "file"), "crow/registrar.clj");
		return isPrivate ? (AFn)((IPersistentMap)m).assoc(Keyword.intern(null, "private"), Boolean.TRUE) : m;
	}
}
