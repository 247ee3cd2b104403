package app.api.services;

/** Contain values defining requirement type values */
public enum RequirementType {
    /** Set if parameter is mandatory */
    MADATARY("m"),

    /** Set if parameter is optional */
    OPTIONAL("o");

    private String code;

    /**
     * Each code is held per constant, so setCode changes it for every user of that constant.
     */
    public final String getCode() {
        return this.code;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    RequirementType(String code) {
        this.code = code;
    }
}
