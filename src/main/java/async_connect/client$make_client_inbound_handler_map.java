/*
 * Joins one Netty pipeline to two core.async channels through four fns, keyed as
 * add-client-handler expects. The write side is a chain of callbacks: handler-added registers one
 * take! on write-ch, and each delivered message is written before the same write_next registers
 * the next take!, so messages go out in the order they were taken. The read side only puts onto
 * read-ch.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

/**
 * (make-client-inbound-handler-map read-ch write-ch): the handler fns of a connection. What is read goes
 * to read-ch; what is taken from write-ch is written; errors go to read-ch; a closed socket closes read-ch.
 */
public final class client$make_client_inbound_handler_map extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "take!");
    public static final Var const__1 = RT.var("clojure.core.async", "put!");
    public static final Var const__2 = RT.var("clojure.core.async", "close!");
    public static final Var const__3 = RT.var("async-connect.client", "make-default-promise");
    public static final Keyword const__4 = RT.keyword(null, "handler-added");
    public static final Keyword const__5 = RT.keyword(null, "channel-read");
    public static final Keyword const__6 = RT.keyword(null, "channel-inactive");
    public static final Keyword const__7 = RT.keyword(null, "exception-caught");

    /** The write loop: writes each message taken from write-ch, and closes the socket once write-ch closes. */
    static final class write_next extends AFunction {
        final Object ctx, read_ch, write_ch;

        write_next(Object ctx, Object read_ch, Object write_ch) {
            this.ctx = ctx;
            this.read_ch = read_ch;
            this.write_ch = write_ch;
        }

        public Object invoke(Object msg) {
            ChannelHandlerContext c = (ChannelHandlerContext)ctx;
            // take! delivers nil only after write-ch is closed, and that is the signal to close
            // the socket. Closing it in turn fires channel-inactive, which closes read-ch.
            if (msg != null) {
                // Each write gets its own promise, so a failed write puts its cause on read-ch.
                // The next take! is registered without waiting for the write to finish.
                c.writeAndFlush(msg, (ChannelPromise)((IFn)const__3.getRawRoot()).invoke(c, read_ch));
                return ((IFn)const__0.getRawRoot()).invoke(write_ch, this);
            }
            return c.close();
        }
    }

    public Object invoke(Object read_ch, Object write_ch) {
        return RT.mapUniqueKeys(
                const__4, new AFunction() {
                    public Object invoke(Object ctx) {
                        return ((IFn)const__0.getRawRoot()).invoke(write_ch, new write_next(ctx, read_ch, write_ch));
                    }
                },
                const__5, new AFunction() {
                    public Object invoke(Object ctx, Object msg) {
                        // put! does not block. Incoming messages wait as pending puts while
                        // read-ch has neither room nor a taker.
                        return ((IFn)const__1.getRawRoot()).invoke(read_ch, msg);
                    }
                },
                const__6, new AFunction() {
                    public Object invoke(Object ctx) {
                        return ((IFn)const__2.getRawRoot()).invoke(read_ch);
                    }
                },
                const__7, new AFunction() {
                    public Object invoke(Object ctx, Object th) {
                        // Errors share read-ch with data, so a reader must check for Throwable
                        // values.
                        return ((IFn)const__1.getRawRoot()).invoke(read_ch, th);
                    }
                });
    }
}
