/*
 * Loads the Clojure namespace async-connect.client when this class is initialized. The static
 * block fills the public static constant fields through __init0, __init1 and __init2, in that
 * order, and then runs load() with namespace and class-loader thread bindings pushed. load() reads
 * those fields to do four things: switch into the namespace, register clojure.spec definitions,
 * bind each function var after setting its metadata, and define the IConnection and
 * IConnectionFactory protocols. The specs cover the client config map, the connection map and its
 * keys, the connection-factory predicate, and function specs keyed by symbols such as connect and
 * close. The fields are shared mutable static state, and nothing shown here reassigns them after
 * initialization.
 */
package async_connect;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Keeps each var, keyword, symbol, quoted spec form and metadata map in a static field, so load()
 * can use them directly. Every field stays null until the static block has run the three init
 * methods.
 */
public class client__init{
/**
 * The clojure.core/in-ns var. load() calls its root with const__1 so that everything defined
 * afterwards belongs to async-connect.client.
 */
public static Var const__0;
/**
 * The symbol naming this namespace. load() passes it to in-ns and compares it with const__2 to
 * decide whether the transactional setup step runs.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * clojure.spec.alpha/def-impl. Every spec registration in load() goes through it as (key, quoted
 * form, spec object). The key is a namespaced keyword for data specs and a qualified symbol for
 * function specs.
 */
public static Var const__3;
public static Keyword const__4;
/**
 * Quoted fspec form for ::channel-initializer, stored as the spec's description. The spec object
 * that actually checks values is built in load() from fspec-impl, spec-impl and cat-impl.
 */
public static Object const__5;
/**
 * clojure.spec.alpha/fspec-impl, called with args spec, args form, ret spec, ret form, fn spec, fn
 * form and generator. load() passes null for the last three each time, so none of these function
 * specs relates args to return value.
 */
public static Var const__6;
/**
 * clojure.spec.alpha/spec-impl, called as (form, predicate, gfn, cpred?) with the last two null.
 * It wraps each args regex and each ret keyword, so fspec-impl receives spec objects rather than
 * bare keywords.
 */
public static Var const__7;
public static Object const__8;
/**
 * clojure.spec.alpha/cat-impl, which takes three parallel vectors: argument tags, predicates or
 * spec keywords, and their forms. Position n in each vector describes the nth argument of the
 * call.
 */
public static Var const__9;
/**
 * Tags :netty-channel and :config. They name the two parts in the conform result and in explain
 * data for channel-initializer arguments.
 */
public static AFn const__12;
public static Keyword const__13;
public static Keyword const__14;
/**
 * const__15 and const__16 hold the same two spec keywords. One goes to cat-impl as the predicates
 * and the other as their forms, so each keyword serves as both check and description.
 */
public static AFn const__15;
public static AFn const__16;
public static Object const__17;
public static Keyword const__18;
public static Object const__19;
public static Object const__20;
public static AFn const__22;
public static Keyword const__23;
public static AFn const__24;
public static AFn const__25;
public static Object const__26;
public static Object const__27;
/**
 * clojure.spec.alpha/map-spec-impl. It is fed a map of required and optional key vectors, extra
 * predicates and their forms. load() uses it to build both the ::config and ::connection map
 * specs.
 */
public static Var const__28;
public static Keyword const__29;
public static Keyword const__30;
public static Keyword const__31;
public static Keyword const__32;
public static Keyword const__33;
public static Keyword const__34;
public static AFn const__35;
public static Keyword const__36;
public static Keyword const__37;
public static Keyword const__38;
public static Keyword const__39;
public static AFn const__40;
public static Keyword const__41;
public static AFn const__42;
public static Keyword const__43;
public static AFn const__44;
public static Var const__45;
/**
 * Metadata for add-future-listener. It gives one arglist [prms read-ch], with prms tagged
 * ChannelPromise, plus the source file and position. load() installs it before binding the var's
 * root.
 */
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static AFn const__58;
public static ISeq const__59;
public static Object const__60;
public static AFn const__63;
public static Keyword const__64;
public static Keyword const__65;
public static AFn const__66;
public static AFn const__67;
public static Object const__68;
public static Keyword const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__82;
public static AFn const__83;
public static ISeq const__84;
public static Object const__85;
public static AFn const__86;
public static AFn const__87;
public static AFn const__88;
public static Object const__89;
public static Var const__90;
public static AFn const__93;
public static Keyword const__94;
public static Object const__95;
/**
 * clojure.spec.alpha/nilable-impl, called as (form, predicate, gfn). It lets nil pass wherever it
 * wraps a spec: ::channel and the optional read-ch and write-ch arguments of connect.
 */
public static Var const__96;
public static Keyword const__97;
public static Keyword const__98;
public static Keyword const__99;
public static Keyword const__100;
public static Keyword const__101;
public static Keyword const__102;
public static Object const__103;
public static AFn const__104;
public static AFn const__105;
public static AFn const__106;
public static AFn const__107;
public static AFn const__108;
public static ISeq const__109;
public static Object const__110;
public static AFn const__113;
/**
 * clojure.spec.alpha/maybe-impl, the regex operator behind s/?. It matches its spec zero or one
 * time, which lets close and connect accept calls without their trailing arguments.
 */
public static Var const__114;
public static Var const__115;
public static AFn const__116;
public static AFn const__117;
public static Object const__118;
public static Object const__119;
/**
 * const__120 through const__127 are the vars used to build a protocol at runtime. They are
 * alter-meta!, the protocol var being defined, assoc, the :doc key, assert-same-protocol,
 * alter-var-root and merge, and they are reused for both protocols.
 */
public static Var const__120;
public static Var const__121;
public static Var const__122;
public static Keyword const__123;
public static Var const__124;
public static ISeq const__125;
public static Var const__126;
public static Var const__127;
public static AFn const__131;
public static Keyword const__132;
public static AFn const__133;
public static Keyword const__134;
public static Keyword const__135;
public static AFn const__137;
public static Keyword const__138;
/**
 * intern, *ns* and with-meta. Together they create one var per protocol method in the current
 * namespace, carrying the method's name, docstring and arglists as metadata.
 */
public static Var const__139;
public static Var const__140;
public static Var const__141;
public static AFn const__142;
public static AFn const__143;
public static Keyword const__144;
/**
 * clojure.core/-reset-methods. It is applied last to the protocol's root value so the protocol's
 * method functions clear any dispatch cache built from an earlier definition.
 */
public static Var const__145;
public static AFn const__146;
public static Var const__147;
public static AFn const__150;
public static Object const__151;
public static Var const__152;
public static ISeq const__153;
public static AFn const__155;
public static AFn const__156;
public static AFn const__158;
public static AFn const__159;
public static AFn const__160;
public static AFn const__161;
public static Keyword const__162;
public static Object const__163;
public static Var const__164;
public static AFn const__167;
public static Var const__168;
public static AFn const__171;
public static AFn const__172;
public static ISeq const__173;
public static Object const__174;
public static AFn const__178;
public static Var const__179;
public static Var const__180;
public static Object const__181;
public static Object const__182;
public static AFn const__183;
public static Object const__184;
public static Var const__185;
public static AFn const__188;
public static AFn const__189;
public static ISeq const__190;
public static Object const__191;
public static AFn const__192;
public static AFn const__193;
public static AFn const__194;
public static Object const__195;
public static AFn const__196;
public static AFn const__197;
public static Var const__198;
public static AFn const__201;
public static Var const__202;
public static AFn const__205;

// Builds the constants, then loads the async-connect.client namespace.
static {
    // The constants are filled first because load() reads these fields. If load() ran on the
    // still-null fields, the first getRawRoot call would throw a NullPointerException.
    __init0();
    __init1();
    __init2();
    // Gives *ns* a thread-local binding, which the in-ns call inside load() needs in order to
    // change it, and binds the function loader to this class's loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.client__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops those bindings even when load() throws, so the calling thread's *ns* is restored.
        // Any exception from load() still leaves the static initializer, and class initialization
        // fails.
        Var.popThreadBindings();
    }
}

