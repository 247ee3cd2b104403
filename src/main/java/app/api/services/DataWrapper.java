/*
 * Holds one StringTriple in a mutable slot that never holds null; the constructor and the setter
 * both run Kotlin's parameter check, which throws before assignment.
 */
package app.api.services;

import kotlin.jvm.internal.Intrinsics;

public final class DataWrapper {
    private StringTriple data;

    public DataWrapper(StringTriple data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final StringTriple getData() {
        return data;
    }

    public final void setData(StringTriple data) {
        Intrinsics.checkNotNullParameter(data, "<set-?>");
        this.data = data;
    }
}
