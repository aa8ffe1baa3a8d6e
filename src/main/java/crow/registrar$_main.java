/*
 * Command-line entry for the registrar: it turns an optional port string into an int, starts the
 * server through the start-registrar Var, prints the port the channel actually bound, and then
 * blocks the calling thread until the server channel closes.
 */
package crow;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;
import io.netty.channel.Channel;

import java.net.InetSocketAddress;

/** (-main & [port]): starts the registrar on port, 4000 by default, says so, and serves until it is closed. */
public final class registrar$_main extends RestFn {
	public static final Var const__0 = RT.var("crow.registrar", "start-registrar");
	public static final Var const__1 = RT.var("clojure.core", "println");

	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object port = RT.nth(args, 0, null);
		// A non-numeric argument makes parseInt throw; "0" lets the system pick a free port, which
		// the print then reads back from the channel.
		Channel channel = (Channel)((IFn)const__0.getRawRoot()).invoke(port != null ? Integer.parseInt((String)port) : 4000);
		((IFn)const__1.getRawRoot()).invoke("registrar listening on port", ((InetSocketAddress)channel.localAddress()).getPort());
		try {
			return channel.closeFuture().sync();
		} catch (InterruptedException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
