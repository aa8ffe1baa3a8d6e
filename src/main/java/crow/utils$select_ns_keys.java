/*
 * Keeps only the entries whose key's namespace equals ns-name, e.g. {:x/a 1 :b 2} with "x" gives
 * {:x/a 1}; with nil it keeps the unqualified keys instead.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

/** (select-ns-keys datamap ns-name): the entries whose key is in the namespace ns-name, keys unchanged. */
public final class utils$select_ns_keys extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "namespace");

	public Object invoke(Object datamap, Object ns_name) {
		ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
		for (ISeq s = RT.seq(datamap); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			// namespace accepts only keywords and symbols, so a string key makes this call throw.
			if (Util.equiv(ns_name, ((IFn)const__0.getRawRoot()).invoke(e.getKey()))) {
				ret = ret.assoc(e.getKey(), e.getValue());
			}
		}
		return ret.persistent();
	}
}
