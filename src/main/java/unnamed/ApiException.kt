package unnamed

/**
 * A failed API call. [status] is the HTTP status, or 0 when the server could not be reached;
 * [message] is the text shown to the user; [code] is the server's error code, or "queued" for a
 * write that was kept on the device to be sent later.
 */
class ApiException(
    val status: Int,
    message: String?,
    val code: String? = null,
) : RuntimeException(message) {

    /** The server refused the session token: the user must log in again. */
    val isExpired: Boolean
        get() = status == 401
}
