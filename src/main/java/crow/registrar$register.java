/*
 * Stores or renews one registry entry. It namespaces the request's keys with assoc-key-ns and
 * picks or mints a service id. It builds the info through new-service-info with an expiry 30
 * seconds ahead and swaps it into the shared atom under that id. discover reads the same atom and
 * ignores entries past their expiry.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

/**
 * (register services request): keeps the service-info that request (plain keys :address :port
 * :service-name :attributes, and :service-id to renew a known entry) describes, for 30 seconds, and
 * returns it.
 */
public final class registrar$register extends AFunction {
	public static final Var const__0 = RT.var("crow.utils", "assoc-key-ns");
	public static final Var const__1 = RT.var("crow.registrar.service", "new-service-info");
	public static final Var const__2 = RT.var("clojure.core", "swap!");
	public static final Var const__3 = RT.var("clojure.core", "assoc");
	public static final Keyword const__4 = RT.keyword("crow.registrar.service", "address");
	public static final Keyword const__5 = RT.keyword("crow.registrar.service", "port");
	public static final Keyword const__6 = RT.keyword("crow.registrar.service", "service-id");
	public static final Keyword const__7 = RT.keyword("crow.registrar.service", "service-name");
	public static final Keyword const__8 = RT.keyword("crow.registrar.service", "attributes");

	public Object invoke(Object services, Object request) {
		Object m = ((IFn)const__0.getRawRoot()).invoke(request, "crow.registrar.service");
		Object service_id = RT.get(m, const__6);
		// A request without :service-id gets a fresh random UUID string; sending the returned id
		// again replaces the old entry and pushes its expiry forward.
		if (service_id == null) {
			service_id = UUID.randomUUID().toString();
		}
		Object attributes = RT.get(m, const__8);
		// Arguments follow new-service-info's order; e.g. a call at 1000 ms stores expire-at
		// 31000, and absent attributes become an empty map.
		Object info = ((IFn)const__1.getRawRoot()).invoke(RT.get(m, const__4), RT.get(m, const__5), service_id,
				RT.get(m, const__7), attributes != null ? attributes : PersistentArrayMap.EMPTY,
				System.currentTimeMillis() + 30000);
		((IFn)const__2.getRawRoot()).invoke(services, const__3.getRawRoot(), service_id, info);
		return info;
	}
}
