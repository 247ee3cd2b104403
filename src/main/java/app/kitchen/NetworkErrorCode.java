/*
 * Outcomes passed to the network callbacks: SUCCESS, or the kind of failure caught.
 */
package app.kitchen;

public enum NetworkErrorCode {
    SUCCESS,
    DISCONNECTED,
    BAD_URL,
    NOT_A_FEED,
    UNKNOWN;

}
