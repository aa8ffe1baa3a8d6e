/*
 * Reports whether a connection map still has a live socket. read-ch and write-ch are not
 * consulted.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import io.netty.channel.Channel;

/** (closed? connection): true when it has no socket or its socket is no longer open. */
public final class client$closed_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword("async-connect.client", "channel");

    public Object invoke(Object connection) {
        Object channel = RT.get(connection, const__0);
        // A missing ::channel counts as closed, so an empty map gives true.
        return channel == null || !((Channel)channel).isOpen();
    }
}
