/*
 * Classes that implement this interface receive the protocol's close calls through the interf fn
 * of the close dispatcher.
 */
package async_connect.client;

/** The interface of the IConnection protocol of async-connect.client. */
public interface IConnection {
    Object close();

    Object close(Object force_QMARK_);
}
