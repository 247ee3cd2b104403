/*
 * Holds a login result code and error text, both non-null strings checked by the constructor, the
 * setters and copy. A mask-based constructor fills in defaults, and equality, hashing and toString
 * are value-based over both fields.
 */
package app.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {
    private String code;
    private String exception;

    public LoginResponse(String code, String ex) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(ex, "ex");
        this.code = code;
        this.exception = ex;
    }

    public final String getCode() {
        return code;
    }

    public final void setCode(String code) {
        Intrinsics.checkParameterIsNotNull(code, "<set-?>");
        this.code = code;
    }

    public final String getException() {
        return exception;
    }

    public final void setException(String exception) {
        Intrinsics.checkParameterIsNotNull(exception, "<set-?>");
        this.exception = exception;
    }

    /**
     * Bit 1 of mask replaces code with "200" and bit 2 replaces exception with "Login Error"; with
     * mask 2 and code "401", the result is ("401", "Login Error").
     */
    public LoginResponse(String code, String exception, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "200" : code, (mask & 2) != 0 ? "Login Error" : exception);
    }

    /**
     * Mask 3 sets both bits, so both null arguments are replaced and the no-argument response
     * holds "200" and "Login Error".
     */
    public LoginResponse() {
        this(null, null, 3, null);
    }

    public static LoginResponse copy$default(LoginResponse response, String code, String ex, int mask, Object marker) {
        // Here a set bit keeps the existing value: mask 1 keeps code and mask 2 keeps exception.
        // copy then checks both for null.
        return response.copy((mask & 1) != 0 ? response.code : code, (mask & 2) != 0 ? response.exception : ex);
    }

    public final LoginResponse copy(String code, String ex) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(ex, "ex");
        return new LoginResponse(code, ex);
    }

    public final String component1() {
        return code;
    }

    public final String component2() {
        return exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginResponse) {
                LoginResponse response = (LoginResponse) other;
                if (Intrinsics.areEqual((Object) code, (Object) response.code) && Intrinsics.areEqual((Object) exception, (Object) response.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        int result = (code != null ? code.hashCode() : 0) * 31;
        String exception = this.exception;
        // The hash is h(code) * 31 + h(exception), using 0 for a null field.
        return result + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The exception field is printed under the label ex.
        return "LoginResponse(code=" + code + ", ex=" + exception + ")";
    }
}
