/*
 * Runs the client end to end. It builds a factory whose bootstrap frames lines as UTF-8 strings,
 * connects with fresh channels, and puts one line on write-ch. It then blocks on read-ch for the
 * reply, prints it and closes the connection. put! queues the line even if the write loop has not
 * started yet, so the order of setup does not lose it.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.handler.codec.LineBasedFrameDecoder;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;

import java.nio.charset.StandardCharsets;

/** (sample-connect): sends a line to localhost:8080, then prints and returns the first line that comes back. */
public final class client$sample_connect extends AFunction {
    public static final Var const__0 = RT.var("async-connect.client", "connection-factory");
    public static final Var const__1 = RT.var("async-connect.client", "make-bootstrap");
    public static final Keyword const__2 = RT.keyword("async-connect.client", "channel-initializer");
    public static final Var const__3 = RT.var("async-connect.client", "connect");
    public static final Keyword const__4 = RT.keyword("async-connect.client", "read-ch");
    public static final Keyword const__5 = RT.keyword("async-connect.client", "write-ch");
    public static final Var const__6 = RT.var("clojure.core.async", "put!");
    public static final Var const__7 = RT.var("clojure.core.async", "<!!");
    public static final Var const__8 = RT.var("clojure.core", "println");
    public static final Var const__9 = RT.var("async-connect.client", "close");

    /** The ::channel-initializer: lines of UTF-8 text both ways. */
    static final class line_codecs extends AFunction {
        /**
         * LineBasedFrameDecoder splits incoming bytes at line ends and drops the terminator. A
         * line longer than 65536 bytes raises TooLongFrameException, which reaches read-ch through
         * exception-caught, since the client handler sits after these. StringEncoder adds no
         * newline, so outgoing text must carry its own.
         */
        public Object invoke(Object ch, Object config) {
            ((Channel)ch).pipeline().addLast(new ChannelHandler[] {
                new LineBasedFrameDecoder(65536), new StringDecoder(StandardCharsets.UTF_8), new StringEncoder(StandardCharsets.UTF_8)});
            return ch;
        }
    }

    /** The factory's bootstrap, made at its first connect. */
    static final class bootstrap extends AFunction {
        public Object invoke() {
            return ((IFn)const__1.getRawRoot()).invoke(RT.mapUniqueKeys(const__2, new line_codecs()));
        }
    }

    public Object invoke() {
        Object factory = ((IFn)const__0.getRawRoot()).invoke(new Delay(new bootstrap()));
        // 8080L is a Long, as Clojure numbers are, and connect* narrows it with RT.intCast. A
        // failed connect throws here, before anything is sent.
        Object connection = ((IFn)const__3.getRawRoot()).invoke(factory, "localhost", 8080L);
        ((IFn)const__6.getRawRoot()).invoke(RT.get(connection, const__5), "hello\n");
        // <!! blocks until a line, a Throwable or the close of read-ch arrives; a close gives nil.
        // Whichever arrives is printed and returned.
        Object reply = ((IFn)const__7.getRawRoot()).invoke(RT.get(connection, const__4));
        ((IFn)const__8.getRawRoot()).invoke(reply);
        ((IFn)const__9.getRawRoot()).invoke(connection);
        return reply;
    }
}
