/*
 * Rebuilds a map with every key renamed into one namespace and the values kept, e.g. {:port 80}
 * with "crow.registrar.service" becomes {:crow.registrar.service/port 80}.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (assoc-key-ns datamap ns-name): every key moved into the namespace ns-name, as a keyword. */
public final class utils$assoc_key_ns extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "name");

	public Object invoke(Object datamap, Object ns_name) {
		ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
		for (ISeq s = RT.seq(datamap); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			// Any existing namespace on a key is dropped, so :a/port and :port collide and the
			// later entry wins; a nil map gives an empty one.
			String name = (String)((IFn)const__0.getRawRoot()).invoke(e.getKey());
			ret = ret.assoc(Keyword.intern((String)ns_name, name), e.getValue());
		}
		return ret.persistent();
	}
}
