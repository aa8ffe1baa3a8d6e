/*
 * Tears down one connection map: the socket first, then write-ch, then read-ch. The IConnection
 * close that is extended to maps delegates here.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.Channel;

/** (close-connection connection): closes its socket, when it has one, and both its channels; returns connection. */
public final class client$close_connection extends AFunction {
    public static final Keyword const__0 = RT.keyword("async-connect.client", "channel");
    public static final Keyword const__1 = RT.keyword("async-connect.client", "read-ch");
    public static final Keyword const__2 = RT.keyword("async-connect.client", "write-ch");
    public static final Var const__3 = RT.var("clojure.core.async", "close!");

    public Object invoke(Object connection) {
        Object channel = RT.get(connection, const__0);
        // A map without ::channel still gets both channels closed. Channel.close is asynchronous
        // and its future is dropped, so this may return before the socket is fully closed.
        if (channel != null) {
            ((Channel)channel).close();
        }
        ((IFn)const__3.getRawRoot()).invoke(RT.get(connection, const__2));
        ((IFn)const__3.getRawRoot()).invoke(RT.get(connection, const__1));
        return connection;
    }
}
