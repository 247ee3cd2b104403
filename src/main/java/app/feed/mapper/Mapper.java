/*
 * Generic one-way conversion from IN to OUT that may throw ParseException.
 */
package app.feed.mapper;

import java.text.ParseException;

public interface Mapper<OUT, IN> {
    OUT map(IN input) throws ParseException;
}
