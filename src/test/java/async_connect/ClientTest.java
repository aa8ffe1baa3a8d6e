/*
 * Drives the async-connect.client Clojure namespace from JUnit through Clojure's Java API, against
 * small loopback servers started per test. Each test builds a connection map with connect, then
 * puts onto its write channel and takes from its read channel with core.async's blocking >!! and
 * <!!. The IFn handles are filled once in load, which must run before any test. The tests cover
 * raw ByteBuf traffic, custom bootstrap and pipeline setup, closing, and how errors reach the
 * caller.
 */
package async_connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
    static final Object CHANNEL = Clojure.read(":async-connect.client/channel");
    static final Object READ_CH = Clojure.read(":async-connect.client/read-ch");
    static final Object WRITE_CH = Clojure.read(":async-connect.client/write-ch");
    static IFn get, put, take, chan;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.client"));
        get = Clojure.var("clojure.core", "get");
        put = Clojure.var("clojure.core.async", ">!!");
        take = Clojure.var("clojure.core.async", "<!!");
        chan = Clojure.var("clojure.core.async", "chan");
    }

    static IFn fn(String name) {
        return Clojure.var("async-connect.client", name);
    }

    /** A loopback server for one client: answers each line with "echo:" and the line, and hangs up on "bye". */
    static int lineServer(int port) throws Exception {
        // The socket is bound here, before the thread starts, so a client may connect as soon as
        // this method returns; the backlog is one and only the loopback address is used.
        ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // Accepts a single client; try-with-resources closes both the client socket and the
            // server when the loop ends, which the client sees as end of stream.
            try (ServerSocket s = server; Socket client = s.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                PrintWriter out = new PrintWriter(client.getOutputStream(), true);
                for (String line = in.readLine(); line != null && !line.equals("bye"); line = in.readLine()) {
                    out.print("echo:" + line + "\n");
                    out.flush();
                }
            } catch (Exception e) {
                // the client went away
            }
        }).start();
        return server.getLocalPort();
    }

    static String roundTrip(Object connection, String line) {
        // Sent as a ByteBuf because the default pipeline has no string encoder.
        put.invoke(get.invoke(connection, WRITE_CH), Unpooled.copiedBuffer(line, StandardCharsets.UTF_8));
        ByteBuf reply = (ByteBuf)take.invoke(get.invoke(connection, READ_CH));
        return reply.toString(StandardCharsets.UTF_8);
    }

    @Test(timeout = 10000)
    public void connectCarriesBytesBothWays() throws Exception {
        Object connection = fn("connect").invoke(fn("connection-factory").invoke(), "localhost", lineServer(0));
        assertEquals("echo:hi\n", roundTrip(connection, "hi\n"));

        Object readCh = chan.invoke(), writeCh = chan.invoke();
        // The five-argument form takes channels made by the caller; assertSame checks that the
        // read channel is used as given and not replaced.
        Object own = fn("connect").invoke(fn("connection-factory").invoke(), "localhost", lineServer(0), readCh, writeCh);
        assertSame(readCh, get.invoke(own, READ_CH));
        assertEquals("echo:yo\n", roundTrip(own, "yo\n"));
    }

    @Test(timeout = 10000)
    public void makeBootstrapAppliesBothInitializers() throws Exception {
        // The bootstrap initializer turns on TCP_NODELAY; the channel initializer adds a line
        // decoder capped at 256 bytes, plus a string decoder and encoder, and returns the channel.
        Object config = Clojure.read("{:async-connect.client/bootstrap-initializer"
                + " (fn [b] (.option b io.netty.channel.ChannelOption/TCP_NODELAY true))"
                + " :async-connect.client/channel-initializer"
                + " (fn [ch _] (.addLast (.pipeline ch) (into-array io.netty.channel.ChannelHandler"
                + "   [(io.netty.handler.codec.LineBasedFrameDecoder. 256) (io.netty.handler.codec.string.StringDecoder.)"
                + "    (io.netty.handler.codec.string.StringEncoder.)])) ch)}");
        // eval is needed because read yields only forms, and the fn expressions in the map must
        // become functions before make-bootstrap gets them.
        Object bootstrap = fn("make-bootstrap").invoke(Clojure.var("clojure.core", "eval").invoke(config));
        Object factory = fn("connection-factory").invoke(Clojure.var("clojure.core", "atom").invoke(bootstrap));
        Object connection = fn("connect").invoke(factory, "localhost", lineServer(0));
        assertEquals(Boolean.TRUE, ((io.netty.channel.Channel)get.invoke(connection, CHANNEL)).config()
                .getOption(io.netty.channel.ChannelOption.TCP_NODELAY));
        // With the string encoder a plain String can be written; the reply comes back as a String,
        // with its newline stripped by the line decoder.
        put.invoke(get.invoke(connection, WRITE_CH), "strings\n");
        assertEquals("echo:strings", take.invoke(get.invoke(connection, READ_CH)));
    }

    @Test(timeout = 10000)
    public void closeClosesSocketAndChannels() throws Exception {
        for (String close : new String[] {"close", "close-connection"}) {
            Object connection = fn("connect").invoke(fn("connection-factory").invoke(), "localhost", lineServer(0));
            assertFalse((Boolean)fn("closed?").invoke(connection));
            // Close returns the same map it was given; the wait below on Netty's close future
            // makes sure closed? is checked only after the socket is really shut.
            assertSame(connection, fn(close).invoke(connection));
            ((io.netty.channel.Channel)get.invoke(connection, CHANNEL)).closeFuture().sync();
            assertTrue((Boolean)fn("closed?").invoke(connection));
            // A closed core.async channel yields nil on take and false on put, which these two
            // lines check for the read and write channels.
            assertNull(take.invoke(get.invoke(connection, READ_CH)));
            assertFalse((Boolean)put.invoke(get.invoke(connection, WRITE_CH), "x"));
        }
        assertTrue((Boolean)fn("closed?").invoke(Clojure.read("{}")));
    }

    @Test(timeout = 10000)
    public void errorsReachTheCaller() throws Exception {
        int port;
        // Binds a free port and releases it at once, so that nothing is listening on it when
        // connect runs.
        try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = unused.getLocalPort();
        }
        try {
            fn("connect").invoke(fn("connection-factory").invoke(), "localhost", port);
            fail("connected to a closed port");
        } catch (Exception e) {
            assertTrue(e instanceof ConnectException);
        }

        Object connection = fn("connect").invoke(fn("connection-factory").invoke(), "localhost", lineServer(0));
        // A raw String has no encoder in the default pipeline; the failure arrives on the read
        // channel as the exception object, and the connection stays open.
        put.invoke(get.invoke(connection, WRITE_CH), "no encoder for a String");
        assertTrue(take.invoke(get.invoke(connection, READ_CH)) instanceof UnsupportedOperationException);
        assertFalse((Boolean)fn("closed?").invoke(connection));

        // "bye" makes the server hang up, so the read channel closes and take returns nil.
        put.invoke(get.invoke(connection, WRITE_CH), Unpooled.copiedBuffer("bye\n", StandardCharsets.UTF_8));
        assertNull(take.invoke(get.invoke(connection, READ_CH)));
    }

    @Test(timeout = 10000)
    public void sampleConnectReturnsTheFirstReplyLine() throws Exception {
        // A fixed port, since sample-connect takes no arguments and must reach this server; the
        // expected reply has no trailing newline.
        lineServer(8080);
        assertEquals("echo:hello", fn("sample-connect").invoke());
    }

    @Test
    public void connectionFactorySatisfiesItsSpec() {
        IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
        Object spec = Clojure.read(":async-connect.client/connection-factory");
        assertTrue((Boolean)valid.invoke(spec, fn("connection-factory").invoke()));
        assertFalse((Boolean)valid.invoke(spec, "x"));
    }
}
