/*
 * Turns one text line from a connection into one reply value for serve to print. It reads the line
 * as EDN and dispatches on :op to register or discover through their Vars. Any Exception is
 * wrapped into an error map instead of propagating to serve.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (handle-request services line): the reply to one line, an EDN map whose :op is :register or :discover;
 * any other op, and any failure, gets {:error message}.
 */
public final class registrar$handle_request extends AFunction {
	public static final Var const__0 = RT.var("clojure.edn", "read-string");
	public static final Var const__1 = RT.var("crow.registrar", "register");
	public static final Var const__2 = RT.var("crow.registrar", "discover");
	public static final Var const__3 = RT.var("crow.utils", "extract-exception");
	public static final Keyword const__4 = RT.keyword(null, "op");
	public static final Keyword const__5 = RT.keyword(null, "register");
	public static final Keyword const__6 = RT.keyword(null, "discover");
	public static final Keyword const__7 = RT.keyword(null, "error");
	public static final Var const__8 = RT.var("clojure.core", "str");

	public Object invoke(Object services, Object line) {
		try {
			Object request = ((IFn)const__0.getRawRoot()).invoke(line);
			// {:keys [op] :as request} turns a seq into a map first.
			if (request instanceof ISeq) {
				// An odd-length seq such as (:op) fails here and comes back through the catch as
				// an error map.
				request = PersistentHashMap.create(RT.seq(request));
			}
			Object op = RT.get(request, const__4);
			// Keywords are interned, so identity comparison matches :register; :op is removed
			// first so assoc-key-ns doesn't turn it into a namespaced key in the stored info.
			if (op == const__5) {
				return ((IFn)const__1.getRawRoot()).invoke(services, RT.dissoc(request, const__4));
			}
			if (op == const__6) {
				return ((IFn)const__2.getRawRoot()).invoke(services, request);
			}
			// RT.get on a non-map value, such as a bare number, yields nil, so such a request also
			// falls through to this reply.
			return RT.map(const__7, ((IFn)const__8.getRawRoot()).invoke("unknown op: ", op));
		} catch (Exception e) {
			// The innermost cause's message is used, which may be nil when that exception carries
			// none.
			return RT.map(const__7, ((Throwable)((IFn)const__3.getRawRoot()).invoke(e)).getMessage());
		}
	}
}
