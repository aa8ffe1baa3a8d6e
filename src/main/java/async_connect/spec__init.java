/*
 * Registers the predicates of the spec namespaces when the class loads. The static block resolves
 * the Vars first, binds the namespace and loader, runs load, and pops the bindings even on
 * failure. load switches namespace and requires spec and core.async. It then registers each
 * keyword with a readable form and a predicate built by partial, either satisfies? on a core.async
 * port protocol or instance? on a class.
 */
package async_connect;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class sets up the async-connect.spec namespace: the specs of netty and core.async values
 * that the specs of async-connect.client name (its channels, context atom, socket channel, bootstrap and
 * handler map), each registered under the name that async-connect.client uses for it.
 */
public class spec__init {
    public static Var const__0;
    public static Symbol const__1;
    public static Var const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;

    static {
        // __init0 must run first: load reads every const__ field it sets, and until then they are
        // null.
        __init0();
        // pushNSandLoader binds the current namespace and Compiler.LOADER for this thread, so the
        // in-ns inside load changes only that binding. The finally pops it again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.spec__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // The channel specs need core.async's protocols, which exist once it is loaded.
        ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"), Symbol.intern(null, "clojure.core.async"));
        // The protocol Var is read only after the require above, so ReadPort already exists.
        // def-impl keeps the form for explain and the partial as the predicate.
        def("async-connect.spec", "read-channel", "(clojure.core/partial clojure.core/satisfies? clojure.core.async.impl.protocols/ReadPort)",
                ((IFn)const__4.getRawRoot()).invoke(const__6.getRawRoot(), RT.var("clojure.core.async.impl.protocols", "ReadPort").getRawRoot()));
        def("async-connect.spec", "write-channel", "(clojure.core/partial clojure.core/satisfies? clojure.core.async.impl.protocols/WritePort)",
                ((IFn)const__4.getRawRoot()).invoke(const__6.getRawRoot(), RT.var("clojure.core.async.impl.protocols", "WritePort").getRawRoot()));
        // RT.classForName resolves each class right away, so the netty classes must be on the
        // classpath when this class loads, or the load fails.
        defInstance("async-connect.spec", "atom", "clojure.lang.Atom");
        defInstance("async-connect.netty", "channel", "io.netty.channel.Channel");
        defInstance("async-connect.netty.spec", "socket-channel", "io.netty.channel.socket.SocketChannel");
        defInstance("async-connect.netty.spec", "bootstrap", "io.netty.bootstrap.Bootstrap");
        // map? checks only the shape, so any map, empty ones included, passes as a handler map.
        def("async-connect.netty.handler", "inbound-handler-map", "clojure.core/map?", const__7.getRawRoot());
    }

    // (s/def :ns/name (partial instance? class-name))
    static void defInstance(String ns, String name, String className) {
        // The form and the predicate are built from the same class name, so what explain shows
        // matches what the predicate tests.
        def(ns, name, "(clojure.core/partial clojure.core/instance? " + className + ")",
                ((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot(), RT.classForName(className)));
    }

    // (s/def :ns/name pred), with form the quoted pred that explain shows.
    static void def(String ns, String name, String form, Object pred) {
        ((IFn)const__3.getRawRoot()).invoke(RT.keyword(ns, name), RT.readString(form), pred);
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "async-connect.spec");
        const__2 = (Var)RT.var("clojure.core", "require");
        const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Var)RT.var("clojure.core", "partial");
        const__5 = (Var)RT.var("clojure.core", "instance?");
        const__6 = (Var)RT.var("clojure.core", "satisfies?");
        const__7 = (Var)RT.var("clojure.core", "map?");
    }
}
