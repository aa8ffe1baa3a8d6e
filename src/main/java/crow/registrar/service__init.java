package crow.registrar;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class sets up the crow.registrar.service namespace. It registers the
 * :crow.registrar/service-info spec and a return-value spec for new-service-info, then binds
 * new-service-info.
 */
public class service__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static ISeq const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__35;
    
    static {
        // The constant fields must be filled before load() runs, because load() reads every one of
        // them and would hit nulls otherwise.
        __init0();
        // This pushes thread bindings for the current namespace and class loader, so definitions
        // land in the right namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("crow.registrar.service__init").getClassLoader());
        try {
            load();
        }
        finally {
            // This runs even when load() throws, so the bindings pushed above never leak into the
            // calling thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * in-ns must run first, because the later definitions resolve against the namespace it
     * creates. After that, the first def-impl call registers the map spec under
     * :crow.registrar/service-info. The second registers an fspec for new-service-info whose
     * argument spec is nil, so only the return value is checked.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(service__init.const__1);
        ((IFn)new service$loading__6434__auto____2512()).invoke();
        // The namespace-level transaction is skipped only when this namespace is clojure.core
        // itself.
        if (!((Symbol)(Object)service__init.const__1).equals((Object)service__init.const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)new service$fn__2514());
            }
            // runInTransaction declares Exception, which load() does not; it is rethrown unchanged.
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)service__init.const__3.getRawRoot()).invoke((Object)service__init.const__4, service__init.const__5, ((IFn)service__init.const__6.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { service__init.const__7, null, service__init.const__8, null, service__init.const__9, null, service__init.const__10, RT.vector(new Object[] { new service$fn__2517(), new service$fn__2519(), new service$fn__2521(), new service$fn__2523(), new service$fn__2525(), new service$fn__2527(), new service$fn__2529() }), service__init.const__11, new service$fn__2531(), service__init.const__12, PersistentVector.EMPTY, service__init.const__13, service__init.const__14, service__init.const__15, service__init.const__16, service__init.const__17, service__init.const__18, service__init.const__19, PersistentVector.EMPTY, service__init.const__20, service__init.const__21, service__init.const__22, null })));
        ((IFn)service__init.const__3.getRawRoot()).invoke((Object)service__init.const__23, service__init.const__24, ((IFn)service__init.const__25.getRawRoot()).invoke(null, null, ((IFn)service__init.const__26.getRawRoot()).invoke((Object)service__init.const__4, (Object)service__init.const__4, null, null), (Object)service__init.const__4, null, null, null));
        final Var newServiceInfo = service__init.const__27;
        // setMeta replaces the whole metadata map, so it comes before bindRoot and anything that
        // adds to the metadata afterwards.
        newServiceInfo.setMeta((IPersistentMap)service__init.const__35);
        newServiceInfo.bindRoot((Object)new service$new_service_info());
    }
    
    public static void __init0() {
        service__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        service__init.const__1 = (AFn)(Object)Symbol.intern((String)null, "crow.registrar.service");
        service__init.const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        service__init.const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        service__init.const__4 = (Keyword)RT.keyword("crow.registrar", "service-info");
        // This is the quoted form of the spec, kept for explain output. It lists six required
        // namespace-qualified keys, and const__14, const__16 and const__18 repeat the same six
        // keys in the same order.
        service__init.const__5 = (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req"), Tuple.create((Object)RT.keyword("crow.registrar.service", "address"), (Object)RT.keyword("crow.registrar.service", "port"), (Object)RT.keyword("crow.registrar.service", "service-id"), (Object)RT.keyword("crow.registrar.service", "service-name"), (Object)RT.keyword("crow.registrar.service", "attributes"), (Object)RT.keyword("crow.registrar.service", "expire-at")) }));
        service__init.const__6 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        service__init.const__7 = (Keyword)RT.keyword((String)null, "req-un");
        service__init.const__8 = (Keyword)RT.keyword((String)null, "opt-un");
        service__init.const__9 = (Keyword)RT.keyword((String)null, "gfn");
        service__init.const__10 = (Keyword)RT.keyword((String)null, "pred-exprs");
        service__init.const__11 = (Keyword)RT.keyword((String)null, "keys-pred");
        service__init.const__12 = (Keyword)RT.keyword((String)null, "opt-keys");
        service__init.const__13 = (Keyword)RT.keyword((String)null, "req-specs");
        service__init.const__14 = (AFn)(Object)Tuple.create((Object)RT.keyword("crow.registrar.service", "address"), (Object)RT.keyword("crow.registrar.service", "port"), (Object)RT.keyword("crow.registrar.service", "service-id"), (Object)RT.keyword("crow.registrar.service", "service-name"), (Object)RT.keyword("crow.registrar.service", "attributes"), (Object)RT.keyword("crow.registrar.service", "expire-at"));
        service__init.const__15 = (Keyword)RT.keyword((String)null, "req");
        service__init.const__16 = (AFn)(Object)Tuple.create((Object)RT.keyword("crow.registrar.service", "address"), (Object)RT.keyword("crow.registrar.service", "port"), (Object)RT.keyword("crow.registrar.service", "service-id"), (Object)RT.keyword("crow.registrar.service", "service-name"), (Object)RT.keyword("crow.registrar.service", "attributes"), (Object)RT.keyword("crow.registrar.service", "expire-at"));
        service__init.const__17 = (Keyword)RT.keyword((String)null, "req-keys");
        service__init.const__18 = (AFn)(Object)Tuple.create((Object)RT.keyword("crow.registrar.service", "address"), (Object)RT.keyword("crow.registrar.service", "port"), (Object)RT.keyword("crow.registrar.service", "service-id"), (Object)RT.keyword("crow.registrar.service", "service-name"), (Object)RT.keyword("crow.registrar.service", "attributes"), (Object)RT.keyword("crow.registrar.service", "expire-at"));
        service__init.const__19 = (Keyword)RT.keyword((String)null, "opt-specs");
        service__init.const__20 = (Keyword)RT.keyword((String)null, "pred-forms");
        // There are seven checks: one map? test followed by one contains? test per required key,
        // in key order. For example, a map with every key except expire-at passes the first six
        // checks and fails the last.
        service__init.const__21 = (AFn)(Object)RT.vector(new Object[] { PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "address") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "port") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "service-id") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "service-name") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "attributes") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create((Object)Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword("crow.registrar.service", "expire-at") })) })) });
        service__init.const__22 = (Keyword)RT.keyword((String)null, "opt");
        service__init.const__23 = (AFn)(Object)Symbol.intern("crow.registrar.service", "new-service-info");
        // Only :ret is given, so a call to new-service-info is never rejected for its arguments by
        // this spec.
        service__init.const__24 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "ret"), RT.keyword("crow.registrar", "service-info") }));
        service__init.const__25 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        service__init.const__26 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        service__init.const__27 = (Var)RT.var("crow.registrar.service", "new-service-info");
        // The single arity takes six parameters. The fourth is named name, while the matching spec
        // key is service-name.
        service__init.const__35 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern((String)null, "address"), (Object)Symbol.intern((String)null, "port"), (Object)Symbol.intern((String)null, "service-id"), (Object)Symbol.intern((String)null, "name"), (Object)Symbol.intern((String)null, "attributes"), (Object)Symbol.intern((String)null, "expire-at")) })), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "crow/registrar/service.clj" });
    }
}
