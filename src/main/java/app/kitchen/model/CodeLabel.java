/*
 * Serializable pair of a nullable Integer code and a String label, both set in the constructor and
 * changeable through setters; with no equals or hashCode override, instances compare by identity.
 */
package app.kitchen.model;

import java.io.Serializable;

public final class CodeLabel implements Serializable {
    private Integer code;
    private String label;

    public CodeLabel(Integer code, String label) {
        this.code = code;
        this.label = label;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
