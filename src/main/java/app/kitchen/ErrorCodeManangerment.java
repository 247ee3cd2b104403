package app.kitchen;

/**
 * An HTTP error answered by the server: its status code and message, as the use cases report it
 * through their error callbacks.
 */
public final class ErrorCodeManangerment {
    private final String code;
    private final String message;

    public ErrorCodeManangerment(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }
}
