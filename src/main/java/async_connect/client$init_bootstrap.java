/*
 * Lets a Clojure fn set up the pipeline of each new channel. Returns what handler returns, which
 * is the same bootstrap.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

/** (init-bootstrap bootstrap initializer): every channel of bootstrap is handed to (initializer ch). */
public final class client$init_bootstrap extends AFunction {
    public Object invoke(Object bootstrap, Object initializer) {
        return ((Bootstrap)bootstrap).handler(new ChannelInitializer<Channel>() {
            // Netty calls this once per channel, at registration, and then removes the initializer
            // from the pipeline. The fn's return value is ignored.
            protected void initChannel(Channel ch) {
                ((IFn)initializer).invoke(ch);
            }
        });
    }
}
