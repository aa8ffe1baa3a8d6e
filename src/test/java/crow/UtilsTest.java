/*
 * Checks three crow.utils helpers through Clojure's Java API: unwrapping exception causes, and
 * filtering or moving map keys by namespace.
 */
package crow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.concurrent.ExecutionException;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtilsTest {
	@BeforeClass
	public static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("crow.utils"));
	}

	private static IFn fn(String name) {
		return Clojure.var("crow.utils", name);
	}

	@Test
	public void extractExceptionFollowsCausesToTheInnermost() {
		IllegalStateException root = new IllegalStateException("root");
		// Two wrappers deep, the innermost cause is returned; an exception with no cause comes
		// back as itself.
		assertSame(root, fn("extract-exception").invoke(new RuntimeException(new ExecutionException(root))));
		assertSame(root, fn("extract-exception").invoke(root));
	}

	@Test
	public void selectNsKeysKeepsOnlyThatNamespacesEntries() {
		// Keys of other namespaces and unqualified keys are both dropped.
		assertEquals(Clojure.read("{:a/x 1}"), fn("select-ns-keys").invoke(Clojure.read("{:a/x 1 :b/y 2 :z 3}"), "a"));
	}

	@Test
	public void assocKeyNsMovesEveryKeyIntoTheNamespace() {
		// Unqualified keys gain the namespace, and qualified ones have theirs replaced, so :b/y
		// becomes :a/y.
		assertEquals(Clojure.read("{:a/x 1 :a/y 2}"), fn("assoc-key-ns").invoke(Clojure.read("{:x 1 :b/y 2}"), "a"));
	}
}
