/*
 * Called once for each written message by the write loop. add-future-listener returns the promise
 * itself, so the result can go straight to writeAndFlush.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.ChannelHandlerContext;

/** (make-default-promise ctx read-ch): a new promise of ctx whose failure goes to read-ch. */
public final class client$make_default_promise extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "add-future-listener");

    public Object invoke(Object ctx, Object read_ch) {
        return ((IFn)const__0.getRawRoot()).invoke(((ChannelHandlerContext)ctx).newPromise(), read_ch);
    }
}