/**
 * Defines the namespace contents in a fixed order. A function spec keyed by a symbol is registered
 * before that symbol's var is bound, and each protocol is built before the code that follows it.
 * Every step invokes a var's root through getRawRoot, so clojure.spec.alpha and the spec keywords
 * of the netty and spec namespaces have to be loaded already; an unbound var's root throws when
 * invoked.
 */
public static void load()
 {
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  ((IFn)new client$loading__6434__auto____1722()).invoke();
  // Symbols compare by namespace and name. As __init0 sets them, async-connect.client differs from
  // clojure.core, so the transactional step below runs on this load.
  if (!const__1.equals(const__2)) {
   try {
    // Runs client$fn__1724 inside a ref transaction. LockingTransaction may run it more than once
    // if the transaction has to retry.
    LockingTransaction.runInTransaction(new client$fn__1724());
   } catch (Exception e) {
    // runInTransaction declares a checked Exception. sneakyThrow rethrows it unwrapped, so the
    // caller of load() sees the original exception type.
    throw Util.sneakyThrow(e);
   }
  }
  ((IFn)const__3.getRawRoot()).invoke(const__4, const__5, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__8, ((IFn)const__9.getRawRoot()).invoke(const__12, const__15, const__16), null, null), const__17, ((IFn)const__7.getRawRoot()).invoke(const__13, const__13, null, null), const__13, null, null, null));
  ((IFn)const__3.getRawRoot()).invoke(const__18, const__19, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__20, ((IFn)const__9.getRawRoot()).invoke(const__22, const__24, const__25), null, null), const__26, ((IFn)const__7.getRawRoot()).invoke(const__23, const__23, null, null), const__23, null, null, null));
  ((IFn)const__3.getRawRoot()).invoke(const__14, const__27, ((IFn)const__28.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__29, null, const__30, null, const__31, null, const__32, Tuple.create(new client$fn__1727()), const__33, new client$fn__1729(), const__34, const__35, const__36, PersistentVector.EMPTY, const__37, null, const__38, PersistentVector.EMPTY, const__39, const__40, const__41, const__42, const__43, const__44})));
  {
   Var v = const__45;
   // setMeta replaces the var's metadata with this map plus the var's :ns and :name. It runs
   // before bindRoot, so the arglists are in place by the time the function is installed.
   v.setMeta((IPersistentMap)const__53);
   v.bindRoot(new client$add_future_listener());
  }
  {
   Var v = const__54;
   // make-default-promise takes [ctx read-ch], with ctx tagged ChannelHandlerContext. No spec is
   // registered for it here.
   v.setMeta((IPersistentMap)const__57);
   v.bindRoot(new client$make_default_promise());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__58, const__59, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__60, ((IFn)const__9.getRawRoot()).invoke(const__63, const__66, const__67), null, null), const__68, ((IFn)const__7.getRawRoot()).invoke(const__69, const__69, null, null), const__69, null, null, null));
  {
   Var v = const__70;
   v.setMeta((IPersistentMap)const__73);
   // Installs make-client-inbound-handler-map with arglist [read-ch write-ch], matching the
   // two-part cat of the spec registered just above.
   v.bindRoot(new client$make_client_inbound_handler_map());
  }
  {
   Var v = const__74;
   // add-client-handler takes [netty-channel context read-ch write-ch], with netty-channel tagged
   // SocketChannel. No function spec is registered for it here.
   v.setMeta((IPersistentMap)const__77);
   v.bindRoot(new client$add_client_handler());
  }
  {
   Var v = const__78;
   // The metadata marks init-bootstrap :private true, so code in other namespaces cannot refer to
   // it by its symbol. Its arglist is [bootstrap initializer].
   v.setMeta((IPersistentMap)const__82);
   v.bindRoot(new client$init_bootstrap());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__83, const__84, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__85, ((IFn)const__9.getRawRoot()).invoke(const__86, const__87, const__88), null, null), const__89, ((IFn)const__7.getRawRoot()).invoke(const__23, const__23, null, null), const__23, null, null, null));
  {
   Var v = const__90;
   // make-bootstrap has two arities. One destructures ::bootstrap-initializer and
   // ::channel-initializer from its config argument while keeping the whole map as config; the
   // other takes no arguments.
   v.setMeta((IPersistentMap)const__93);
   v.bindRoot(new client$make_bootstrap());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__94, const__95, ((IFn)const__96.getRawRoot()).invoke(const__97, const__97, null));
  ((IFn)const__3.getRawRoot()).invoke(const__98, const__99, const__99);
  ((IFn)const__3.getRawRoot()).invoke(const__100, const__64, const__64);
  ((IFn)const__3.getRawRoot()).invoke(const__101, const__65, const__65);
  ((IFn)const__3.getRawRoot()).invoke(const__102, const__103, ((IFn)const__28.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__29, null, const__30, null, const__31, null, const__32, Tuple.create(new client$fn__1755(), new client$fn__1757(), new client$fn__1759(), new client$fn__1761(), new client$fn__1763()), const__33, new client$fn__1765(), const__34, PersistentVector.EMPTY, const__36, const__104, const__37, const__105, const__38, const__106, const__39, PersistentVector.EMPTY, const__41, const__107, const__43, null})));
  ((IFn)const__3.getRawRoot()).invoke(const__108, const__109, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__110, ((IFn)const__9.getRawRoot()).invoke(const__113, Tuple.create(const__102, ((IFn)const__114.getRawRoot()).invoke(const__115.getRawRoot(), const__116)), const__117), null, null), const__118, ((IFn)const__7.getRawRoot()).invoke(const__102, const__102, null, null), const__102, null, null, null));
  ((IFn)new client$fn__1773()).invoke();
  // defprotocol IConnection
  {
   ((IFn)const__120.getRawRoot()).invoke(const__121, const__122.getRawRoot(), const__123, null);
   ((IFn)const__124).invoke(const__121, const__125);
   ((IFn)const__126.getRawRoot()).invoke(const__121, const__127.getRawRoot(), ((IFn)const__122.getRawRoot()).invoke(const__131, const__132, const__133, const__134, const__121, const__135, const__137, const__138, RT.mapUniqueKeys(new Object[]{((IFn)const__139.getRawRoot()).invoke(const__140.get(), ((IFn)const__141.getRawRoot()).invoke(const__142, ((IFn)const__127.getRawRoot()).invoke(const__143, RT.mapUniqueKeys(new Object[]{const__144, const__121})))), new client$fn__1776()})));
   ((IFn)const__145.getRawRoot()).invoke(const__121.getRawRoot());
  }
  {
   Var v = const__147;
   // close-connection destructures ::channel, ::read-ch and ::write-ch from its single argument
   // and binds the whole map as connection. These are keys required by the ::connection spec.
   v.setMeta((IPersistentMap)const__150);
   v.bindRoot(new client$close_connection());
  }
  ((IFn)new client$fn__1800()).invoke();
  ((IFn)new client$fn__1819()).invoke();
  // defprotocol IConnectionFactory
  {
   ((IFn)const__120.getRawRoot()).invoke(const__152, const__122.getRawRoot(), const__123, null);
   ((IFn)const__124).invoke(const__152, const__153);
   ((IFn)const__126.getRawRoot()).invoke(const__152, const__127.getRawRoot(), ((IFn)const__122.getRawRoot()).invoke(const__155, const__132, const__156, const__134, const__152, const__135, const__158, const__138, RT.mapUniqueKeys(new Object[]{((IFn)const__139.getRawRoot()).invoke(const__140.get(), ((IFn)const__141.getRawRoot()).invoke(const__159, ((IFn)const__127.getRawRoot()).invoke(const__160, RT.mapUniqueKeys(new Object[]{const__144, const__152})))), new client$fn__1822()})));
   ((IFn)const__145.getRawRoot()).invoke(const__152.getRawRoot());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__162, const__163, new client$fn__1842());
  {
   Var v = const__164;
   // connect* is private and takes [bootstrap host port read-ch write-ch], with bootstrap tagged
   // Bootstrap and host tagged String. These are the tags the function body is compiled against
   // for interop calls.
   v.setMeta((IPersistentMap)const__167);
   v.bindRoot(new client$connect_STAR_());
  }
  ((IFn)new client$fn__1849()).invoke();
  {
   Var v = const__168;
   // connection-factory has a one-argument arity taking bootstrap-delay and a zero-argument arity.
   v.setMeta((IPersistentMap)const__171);
   v.bindRoot(new client$connection_factory());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__172, const__173, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__174, ((IFn)const__9.getRawRoot()).invoke(const__178, Tuple.create(const__162, const__179.getRawRoot(), const__180.getRawRoot(), ((IFn)const__114.getRawRoot()).invoke(((IFn)const__96.getRawRoot()).invoke(const__100, const__100, null), const__181), ((IFn)const__114.getRawRoot()).invoke(((IFn)const__96.getRawRoot()).invoke(const__101, const__101, null), const__182)), const__183), null, null), const__184, ((IFn)const__7.getRawRoot()).invoke(const__102, const__102, null, null), const__102, null, null, null));
  {
   Var v = const__185;
   // connect has a five-argument arity and a three-argument one. These match the spec's two
   // optional trailing channel arguments.
   v.setMeta((IPersistentMap)const__188);
   v.bindRoot(new client$connect());
  }
  ((IFn)const__3.getRawRoot()).invoke(const__189, const__190, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__191, ((IFn)const__9.getRawRoot()).invoke(const__192, const__193, const__194), null, null), const__195, ((IFn)const__7.getRawRoot()).invoke(const__196, const__115.getRawRoot(), null, null), const__197, null, null, null));
  {
   Var v = const__198;
   // closed? destructures only ::channel from its connection argument.
   v.setMeta((IPersistentMap)const__201);
   v.bindRoot(new client$closed_QMARK_());
  }
  {
   Var v = const__202;
   // sample-connect has a single zero-argument arity, and no spec is registered for it.
   v.setMeta((IPersistentMap)const__205);
   v.bindRoot(new client$sample_connect());
  }
 }

