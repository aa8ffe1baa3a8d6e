/*
 * Loads the Clojure namespace msgpack.macros when the class is initialised, with the same binding
 * push and pop around load as other namespace classes. load switches to the namespace and replaces
 * its metadata with a doc map. It then runs the loading function and setup transaction. Last, it
 * defines extend-msgpack as a macro with six parameters.
 */
package msgpack;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class macros__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("msgpack.macros__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    /**
     * The steps are ordered: in-ns must create the namespace before Namespace.find can return it
     * for resetMeta.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)new macros$loading__6434__auto____969()).invoke();
        // The namespace symbol msgpack.macros never equals clojure.core, so the transaction always
        // runs.
        if (!const__1.equals(const__4)) {
            try {
                LockingTransaction.runInTransaction(new macros$fn__971());
            }
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var extendMsgpack = const__5;
        extendMsgpack.setMeta((IPersistentMap)const__13);
        extendMsgpack.bindRoot(new macros$extend_msgpack());
        // setMacro comes after bindRoot and marks the var as a macro. Callers' code is then
        // expanded at compile time rather than having its arguments evaluated as for a plain
        // function.
        extendMsgpack.setMacro();
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as its own metadata, and const__3 repeats
        // the same map for resetMeta on the namespace.
        const__1 = (AFn)((IObj)Symbol.intern(null, "msgpack.macros")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Macros for extending MessagePack with Extended types.\n  See msgpack.clojure-extensions for examples." }));
        const__3 = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Macros for extending MessagePack with Extended types.\n  See msgpack.clojure-extensions for examples." });
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("msgpack.macros", "extend-msgpack");
        // The arglists name the class, type, pack-args, pack, unpack-args and unpack parts that
        // each extend-msgpack form supplies.
        const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "class"), Symbol.intern(null, "type"), Symbol.intern(null, "pack-args"), Symbol.intern(null, "pack"), Symbol.intern(null, "unpack-args"), Symbol.intern(null, "unpack")) })), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "msgpack/macros.clj" });
    }
}
