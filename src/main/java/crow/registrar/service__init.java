/*
 * Loads the Clojure namespace crow.registrar.service at class-initialisation time. The static
 * block fills every constant through __init0, pushes the namespace and class-loader bindings, and
 * runs load, which switches to the namespace and runs its loading function and setup transaction.
 * load then registers two clojure.spec definitions: a map spec :crow.registrar/service-info
 * requiring six namespaced keys, and an fspec for new-service-info whose only part is a return
 * spec of that map spec. Last, it attaches metadata to the var new-service-info and binds its root
 * to a function object.
 */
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

/**
 * Holds the namespace's interned vars, symbols, keywords and quoted forms in public static fields,
 * so load reads each one without looking it up again.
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
        // Must come before load, because load reads every const field and each one is still null
        // until __init0 assigns it.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and class loader; the
        // finally pops them, so an exception in load does not leave them bound on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("crow.registrar.service__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs in-ns with the namespace symbol, then the loading function, then the transaction. After
     * that, def-impl registers service-info, built by map-spec-impl with seven predicate functions
     * under pred-exprs, and registers new-service-info's fspec. The var binding comes last.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new service$loading__6434__auto____2512()).invoke();
        // const__1 is the symbol crow.registrar.service and const__2 is clojure.core, so the
        // comparison is false and the transaction always runs here.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new service$fn__2514());
            }
            // runInTransaction declares Exception, which load() does not; it is rethrown unchanged.
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)const__3.getRawRoot()).invoke(const__4, const__5, ((IFn)const__6.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__7, null, const__8, null, const__9, null, const__10, RT.vector(new Object[] { new service$fn__2517(), new service$fn__2519(), new service$fn__2521(), new service$fn__2523(), new service$fn__2525(), new service$fn__2527(), new service$fn__2529() }), const__11, new service$fn__2531(), const__12, PersistentVector.EMPTY, const__13, const__14, const__15, const__16, const__17, const__18, const__19, PersistentVector.EMPTY, const__20, const__21, const__22, null })));
        ((IFn)const__3.getRawRoot()).invoke(const__23, const__24, ((IFn)const__25.getRawRoot()).invoke(null, null, ((IFn)const__26.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        // The metadata is set before the root is bound, so the var carries its arglists and source
        // location once it holds the function.
        final Var newServiceInfo = const__27;
        newServiceInfo.setMeta((IPersistentMap)const__35);
        newServiceInfo.bindRoot(new service$new_service_info());
    }
    
    /**
     * Assigns each constant once. The tuples under :req-specs, :req and :req-keys list the same
     * six keywords in the same order.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "crow.registrar.service");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword)RT.keyword("crow.registrar", "service-info");
        // A quoted (clojure.spec.alpha/keys :req [...]) form. def-impl takes it as the readable
        // description of the spec; the check itself is the object map-spec-impl builds.
        const__5 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("crow.registrar.service", "address"), RT.keyword("crow.registrar.service", "port"), RT.keyword("crow.registrar.service", "service-id"), RT.keyword("crow.registrar.service", "service-name"), RT.keyword("crow.registrar.service", "attributes"), RT.keyword("crow.registrar.service", "expire-at")) }));
        const__6 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__7 = (Keyword)RT.keyword(null, "req-un");
        const__8 = (Keyword)RT.keyword(null, "opt-un");
        const__9 = (Keyword)RT.keyword(null, "gfn");
        const__10 = (Keyword)RT.keyword(null, "pred-exprs");
        const__11 = (Keyword)RT.keyword(null, "keys-pred");
        const__12 = (Keyword)RT.keyword(null, "opt-keys");
        const__13 = (Keyword)RT.keyword(null, "req-specs");
        // Each key is qualified with the namespace crow.registrar.service, while the spec's own
        // name is in crow.registrar. So a map must carry, for example,
        // :crow.registrar.service/port rather than a bare :port.
        const__14 = (AFn)Tuple.create(RT.keyword("crow.registrar.service", "address"), RT.keyword("crow.registrar.service", "port"), RT.keyword("crow.registrar.service", "service-id"), RT.keyword("crow.registrar.service", "service-name"), RT.keyword("crow.registrar.service", "attributes"), RT.keyword("crow.registrar.service", "expire-at"));
        const__15 = (Keyword)RT.keyword(null, "req");
        const__16 = (AFn)Tuple.create(RT.keyword("crow.registrar.service", "address"), RT.keyword("crow.registrar.service", "port"), RT.keyword("crow.registrar.service", "service-id"), RT.keyword("crow.registrar.service", "service-name"), RT.keyword("crow.registrar.service", "attributes"), RT.keyword("crow.registrar.service", "expire-at"));
        const__17 = (Keyword)RT.keyword(null, "req-keys");
        const__18 = (AFn)Tuple.create(RT.keyword("crow.registrar.service", "address"), RT.keyword("crow.registrar.service", "port"), RT.keyword("crow.registrar.service", "service-id"), RT.keyword("crow.registrar.service", "service-name"), RT.keyword("crow.registrar.service", "attributes"), RT.keyword("crow.registrar.service", "expire-at"));
        const__19 = (Keyword)RT.keyword(null, "opt-specs");
        const__20 = (Keyword)RT.keyword(null, "pred-forms");
        // Seven quoted predicate forms: map? first, then a contains? for each required key. They
        // match the count of the seven function objects that load puts under :pred-exprs.
        const__21 = (AFn)RT.vector(new Object[] { PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "address") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "port") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "service-id") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "service-name") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "attributes") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("crow.registrar.service", "expire-at") })) })) });
        const__22 = (Keyword)RT.keyword(null, "opt");
        const__23 = (AFn)Symbol.intern("crow.registrar.service", "new-service-info");
        // Quoted (fspec :ret ::service-info). In load, fspec-impl receives null for the args and
        // fn specs, so the only check given is the return spec, built by spec-impl from the
        // keyword.
        const__24 = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("crow.registrar", "service-info") }));
        const__25 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        const__26 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        const__27 = (Var)RT.var("crow.registrar.service", "new-service-info");
        // The sixth parameter name is expire-at and the fourth is name. The fourth maps onto the
        // key service-name.
        const__35 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "address"), Symbol.intern(null, "port"), Symbol.intern(null, "service-id"), Symbol.intern(null, "name"), Symbol.intern(null, "attributes"), Symbol.intern(null, "expire-at")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crow/registrar/service.clj" });
    }
}
