/*
 * Enumerates four login providers, each constructed with a lowercase name string.
 */
package app.api.services;

public enum LoginProvider {
    ANONYMOUS("anonymous"),
    FACEBOOK("facebook"),
    EMAIL("email"),
    GOOGLE("google");

    private LoginProvider(String value) {

    }
}
