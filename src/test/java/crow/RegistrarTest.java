/*
 * Tests the crow.registrar service registry through Clojure's Java API, both as a running TCP
 * server and by calling register and discover directly on an atom of entries. Over TCP, each EDN
 * request and each EDN reply is one line, carried by an async-connect client with a line-based
 * string pipeline. Registrations carry an expiry time, and discovery filters by service name,
 * expiry and attribute subset.
 */
package crow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrarTest {
    static final Object ID = Clojure.read(":crow.registrar.service/service-id");
    static final Object EXPIRE_AT = Clojure.read(":crow.registrar.service/expire-at");
    static IFn get, read, atom, deref;

    @BeforeClass
    public static void load() {
        // Servers in tests bind to loopback only.
        System.setProperty("crow.registrar.host", "127.0.0.1");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("crow.registrar"));
        get = Clojure.var("clojure.core", "get");
        read = Clojure.var("clojure.edn", "read-string");
        atom = Clojure.var("clojure.core", "atom");
        deref = Clojure.var("clojure.core", "deref");
    }

    static IFn fn(String name) {
        return Clojure.var("crow.registrar", name);
    }

    /** A line client made with async-connect.client; it waits until the port answers. */
    static Object connect(int port) throws Exception {
        // The pipeline splits input at newlines, up to 65536 bytes a line, and converts between
        // bytes and Strings, so each EDN reply arrives as one String.
        Object bootstrap = Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "(async-connect.client/make-bootstrap {:async-connect.client/channel-initializer"
                + " (fn [ch _] (.addLast (.pipeline ch) (into-array io.netty.channel.ChannelHandler"
                + "   [(io.netty.handler.codec.LineBasedFrameDecoder. 65536) (io.netty.handler.codec.string.StringDecoder.)"
                + "    (io.netty.handler.codec.string.StringEncoder.)])) ch)})"));
        Object factory = Clojure.var("async-connect.client", "connection-factory").invoke(atom.invoke(bootstrap));
        // Only ConnectException is retried, every 100 ms; the error is rethrown when tries reaches
        // 101, after 102 attempts, which is about ten seconds for a server to bind.
        for (int tries = 0; ; tries++) {
            try {
                return Clojure.var("async-connect.client", "connect").invoke(factory, "127.0.0.1", port);
            } catch (Exception e) {
                if (!(e instanceof ConnectException) || tries > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    static Object ask(Object connection, String line) {
        // Each request ends with a newline so it forms one line; the reply line is parsed back
        // from EDN.
        Clojure.var("clojure.core.async", ">!!").invoke(get.invoke(connection, Clojure.read(":async-connect.client/write-ch")), line + "\n");
        return read.invoke(Clojure.var("clojure.core.async", "<!!").invoke(get.invoke(connection, Clojure.read(":async-connect.client/read-ch"))));
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    static long expireAt(Object info) {
        return ((Number)get.invoke(info, EXPIRE_AT)).longValue();
    }

    @Test(timeout = 30000)
    public void mainRegistersAndDiscoversOverTcp() throws Exception {
        int port = freePort();
        // A daemon thread, so a main that never returns cannot keep the JVM alive; connect then
        // retries until the server listens.
        Thread main = new Thread(() -> registrar_2.main(new String[] {String.valueOf(port)}));
        main.setDaemon(true);
        main.start();
        Object connection = connect(port);
        long before = System.currentTimeMillis();
        Object a = ask(connection, "{:op :register :address \"127.0.0.1\" :port 8001 :service-name \"echo\" :attributes {:zone \"a\"}}");
        Object b = ask(connection, "{:op :register :address \"127.0.0.1\" :port 8002 :service-name \"echo\" :attributes {:zone \"b\"}}");
        // EDN reads integers as Long, hence 8001L.
        assertEquals(8001L, get.invoke(a, Clojure.read(":crow.registrar.service/port")));
        assertNotEquals(get.invoke(a, ID), get.invoke(b, ID));
        // Expiry is about thirty seconds after registering: at least before plus 30000, and no
        // later than now plus 30000.
        assertTrue(expireAt(a) >= before + 30000 && expireAt(a) <= System.currentTimeMillis() + 30000);
        // Both entries share the name, so only the zone filter leaves a alone, returned as a
        // one-element vector.
        assertEquals(Clojure.var("clojure.core", "vector").invoke(a), ask(connection, "{:op :discover :service-name \"echo\" :attributes {:zone \"a\"}}"));
    }

    @Test
    public void registerWithAKnownServiceIdRenewsThatEntry() throws Exception {
        Object services = atom.invoke(Clojure.read("{}"));
        Object first = fn("register").invoke(services, Clojure.read("{:address \"h\" :port 1 :service-name \"echo\"}"));
        assertEquals(Clojure.read("{}"), get.invoke(first, Clojure.read(":crow.registrar.service/attributes")));
        Thread.sleep(5);
        // Passing the first entry's id under the plain :service-id key renews that entry instead
        // of adding one, so the atom still holds a single entry.
        Object renewed = fn("register").invoke(services,
                Clojure.var("clojure.core", "assoc").invoke(Clojure.read("{:address \"h\" :port 1 :service-name \"echo\"}"),
                        Clojure.read(":service-id"), get.invoke(first, ID)));
        assertEquals(get.invoke(first, ID), get.invoke(renewed, ID));
        assertTrue(expireAt(renewed) > expireAt(first));
        assertEquals(1, ((java.util.Map)deref.invoke(services)).size());
    }

    @Test
    public void discoverReturnsLiveEntriesHoldingEveryAttribute() {
        Object services = atom.invoke(Clojure.read("{}"));
        Object a = fn("register").invoke(services, Clojure.read("{:address \"h\" :port 1 :service-name \"echo\" :attributes {:zone \"a\" :tier 1}}"));
        Object b = fn("register").invoke(services, Clojure.read("{:address \"h\" :port 2 :service-name \"echo\" :attributes {:zone \"b\"}}"));
        fn("register").invoke(services, Clojure.read("{:address \"h\" :port 3 :service-name \"other\"}"));
        // Puts in an echo entry directly with expire-at 1, a time long past, so discover must drop
        // it as expired.
        Clojure.var("clojure.core", "swap!").invoke(services, Clojure.var("clojure.core", "assoc"), "old",
                Clojure.var("crow.registrar.service", "new-service-info").invoke("h", 4L, "old", "echo", Clojure.read("{:zone \"a\"}"), 1L));
        IFn discover = fn("discover");
        // Two results, a and b: other fails the name and old has expired.
        assertEquals(2, ((List)discover.invoke(services, Clojure.read("{:service-name \"echo\"}"))).size());
        assertEquals(List.of(a), discover.invoke(services, Clojure.read("{:service-name \"echo\" :attributes {:zone \"a\"}}")));
        // Attributes match as a subset: the a entry holds zone and tier, so asking for either or
        // both finds it, while tier 2 finds nothing.
        assertEquals(List.of(a), discover.invoke(services, Clojure.read("{:service-name \"echo\" :attributes {:zone \"a\" :tier 1}}")));
        assertEquals(List.of(), discover.invoke(services, Clojure.read("{:service-name \"echo\" :attributes {:zone \"a\" :tier 2}}")));
        assertEquals(List.of(b), discover.invoke(services, Clojure.read("{:service-name \"echo\" :attributes {:zone \"b\"}}")));
    }

    @Test(timeout = 30000)
    public void errorsGetErrorRepliesAndTheConnectionGoesOn() throws Exception {
        // Port 0 lets the system choose; start-registrar returns the bound Netty channel, from
        // which the real port is read.
        Object server = fn("start-registrar").invoke(0);
        int port = ((java.net.InetSocketAddress)((io.netty.channel.Channel)server).localAddress()).getPort();
        Object connection = connect(port);
        // A request that is not complete EDN gets an error map with the reader's message as its
        // reply, and the same connection still serves the next request.
        assertEquals(Clojure.read("{:error \"EOF while reading\"}"), ask(connection, "{:op"));
        assertEquals(Clojure.read("{:error \"unknown op: :frob\"}"), ask(connection, "{:op :frob}"));
        assertEquals(Clojure.read("[]"), ask(connection, "{:op :discover :service-name \"echo\"}"));
        ((io.netty.channel.Channel)server).close().sync();

        try {
            // A port that is not a number makes main throw NumberFormatException to its caller.
            registrar_2.main(new String[] {"not-a-port"});
            fail("started on a port that is not a number");
        } catch (NumberFormatException e) {
            // fails at start
        }
    }
}
