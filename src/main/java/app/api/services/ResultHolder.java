/*
 * Wraps one CrashReport in a mutable holder; getResult returns it and setResult replaces it.
 */
package app.api.services;

public final class ResultHolder {
    private CrashReport result;

    public ResultHolder(CrashReport result) {
        this.result = result;
    }

    public final CrashReport getResult() {
        return this.result;
    }

    public final void setResult(CrashReport result) {
        this.result = result;
    }
}
