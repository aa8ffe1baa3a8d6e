/*
 * Attaches the connection's Netty handler to the end of the pipeline and returns the channel
 * unchanged, for chaining. The four handler fns are built once from the two core.async channels
 * and captured by an anonymous adapter. On each Netty callback the adapter looks up its fn by
 * keyword and passes the callback's arguments through, so every pipeline event of this channel
 * ends up in those fns.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * (add-client-handler netty-channel context read-ch write-ch): adds last to the pipeline a handler that
 * keeps its context in the atom context and calls the fns of make-client-inbound-handler-map; returns
 * netty-channel.
 */
public final class client$add_client_handler extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "make-client-inbound-handler-map");
    public static final Var const__1 = RT.var("clojure.core", "reset!");
    public static final Keyword const__2 = RT.keyword(null, "handler-added");
    public static final Keyword const__3 = RT.keyword(null, "channel-read");
    public static final Keyword const__4 = RT.keyword(null, "channel-inactive");
    public static final Keyword const__5 = RT.keyword(null, "exception-caught");

    public Object invoke(Object netty_channel, Object context, Object read_ch, Object write_ch) {
        // Each of the four keys must hold a fn, because RT.get on a missing key gives null and the
        // invoke then throws NullPointerException.
        final Object m = ((IFn)const__0.getRawRoot()).invoke(read_ch, write_ch);
        ((Channel)netty_channel).pipeline().addLast(new ChannelInboundHandlerAdapter() {
            // The context atom is set before the handler-added fn starts the write loop, so
            // whoever derefs it afterwards finds this ctx.
            public void handlerAdded(ChannelHandlerContext ctx) {
                ((IFn)const__1.getRawRoot()).invoke(context, ctx);
                ((IFn)RT.get(m, const__2)).invoke(ctx);
            }

            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                ((IFn)RT.get(m, const__3)).invoke(ctx, msg);
            }

            public void channelInactive(ChannelHandlerContext ctx) {
                ((IFn)RT.get(m, const__4)).invoke(ctx);
            }

            public void exceptionCaught(ChannelHandlerContext ctx, Throwable th) {
                ((IFn)RT.get(m, const__5)).invoke(ctx, th);
            }
        });
        return netty_channel;
    }
}
