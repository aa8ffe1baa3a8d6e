/*
 * connection-factory returns instances of this interface, so those factories are served through
 * interf without any protocol extension.
 */
package async_connect.client;

/** The interface of the IConnectionFactory protocol of async-connect.client. */
public interface IConnectionFactory {
    Object create_connection(Object host, Object port, Object read_ch, Object write_ch);
}
