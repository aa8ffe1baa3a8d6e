/*
 * Builds a client Bootstrap on a new NIO event loop group with NIO socket channels and lets the
 * config adjust it. It then installs a channel initializer that hands each channel, together with
 * the whole config, to the configured fn.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

/**
 * (make-bootstrap config) and (make-bootstrap): a NIO client bootstrap; ::bootstrap-initializer may
 * change the bootstrap, and ::channel-initializer is called with each new channel and config.
 */
public final class client$make_bootstrap extends AFunction {
    public static final Keyword const__0 = RT.keyword("async-connect.client", "bootstrap-initializer");
    public static final Keyword const__1 = RT.keyword("async-connect.client", "channel-initializer");
    public static final Var const__2 = RT.var("async-connect.client", "init-bootstrap");

    public Object invoke(Object config) {
        final Object bootstrap_initializer = RT.get(config, const__0);
        final Object channel_initializer = RT.get(config, const__1);
        // Each call creates its own NioEventLoopGroup, so every bootstrap made here has its own
        // event-loop threads.
        Object bootstrap = new Bootstrap().group(new NioEventLoopGroup()).channel(NioSocketChannel.class);
        // The bootstrap initializer's return value replaces the bootstrap, so it must return a
        // Bootstrap. If it returns nil, the cast in init-bootstrap fails.
        return ((IFn)const__2.getRawRoot()).invoke(
                bootstrap_initializer != null ? ((IFn)bootstrap_initializer).invoke(bootstrap) : bootstrap,
                new AFunction() {
                    public Object invoke(Object ch) {
                        // With no channel initializer, the pipeline is left as it is.
                        return channel_initializer != null ? ((IFn)channel_initializer).invoke(ch, config) : ch;
                    }
                });
    }

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }
}
