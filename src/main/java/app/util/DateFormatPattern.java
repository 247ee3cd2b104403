/*
 * Names a fixed set of date and time pattern strings. Each constant stores one pattern, which
 * getValue returns unchanged, so callers pick a format by constant rather than by literal.
 */
package app.util;

public enum DateFormatPattern {

    ddMMyyyy("dd/MM/yyyy"),
    ddMMyy("dd/MM/yy"),

    ddMMMyyyy("dd/MMM/yyyy"),

    ddMMyyyyhhmm("dd/MM/yyyy HH:mm"),

    ddMMyyyyhhmmss("dd-MM-yyyy HH:mm:ss"),

    Mddyyyy("MMM dd, yyyy"),
    hhMM("h:mm a"),
    Myyyy("MMMM, yyyy"),

    MMMyyyy("MMM yyyy"),
    Mddyyyyhhmm("MMM dd, yyyy hh:mm a"),
    yyyyMMddhhmmss("yyyy-MM-dd HH:mm:ss"),
    yyyyMMddThhmmss("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"),
    DMdhhmmssZ("EEE MMM dd hh:mm:ss 'GMT'Z yyyy");


    private final String pattern;

    DateFormatPattern(final String pattern) {
        this.pattern = pattern;
    }

    public final String getValue() {
        return this.pattern;
    }

}
