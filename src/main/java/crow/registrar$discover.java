/*
 * Answers lookups against the shared registry atom. It derefs the atom once and walks every stored
 * service-info. It keeps those whose name equals the query's, whose expiry is still ahead and
 * whose attributes contain every wanted pair. register fills the same atom, and handle-request
 * calls this with the whole parsed request.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** (discover services query): the live service-infos named (:service-name query) that hold every one of (:attributes query). */
public final class registrar$discover extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "service-name");
	public static final Keyword const__1 = RT.keyword(null, "attributes");
	public static final Keyword const__2 = RT.keyword("crow.registrar.service", "service-name");
	public static final Keyword const__3 = RT.keyword("crow.registrar.service", "expire-at");
	public static final Keyword const__4 = RT.keyword("crow.registrar.service", "attributes");

	public Object invoke(Object services, Object query) {
		Object service_name = RT.get(query, const__0);
		Object attributes = RT.get(query, const__1);
		// The comparison is strict, so an info whose expire-at equals now is already excluded;
		// discover only filters and leaves expired entries in the atom.
		long now = System.currentTimeMillis();
		List<Object> found = new ArrayList<>();
		for (ISeq s = RT.seq(RT.vals(((IDeref)services).deref())); s != null; s = s.next()) {
			Object info = s.first();
			if (Util.equiv(service_name, RT.get(info, const__2)) && Numbers.lt(now, RT.get(info, const__3))
					&& holdsAll(RT.get(info, const__4), attributes)) {
				found.add(info);
			}
		}
		return LazilyPersistentVector.create(found);
	}

	// (every? (fn [[k v]] (= v (get held k))) wanted)
	private static boolean holdsAll(Object held, Object wanted) {
		// A nil or empty wanted map passes every info; e.g. wanted {:zone "a"} against held {:zone
		// "a" :tier 1} is true, against {:zone "b"} false.
		for (ISeq s = RT.seq(wanted); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			if (!Util.equiv(e.getValue(), RT.get(held, e.getKey()))) {
				return false;
			}
		}
		return true;
	}
}
