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
import java.util.concurrent.Callable;

/**
 * Loading this class sets up the msgpack.macros namespace and defines extend-msgpack as a macro.
 */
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
        // This pushes namespace and loader bindings for the duration of load(), and the finally
        // block pops them even if load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("msgpack.macros__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(macros__init.const__1);
        ((AReference)Namespace.find((Symbol)(Object)macros__init.const__1)).resetMeta((IPersistentMap)macros__init.const__3);
        ((IFn)new macros$loading__6434__auto____969()).invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core.
        if (!((Symbol)(Object)macros__init.const__1).equals((Object)macros__init.const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable)new macros$fn__971());
            }
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var extendMsgpack = macros__init.const__5;
        // setMeta replaces all metadata on the var, including any :macro flag. setMacro must
        // therefore come after it, or extend-msgpack would be treated as an ordinary function.
        extendMsgpack.setMeta((IPersistentMap)macros__init.const__13);
        extendMsgpack.bindRoot((Object)new macros$extend_msgpack());
        ((Var)macros__init.const__5).setMacro();
        final Var extendMsgpackMacro = macros__init.const__5;
    }
    
    public static void __init0() {
        macros__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc string as const__3. resetMeta then copies it
        // onto the namespace that in-ns created.
        macros__init.const__1 = (AFn)((IObj)Symbol.intern((String)null, "msgpack.macros")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Macros for extending MessagePack with Extended types.\n  See msgpack.clojure-extensions for examples." }));
        macros__init.const__3 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Macros for extending MessagePack with Extended types.\n  See msgpack.clojure-extensions for examples." });
        macros__init.const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        macros__init.const__5 = (Var)RT.var("msgpack.macros", "extend-msgpack");
        macros__init.const__13 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "class"), (Object)Symbol.intern((String)null, "type"), (Object)Symbol.intern((String)null, "pack-args"), (Object)Symbol.intern((String)null, "pack"), (Object)Symbol.intern((String)null, "unpack-args"), (Object)Symbol.intern((String)null, "unpack")) })), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "msgpack/macros.clj" });
    }
}
