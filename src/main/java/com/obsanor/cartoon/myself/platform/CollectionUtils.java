/*
 * Treats a missing collection like an empty one, so null and an empty list both give true, while a
 * list with one element gives false.
 */
package com.obsanor.cartoon.myself.platform;

import java.util.Collection;

public final class CollectionUtils {

    public static final <T extends Collection<?>> boolean isNullOrEmpty(T collection) {
        return collection == null || collection.isEmpty();
    }
}
