/*
 * Backs a Java class with functions looked up in Vars of the Clojure namespace crow.registrar,
 * which the static initializer loads first. Each method reads its Var and, when it is bound to a
 * non-null value, invokes that function with this and the arguments. Otherwise it falls back to
 * the Object implementation, or main throws.
 */
package crow;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class registrar_2 {

	/**
	 * Interning creates each Var if absent, so a function bound later by the namespace is seen on
	 * the next call.
	 */
	private static final Var mainVar = Var.internPrivate("crow.registrar", "-main");

	private static final Var equalsVar = Var.internPrivate("crow.registrar", "-equals");
	private static final Var toStringVar = Var.internPrivate("crow.registrar", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("crow.registrar", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("crow.registrar", "-clone");

	static {
		try {
			// Loads crow/registrar relative to this class so its definitions can bind the Vars
			// above, and rethrows any failure unchecked.
			Util.loadWithClass("/crow/registrar", registrar_2.class);
		} catch (Exception e) {
			throw sneakyThrow(e);
		}
	}

	public boolean equals(Object obj) {
		final Var v = equalsVar;
		final Object f = v.isBound() ? v.get() : null;
		return (f != null) ? (Boolean)((IFn)f).invoke(this, obj) : super.equals(obj);
	}

	public String toString() {
		final Var v = toStringVar;
		final Object f = v.isBound() ? v.get() : null;
		return (f != null) ? (String)((IFn)f).invoke(this) : super.toString();
	}

	public int hashCode() {
		final Var v = hashCodeVar;
		final Object f = v.isBound() ? v.get() : null;
		// A returned Number is narrowed by intValue, so a Long 4294967297 yields 1.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	public Object clone() {
		try {
			final Var v = cloneVar;
			final Object f = v.isBound() ? v.get() : null;
			// A checked exception from super.clone() is caught below and rethrown unchanged.
			return (f != null) ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static void main(String[] args) {
		final Var v = mainVar;
		final Object f = v.isBound() ? v.get() : null;
		if (f != null) {
			((IFn)f).applyTo(RT.seq(args));
		} else {
			throw new UnsupportedOperationException("crow.registrar/-main not defined");
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates untouched.
		throw (T) thrown;
	}
}
