/*
 * Builds and binds the Netty server that carries the registry protocol. One atom, created per
 * call, is shared by every accepted connection. Each new socket gets a line-splitting UTF-8 string
 * pipeline plus a fresh pair of channels that serve works on. The call blocks until the bind
 * completes.
 */
package crow;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LineBasedFrameDecoder;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;

import java.nio.charset.StandardCharsets;

/**
 * (start-registrar port): serves one registry on port, a line of EDN in and a line of EDN out on each
 * connection, and returns the bound server channel. It binds every address, or only the host that the
 * system property crow.registrar.host names.
 */
public final class registrar$start_registrar extends AFunction {
	public static final Var const__0 = RT.var("clojure.core.async", "chan");
	public static final Var const__1 = RT.var("async-connect.client", "add-client-handler");
	public static final Var const__2 = RT.var("crow.registrar", "serve");

	public Object invoke(Object port) {
		// Keyed by service id; register and discover both act on this single atom, so all clients
		// see each other's entries.
		final Object services = new Atom(PersistentArrayMap.EMPTY);
		ServerBootstrap bootstrap = new ServerBootstrap().group(new NioEventLoopGroup()).channel(NioServerSocketChannel.class)
				.childHandler(new ChannelInitializer<SocketChannel>() {
					protected void initChannel(SocketChannel ch) {
						Object read_ch = ((IFn)const__0.getRawRoot()).invoke();
						Object write_ch = ((IFn)const__0.getRawRoot()).invoke();
						// Inbound bytes are split at line ends with the delimiter dropped, and a
						// line longer than 65536 bytes raises a decoder error instead of growing
						// the buffer.
						ch.pipeline().addLast(new ChannelHandler[] {new LineBasedFrameDecoder(65536),
							new StringDecoder(StandardCharsets.UTF_8), new StringEncoder(StandardCharsets.UTF_8)});
						((IFn)const__1.getRawRoot()).invoke(ch, new Atom(null), read_ch, write_ch);
						((IFn)const__2.getRawRoot()).invoke(services, read_ch, write_ch);
					}
				});
		String host = System.getProperty("crow.registrar.host");
		ChannelFuture bound = host == null ? bootstrap.bind(RT.intCast(port)) : bootstrap.bind(host, RT.intCast(port));
		try {
			// sync rethrows a failed bind, such as a port already in use, instead of returning a
			// channel.
			return bound.sync().channel();
		} catch (InterruptedException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
