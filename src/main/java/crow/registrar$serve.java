/*
 * Runs the request loop for one connection without blocking a thread. Each take! callback answers
 * one line through handle-request and puts the printed reply on write_ch. Only then does it
 * register the next take, so replies keep request order.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (serve services read-ch write-ch): answers each line taken from read-ch on write-ch, in order, until read-ch closes. */
public final class registrar$serve extends AFunction {
	public static final Var const__0 = RT.var("clojure.core.async", "take!");
	public static final Var const__1 = RT.var("clojure.core.async", "put!");
	public static final Var const__2 = RT.var("crow.registrar", "handle-request");
	public static final Var const__3 = RT.var("clojure.core", "pr-str");

	public Object invoke(Object services, Object read_ch, Object write_ch) {
		return ((IFn)const__0.getRawRoot()).invoke(read_ch, new AFunction() {
			public Object invoke(Object line) {
				// A nil take means read_ch is closed, which ends the loop without registering
				// another take.
				if (line == null) {
					return null;
				}
				Object reply = ((IFn)const__2.getRawRoot()).invoke(services, line);
				((IFn)const__1.getRawRoot()).invoke(write_ch, ((IFn)const__3.getRawRoot()).invoke(reply) + "\n");
				return registrar$serve.this.invoke(services, read_ch, write_ch);
			}
		});
	}
}
