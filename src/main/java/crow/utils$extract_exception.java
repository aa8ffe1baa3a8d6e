/*
 * Walks the getCause chain to its end, e.g. a RuntimeException wrapping an IOException yields the
 * IOException; non-Throwables fail the cast.
 */
package crow;

import clojure.lang.AFunction;

/** (extract-exception th): the innermost cause of th, th itself when it has none. */
public final class utils$extract_exception extends AFunction {
	public Object invoke(Object th) {
		Throwable t = (Throwable)th;
		for (Throwable cause = t.getCause(); cause != null; cause = t.getCause()) {
			t = cause;
		}
		return t;
	}
}
