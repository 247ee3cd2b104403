/*
 * Converts between a Date and its millisecond Long value in both directions, passing null through
 * as null.
 */
package app.feed.convert;

import java.util.Date;

/**
 * Date <-> Long
 */
public final class DateConverter {
    public final Date toDate(Long value) {

        return value == null ? null : new Date(value);
    }

    public final Long fromDate(Date date) {

        return date != null ? date.getTime() : null;
    }
}