/**
 * Fills the first group of constants: the core and spec vars, the spec keywords and quoted forms
 * for the config and initializers, and the metadata for the early function vars. RT.var finds or
 * creates each var, so the async-connect.client vars exist before load() binds them.
 */
public static void __init0()
 {
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = Symbol.intern(null, "async-connect.client");
  const__2 = Symbol.intern(null, "clojure.core");
  // Each var looked up here is only read through getRawRoot later in load(). Holding the var
  // rather than its value means load() gets whatever root the var has at that moment.
  const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
  const__4 = (Keyword)RT.keyword("async-connect.client", "channel-initializer");
  // The fspec form nests a cat form. const__8 and const__17 repeat that cat form separately,
  // because fspec-impl takes the args form as its own argument.
  const__5 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "netty-channel"), RT.keyword("async-connect.netty.spec", "socket-channel"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")})), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.spec", "socket-channel")}));
  const__6 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
  const__7 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
  const__8 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "netty-channel"), RT.keyword("async-connect.netty.spec", "socket-channel"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")}));
  const__9 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
  // The order of these tags must match the order of the keywords in const__15 and const__16.
  // cat-impl pairs them by position.
  const__12 = (AFn)Tuple.create(RT.keyword(null, "netty-channel"), RT.keyword(null, "config"));
  const__13 = (Keyword)RT.keyword("async-connect.netty.spec", "socket-channel");
  const__14 = (Keyword)RT.keyword("async-connect.client", "config");
  const__15 = (AFn)Tuple.create(RT.keyword("async-connect.netty.spec", "socket-channel"), RT.keyword("async-connect.client", "config"));
  const__16 = (AFn)Tuple.create(RT.keyword("async-connect.netty.spec", "socket-channel"), RT.keyword("async-connect.client", "config"));
  const__17 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "netty-channel"), RT.keyword("async-connect.netty.spec", "socket-channel"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")}));
  const__18 = (Keyword)RT.keyword("async-connect.client", "bootstrap-initializer");
  const__19 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "bootstrap"), RT.keyword("async-connect.netty.spec", "bootstrap")})), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.spec", "bootstrap")}));
  const__20 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "bootstrap"), RT.keyword("async-connect.netty.spec", "bootstrap")}));
  const__22 = (AFn)Tuple.create(RT.keyword(null, "bootstrap"));
  const__23 = (Keyword)RT.keyword("async-connect.netty.spec", "bootstrap");
  const__24 = (AFn)Tuple.create(RT.keyword("async-connect.netty.spec", "bootstrap"));
  const__25 = (AFn)Tuple.create(RT.keyword("async-connect.netty.spec", "bootstrap"));
  const__26 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "bootstrap"), RT.keyword("async-connect.netty.spec", "bootstrap")}));
  // Quoted (s/keys :opt [...]) form stored as the ::config spec's description. The working map
  // spec receives the same two keywords as const__35, const__40 and const__44.
  const__27 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), Tuple.create(RT.keyword("async-connect.client", "bootstrap-initializer"), RT.keyword("async-connect.client", "channel-initializer"))}));
  const__28 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
  const__29 = (Keyword)RT.keyword(null, "req-un");
  const__30 = (Keyword)RT.keyword(null, "opt-un");
  const__31 = (Keyword)RT.keyword(null, "gfn");
  const__32 = (Keyword)RT.keyword(null, "pred-exprs");
  const__33 = (Keyword)RT.keyword(null, "keys-pred");
  const__34 = (Keyword)RT.keyword(null, "opt-keys");
  const__35 = (AFn)Tuple.create(RT.keyword("async-connect.client", "bootstrap-initializer"), RT.keyword("async-connect.client", "channel-initializer"));
  const__36 = (Keyword)RT.keyword(null, "req-specs");
  const__37 = (Keyword)RT.keyword(null, "req");
  const__38 = (Keyword)RT.keyword(null, "req-keys");
  const__39 = (Keyword)RT.keyword(null, "opt-specs");
  const__40 = (AFn)Tuple.create(RT.keyword("async-connect.client", "bootstrap-initializer"), RT.keyword("async-connect.client", "channel-initializer"));
  const__41 = (Keyword)RT.keyword(null, "pred-forms");
  // The one entry in ::config's pred-forms, the quoted (fn [%] (map? %)). explain reports this
  // form when a non-map value fails.
  const__42 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
  const__43 = (Keyword)RT.keyword(null, "opt");
  const__44 = (AFn)Tuple.create(RT.keyword("async-connect.client", "bootstrap-initializer"), RT.keyword("async-connect.client", "channel-initializer"));
  const__45 = (Var)RT.var("async-connect.client", "add-future-listener");
  // Source position and arglists are recorded as plain data here. They are attached to the
  // add-future-listener var only when load() calls setMeta.
  const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "prms")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelPromise")})), Symbol.intern(null, "read-ch"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__54 = (Var)RT.var("async-connect.client", "make-default-promise");
  const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), Symbol.intern(null, "read-ch"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__58 = Symbol.intern("async-connect.client", "make-client-inbound-handler-map");
  const__59 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "read-ch"), RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"), RT.keyword("async-connect.spec", "write-channel")})), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.handler", "inbound-handler-map")}));
  const__60 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "read-ch"), RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"), RT.keyword("async-connect.spec", "write-channel")}));
  const__63 = (AFn)Tuple.create(RT.keyword(null, "read-ch"), RT.keyword(null, "write-ch"));
  const__64 = (Keyword)RT.keyword("async-connect.spec", "read-channel");
  const__65 = (Keyword)RT.keyword("async-connect.spec", "write-channel");
  const__66 = (AFn)Tuple.create(RT.keyword("async-connect.spec", "read-channel"), RT.keyword("async-connect.spec", "write-channel"));
  const__67 = (AFn)Tuple.create(RT.keyword("async-connect.spec", "read-channel"), RT.keyword("async-connect.spec", "write-channel"));
  const__68 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "read-ch"), RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"), RT.keyword("async-connect.spec", "write-channel")}));
  const__69 = (Keyword)RT.keyword("async-connect.netty.handler", "inbound-handler-map");
  const__70 = (Var)RT.var("async-connect.client", "make-client-inbound-handler-map");
  const__73 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__74 = (Var)RT.var("async-connect.client", "add-client-handler");
  const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "netty-channel")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SocketChannel")})), Symbol.intern(null, "context"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__78 = (Var)RT.var("async-connect.client", "init-bootstrap");
  // Unlike the other function metadata in this method, this map includes :private true, which
  // makes init-bootstrap hidden outside the namespace.
  const__82 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bootstrap"), Symbol.intern(null, "initializer"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__83 = Symbol.intern("async-connect.client", "make-bootstrap");
  const__84 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")})), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.spec", "bootstrap")}));
  const__85 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")}));
  const__86 = (AFn)Tuple.create(RT.keyword(null, "config"));
  const__87 = (AFn)Tuple.create(RT.keyword("async-connect.client", "config"));
  const__88 = (AFn)Tuple.create(RT.keyword("async-connect.client", "config"));
  const__89 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "config"), RT.keyword("async-connect.client", "config")}));
  const__90 = (Var)RT.var("async-connect.client", "make-bootstrap");
  // The first arglist is a destructuring map with :keys on the two namespaced initializer keywords
  // and :as config. The second arglist is empty.
  const__93 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(RT.keyword("async-connect.client", "bootstrap-initializer"), RT.keyword("async-connect.client", "channel-initializer")), RT.keyword(null, "as"), Symbol.intern(null, "config")})), Tuple.create()})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__94 = (Keyword)RT.keyword("async-connect.client", "channel");
  // Quoted (s/nilable :async-connect.netty/channel) form. It is stored as the ::channel
  // description, while the spec itself comes from nilable-impl in load().
  const__95 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.netty", "channel")}));
  const__96 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
  const__97 = (Keyword)RT.keyword("async-connect.netty", "channel");
  const__98 = (Keyword)RT.keyword("async-connect.client", "context");
  const__99 = (Keyword)RT.keyword("async-connect.spec", "atom");
 }

