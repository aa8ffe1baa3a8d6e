/*
 * Routes write failures into the read channel, so a reader sees them in the same stream as the
 * data instead of losing them.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelPromise;

/** (add-future-listener prms read-ch): a failed prms puts its cause on read-ch; returns prms. */
public final class client$add_future_listener extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "put!");

    public Object invoke(Object prms, Object read_ch) {
        // addListener returns the same promise, so the caller can hand the result straight to
        // writeAndFlush.
        return ((ChannelPromise)prms).addListener(new ChannelFutureListener() {
            public void operationComplete(ChannelFuture f) {
                // A cancelled future also fails this test. put! does not block, so the event-loop
                // thread running this listener carries on.
                if (!f.isSuccess()) {
                    ((IFn)const__0.getRawRoot()).invoke(read_ch, f.cause());
                }
            }
        });
    }
}
