/*
 * Builds the six-entry map that register stores and discover filters, keyed by the
 * crow.registrar.service keywords the presence checks look for.
 */
package crow.registrar;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (new-service-info address port service-id name attributes expire-at): a :crow.registrar/service-info map. */
public final class service$new_service_info extends AFunction
{
    public static final Keyword const__0 = RT.keyword("crow.registrar.service", "address");
    public static final Keyword const__1 = RT.keyword("crow.registrar.service", "port");
    public static final Keyword const__2 = RT.keyword("crow.registrar.service", "service-id");
    public static final Keyword const__3 = RT.keyword("crow.registrar.service", "service-name");
    public static final Keyword const__4 = RT.keyword("crow.registrar.service", "attributes");
    public static final Keyword const__5 = RT.keyword("crow.registrar.service", "expire-at");

    public Object invoke(Object address, Object port, Object service_id, Object name, Object attributes, Object expire_at) {
        // mapUniqueKeys skips duplicate-key checks, which holds because the six keyword constants
        // differ; values aren't validated, so a nil address still yields a key the presence check
        // accepts.
        return RT.mapUniqueKeys(const__0, address, const__1, port, const__2, service_id,
                const__3, name, const__4, attributes, const__5, expire_at);
    }
}
