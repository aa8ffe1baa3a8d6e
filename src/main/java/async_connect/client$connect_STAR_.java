/*
 * Opens a TCP connection through a Netty Bootstrap and blocks the caller until the connect
 * completes. It then installs the client handler and packs the socket, its context atom and both
 * channels into the namespaced map that close-connection and closed? read.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

/** (connect* bootstrap host port read-ch write-ch): connects, waiting for it, and returns the connection map. */
public final class client$connect_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "add-client-handler");
    public static final Keyword const__1 = RT.keyword("async-connect.client", "channel");
    public static final Keyword const__2 = RT.keyword("async-connect.client", "context");
    public static final Keyword const__3 = RT.keyword("async-connect.client", "read-ch");
    public static final Keyword const__4 = RT.keyword("async-connect.client", "write-ch");

    /**
     * host must be a String and port a number that RT.intCast accepts, or the casts below throw
     * ClassCastException.
     */
    public Object invoke(Object bootstrap, Object host, Object port, Object read_ch, Object write_ch) {
        Channel netty_channel;
        try {
            // sync rethrows the cause of a failed connect, a ConnectException say.
            netty_channel = ((Bootstrap)bootstrap).connect((String)host, RT.intCast(port)).sync().channel();
        } catch (InterruptedException e) {
            // sync throws the checked InterruptedException, which invoke cannot declare, so it is
            // rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
        // handlerAdded fills this atom, but when addLast is called off the event loop, Netty runs
        // handlerAdded later on the event-loop thread, so the returned map may still hold nil
        // here.
        Atom context = new Atom(null);
        ((IFn)const__0.getRawRoot()).invoke(netty_channel, context, read_ch, write_ch);
        return RT.mapUniqueKeys(const__1, netty_channel, const__2, context, const__3, read_ch, const__4, write_ch);
    }
}