/**
 * Fills the middle group of constants: the ::connection spec parts, the close and connect function
 * specs, the metadata and signature maps for both protocols, and most of the later function
 * metadata.
 */
public static void __init1()
 {
  const__100 = (Keyword)RT.keyword("async-connect.client", "read-ch");
  const__101 = (Keyword)RT.keyword("async-connect.client", "write-ch");
  const__102 = (Keyword)RT.keyword("async-connect.client", "connection");
  // Quoted (s/keys :req [...]) form for ::connection. const__104, const__105 and const__106 repeat
  // the same four keys as the req-specs, req and req-keys entries of the map spec.
  const__103 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("async-connect.client", "channel"), RT.keyword("async-connect.client", "context"), RT.keyword("async-connect.client", "read-ch"), RT.keyword("async-connect.client", "write-ch"))}));
  const__104 = (AFn)Tuple.create(RT.keyword("async-connect.client", "channel"), RT.keyword("async-connect.client", "context"), RT.keyword("async-connect.client", "read-ch"), RT.keyword("async-connect.client", "write-ch"));
  const__105 = (AFn)Tuple.create(RT.keyword("async-connect.client", "channel"), RT.keyword("async-connect.client", "context"), RT.keyword("async-connect.client", "read-ch"), RT.keyword("async-connect.client", "write-ch"));
  const__106 = (AFn)Tuple.create(RT.keyword("async-connect.client", "channel"), RT.keyword("async-connect.client", "context"), RT.keyword("async-connect.client", "read-ch"), RT.keyword("async-connect.client", "write-ch"));
  // Five pred-forms in the same order as the five checks in pred-exprs: map?, then contains? for
  // ::channel, ::context, ::read-ch and ::write-ch. explain reports the first one that fails.
  const__107 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("async-connect.client", "channel")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("async-connect.client", "context")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("async-connect.client", "read-ch")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("async-connect.client", "write-ch")}))})));
  const__108 = Symbol.intern("async-connect.client", "close");
  // The close? part is written (s/? boolean?). maybe-impl receives the boolean? function together
  // with the symbol boolean? (const__116) as its form.
  const__109 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection"), RT.keyword(null, "close?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))})), RT.keyword(null, "ret"), RT.keyword("async-connect.client", "connection")}));
  const__110 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection"), RT.keyword(null, "close?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))}));
  const__113 = (AFn)Tuple.create(RT.keyword(null, "connection"), RT.keyword(null, "close?"));
  const__114 = (Var)RT.var("clojure.spec.alpha", "maybe-impl");
  const__115 = (Var)RT.var("clojure.core", "boolean?");
  const__116 = Symbol.intern("clojure.core", "boolean?");
  const__117 = (AFn)Tuple.create(RT.keyword("async-connect.client", "connection"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")})));
  const__118 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection"), RT.keyword(null, "close?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")}))}));
  const__119 = RT.classForName("async_connect.client.IConnection");
  const__120 = (Var)RT.var("clojure.core", "alter-meta!");
  const__121 = (Var)RT.var("async-connect.client", "IConnection");
  const__122 = (Var)RT.var("clojure.core", "assoc");
  const__123 = (Keyword)RT.keyword(null, "doc");
  const__124 = (Var)RT.var("clojure.core", "assert-same-protocol");
  // The signature list for the IConnection protocol. Its single method, close, carries a docstring
  // and two arglists, [this] and [this force?]. assert-same-protocol checks these method names
  // against existing vars.
  const__125 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))}))}))}));
  const__126 = (Var)RT.var("clojure.core", "alter-var-root");
  const__127 = (Var)RT.var("clojure.core", "merge");
  // The :on symbol and :on-interface class identify the interface behind IConnection.
  // RT.classForName loads async_connect.client.IConnection here, so that class must be on the
  // classpath.
  const__131 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "async_connect.client.IConnection"), RT.keyword(null, "on-interface"), RT.classForName("async_connect.client.IConnection")});
  const__132 = (Keyword)RT.keyword(null, "sigs");
  // The :sigs map keyed by :close, repeating the method name symbol, arglists and docstring. The
  // protocol value built in load() stores it under :sigs.
  const__133 = (AFn)RT.map(new Object[]{RT.keyword(null, "close"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))})), RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool."})});
  const__134 = (Keyword)RT.keyword(null, "var");
  const__135 = (Keyword)RT.keyword(null, "method-map");
  // The :method-map entry maps the protocol key :close to the method name :close.
  const__137 = (AFn)RT.map(new Object[]{RT.keyword(null, "close"), RT.keyword(null, "close")});
  const__138 = (Keyword)RT.keyword(null, "method-builders");
  const__139 = (Var)RT.var("clojure.core", "intern");
  const__140 = (Var)RT.var("clojure.core", "*ns*");
  const__141 = (Var)RT.var("clojure.core", "with-meta");
  const__142 = (AFn)((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))}))}));
  const__143 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "force?"))})), RT.keyword(null, "doc"), "Close this connection. In simple implementation, a netty connection held by this connection will be closed.\n    If this connection uses a kind of connection pools, calling `close` will not close a read connection, but\n    return the connection to a pool.\n    if `force?` is true, the connection must be really closed instead of returning it into a pool."});
  const__144 = (Keyword)RT.keyword(null, "protocol");
  const__145 = (Var)RT.var("clojure.core", "-reset-methods");
  const__146 = Symbol.intern(null, "IConnection");
  const__147 = (Var)RT.var("async-connect.client", "close-connection");
  // Arglists for close-connection use :async-connect.client/keys, which is namespaced
  // destructuring. channel, read-ch and write-ch are read from ::channel, ::read-ch and
  // ::write-ch.
  const__150 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword("async-connect.client", "keys"), Tuple.create(Symbol.intern(null, "channel"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch")), RT.keyword(null, "as"), Symbol.intern(null, "connection")}))})), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__151 = RT.classForName("async_connect.client.IConnectionFactory");
  const__152 = (Var)RT.var("async-connect.client", "IConnectionFactory");
  // The signature list for IConnectionFactory. Its only method, create-connection, has one arglist
  // [this host port read-ch write-ch]. Its interface class is loaded and recorded the same way as
  // for IConnection.
  const__153 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "create-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))}))}))}));
  const__155 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "async_connect.client.IConnectionFactory"), RT.keyword(null, "on-interface"), RT.classForName("async_connect.client.IConnectionFactory")});
  const__156 = (AFn)RT.map(new Object[]{RT.keyword(null, "create-connection"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "create-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used."})});
  const__158 = (AFn)RT.map(new Object[]{RT.keyword(null, "create-connection"), RT.keyword(null, "create-connection")});
  const__159 = (AFn)((IObj)Symbol.intern(null, "create-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))}))}));
  const__160 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "create-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "doc"), "Connect to a `port` of a `host` using `bootstrap`, and return a IConnection object.\n     If read-ch and write-ch are supplied, all data written and read are transfered to the supplied channels,\n     If read-ch and write-ch aren't supplied, channels made by `(chan)` are used."});
  const__161 = Symbol.intern(null, "IConnectionFactory");
  const__162 = (Keyword)RT.keyword("async-connect.client", "connection-factory");
  // Quoted form for ::connection-factory. It records the check as satisfies? on
  // IConnectionFactory.
  const__163 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("async-connect.client", "IConnectionFactory"), Symbol.intern(null, "%")}))}));
  const__164 = (Var)RT.var("async-connect.client", "connect*");
  const__167 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "bootstrap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Bootstrap")})), ((IObj)Symbol.intern(null, "host")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__168 = (Var)RT.var("async-connect.client", "connection-factory");
  const__171 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bootstrap-delay")), Tuple.create()})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__172 = Symbol.intern("async-connect.client", "connect");
  // Quoted fspec form for connect. The optional channel arguments are written (s/? (s/nilable
  // ::read-ch)) and (s/? (s/nilable ::write-ch)). That means the argument may be absent, present
  // as nil, or present as a value passing the key's spec.
  const__173 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "factory"), RT.keyword("async-connect.client", "connection-factory"), RT.keyword(null, "host"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "read-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "read-ch")}))})), RT.keyword(null, "write-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "write-ch")}))}))})), RT.keyword(null, "ret"), RT.keyword("async-connect.client", "connection")}));
  const__174 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "factory"), RT.keyword("async-connect.client", "connection-factory"), RT.keyword(null, "host"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "read-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "read-ch")}))})), RT.keyword(null, "write-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "write-ch")}))}))}));
  const__178 = (AFn)Tuple.create(RT.keyword(null, "factory"), RT.keyword(null, "host"), RT.keyword(null, "port"), RT.keyword(null, "read-ch"), RT.keyword(null, "write-ch"));
  const__179 = (Var)RT.var("clojure.core", "string?");
  const__180 = (Var)RT.var("clojure.core", "pos-int?");
  const__181 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "read-ch")}));
  const__182 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "write-ch")}));
  const__183 = (AFn)Tuple.create(RT.keyword("async-connect.client", "connection-factory"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "pos-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "read-ch")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "write-ch")}))})));
  const__184 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "factory"), RT.keyword("async-connect.client", "connection-factory"), RT.keyword(null, "host"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "read-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "read-ch")}))})), RT.keyword(null, "write-ch"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("async-connect.client", "write-ch")}))}))}));
  const__185 = (Var)RT.var("async-connect.client", "connect");
  // connect's arglists list the five-argument form first, then the three-argument form. Both start
  // with factory, host and port.
  const__188 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "factory"), Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch")), Tuple.create(Symbol.intern(null, "factory"), Symbol.intern(null, "host"), Symbol.intern(null, "port"))})), RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__189 = Symbol.intern("async-connect.client", "closed?");
  // Quoted fspec form for closed?: one ::connection argument and a return of boolean?.
  const__190 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection")})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
  const__191 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection")}));
  const__192 = (AFn)Tuple.create(RT.keyword(null, "connection"));
  const__193 = (AFn)Tuple.create(RT.keyword("async-connect.client", "connection"));
  const__194 = (AFn)Tuple.create(RT.keyword("async-connect.client", "connection"));
  const__195 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), RT.keyword("async-connect.client", "connection")}));
  const__196 = Symbol.intern("clojure.core", "boolean?");
  const__197 = Symbol.intern("clojure.core", "boolean?");
  const__198 = (Var)RT.var("async-connect.client", "closed?");
 }

/**
 * Fills the last three constants: the closed? metadata and the sample-connect var and metadata.
 * The static block calls this after __init1, before load().
 */
public static void __init2()
 {
  // closed? metadata holds one arglist that destructures ::channel only.
  const__201 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword("async-connect.client", "keys"), Tuple.create(Symbol.intern(null, "channel"))}))})), RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
  const__202 = (Var)RT.var("async-connect.client", "sample-connect");
  // sample-connect metadata holds a single empty arglist.
  const__205 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/client.clj"});
 }
}
