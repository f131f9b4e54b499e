package app.shared.core.net.callback;

/**
 * Result of a request to the app's server: the unwrapped data on success, or the server's code,
 * message and data on failure.
 */
public interface HttpCallback {
    void onSuccess(Object data);

    /**
     * From ResponseCallback, code is the envelope's code, an HTTP status, or -1 with no
     * connection.
     */
    void onError(String code, String message, String data);
}
