/*
 * Generates a let form at macroexpansion time. The form registers a Packable implementation for a
 * class and adds a refine-ext method for one ext type, so packing and unpacking stay tied to the
 * same type value. The type expression is bound once and shared by both halves. Both argument
 * vectors are copied into new vectors, each with one extra element.
 */
package msgpack;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The macro (extend-msgpack class type pack-args pack unpack-args unpack): packs instances of class as the
 * MessagePack ext type, and refines that ext type back. It expands to
 * <pre>
 * (let [type# type]
 *   (extend-protocol msgpack.core/Packable class
 *     (pack-stream [~@pack-args s#] (msgpack.core/pack-stream (msgpack.core/->Ext type# pack) s#)))
 *   (defmethod msgpack.core/refine-ext type# [ext#]
 *     (let [~@unpack-args (:data ext#)] unpack)))
 * </pre>
 */
public final class macros$extend_msgpack extends AFunction
{
    public static final Var const__0 = RT.var("clojure.core", "gensym");
    public static final Symbol const__1 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__2 = Symbol.intern("clojure.core", "extend-protocol");
    public static final Symbol const__3 = Symbol.intern("msgpack.core", "Packable");
    public static final Symbol const__4 = Symbol.intern(null, "pack-stream");
    public static final Symbol const__5 = Symbol.intern("msgpack.core", "pack-stream");
    public static final Symbol const__6 = Symbol.intern("msgpack.core", "->Ext");
    public static final Symbol const__7 = Symbol.intern("clojure.core", "defmethod");
    public static final Symbol const__8 = Symbol.intern("msgpack.core", "refine-ext");
    public static final Keyword const__9 = RT.keyword(null, "data");

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object klass, Object type, Object pack_args,
                         Object pack, Object unpack_args, Object unpack) {
        // Gensyms keep the expansion's own locals from clashing with symbols in the caller's pack
        // or unpack code.
        Object type_ = ((IFn)const__0.getRawRoot()).invoke("type__");
        Object s = ((IFn)const__0.getRawRoot()).invoke("s__");
        Object ext = ((IFn)const__0.getRawRoot()).invoke("ext__");
        List<Object> packParams = new ArrayList<>();
        for (ISeq a = RT.seq(pack_args); a != null; a = a.next()) {
            packParams.add(a.first());
        }
        // The stream becomes the last pack-stream parameter, after the caller's; e.g. pack-args
        // [x] yields [x s__N], with x bound to the instance being packed.
        packParams.add(s);
        List<Object> unpackBindings = new ArrayList<>();
        for (ISeq a = RT.seq(unpack_args); a != null; a = a.next()) {
            unpackBindings.add(a.first());
        }
        // unpack-args supplies the left side of one binding, e.g. [data] gives (let [data (:data
        // ext__N)] unpack), so a destructuring form works there too.
        unpackBindings.add(list(const__9, ext));
        // type_ appears in both the ->Ext call and the defmethod dispatch value, so packed
        // instances carry the value their refine-ext method dispatches on.
        return list(const__1, RT.vector(type_, type),
                list(const__2, const__3, klass,
                        list(const__4, LazilyPersistentVector.create(packParams),
                                list(const__5, list(const__6, type_, pack), s))),
                list(const__7, const__8, type_, RT.vector(ext),
                        list(const__1, LazilyPersistentVector.create(unpackBindings), unpack)));
    }

    private static Object list(Object... items) {
        return PersistentList.create(Arrays.asList(items));
    }
}
