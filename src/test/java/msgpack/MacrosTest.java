/*
 * Tests msgpack.macros/extend-msgpack, which registers a class as a MessagePack extension type,
 * with a packer to bytes and an unpacker from bytes. Packed output is checked byte by byte, and
 * refine-ext turns an Ext record back into the original object.
 */
package msgpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import org.junit.BeforeClass;
import org.junit.Test;

public class MacrosTest {
    static IFn eval, packStream, refineExt, ext;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("msgpack.macros"));
        eval = Clojure.var("clojure.core", "eval");
        packStream = Clojure.var("msgpack.core", "pack-stream");
        refineExt = Clojure.var("msgpack.core", "refine-ext");
        ext = Clojure.var("msgpack.core", "->Ext");
        // extend-msgpack is a macro, so the form is read and evaluated at runtime; URI becomes
        // type 9 and is packed as the UTF-8 bytes of its string.
        eval.invoke(Clojure.read("(msgpack.macros/extend-msgpack java.net.URI 9 [u] (.getBytes (str u) \"UTF-8\")"
                + " [bs] (java.net.URI. (String. bs \"UTF-8\")))"));
    }

    static byte[] pack(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        packStream.invoke(value, out);
        return out.toByteArray();
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void extendedClassPacksAsItsExtTypeAndRefinesBack() {
        byte[] packed = pack(URI.create("http://a/b"));
        assertArrayEquals(new byte[] {(byte)0xC7, 0x0A, 0x09}, Arrays.copyOf(packed, 3));
        assertArrayEquals(utf8("http://a/b"), Arrays.copyOfRange(packed, 3, packed.length));
        assertEquals(URI.create("http://a/b"), refineExt.invoke(ext.invoke(9L, Arrays.copyOfRange(packed, 3, packed.length))));
    }

    @Test
    public void twoTypesPackAndRefineSideBySide() {
        eval.invoke(Clojure.read("(msgpack.macros/extend-msgpack java.util.UUID 10 [id] (.getBytes (str id) \"UTF-8\")"
                + " [bs] (java.util.UUID/fromString (String. bs \"UTF-8\")))"));
        UUID id = UUID.randomUUID();
        // A UUID string is 36 characters, hence length 36 and type 10.
        assertArrayEquals(new byte[] {(byte)0xC7, 36, 10}, Arrays.copyOf(pack(id), 3));
        assertEquals(id, refineExt.invoke(ext.invoke(10L, utf8(id.toString()))));
        // Byte 2 is the type; registering UUID left URI's type 9 in place.
        assertEquals(9, pack(URI.create("http://a/b"))[2]);
        assertEquals(URI.create("http://a/b"), refineExt.invoke(ext.invoke(9L, utf8("http://a/b"))));
    }
}
