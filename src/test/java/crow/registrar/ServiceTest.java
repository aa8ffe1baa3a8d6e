/*
 * Builds a service info with new-service-info and checks both its exact namespaced map and its
 * validity under the crow.registrar/service-info spec.
 */
package crow.registrar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class ServiceTest {
	@Test
	public void newServiceInfoIsAValidServiceInfo() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("crow.registrar.service"));
		// Arguments go in this order: address, port, service id, service name, attributes,
		// expire-at.
		Object info = Clojure.var("crow.registrar.service", "new-service-info")
				.invoke("127.0.0.1", 8001L, "id-1", "echo", Clojure.read("{:zone \"a\"}"), 1700000000000L);
		assertEquals(Clojure.read("#:crow.registrar.service{:address \"127.0.0.1\" :port 8001 :service-id \"id-1\""
				+ " :service-name \"echo\" :attributes {:zone \"a\"} :expire-at 1700000000000}"), info);
		IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
		Object spec = Clojure.read(":crow.registrar/service-info");
		assertTrue((Boolean)valid.invoke(spec, info));
		Object withoutExpiry = Clojure.var("clojure.core", "dissoc").invoke(info, Clojure.read(":crow.registrar.service/expire-at"));
		// expire-at is required by the spec, and a value that is not a map fails it too.
		assertFalse((Boolean)valid.invoke(spec, withoutExpiry));
		assertFalse((Boolean)valid.invoke(spec, "x"));
	}
}
