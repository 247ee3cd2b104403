package com.obsanor.cartoon.myself.ui;

import app.kitchen.NetworkErrorCode;

/**
 * Ordinal lookup tables used by switches over {@link NetworkErrorCode}.
 */
public final class FeedStatusSwitchMap {
    /**
     * Each table maps NetworkErrorCode.ordinal() to a case label from 1 to 5. Any status without an
     * entry stays 0, which matches no case.
     */
    public static final int[] CASE_BY_STATUS = new int[NetworkErrorCode.values().length];
    public static final int[] CASE_BY_STATUS_COPY;

    static {
        CASE_BY_STATUS[NetworkErrorCode.SUCCESS.ordinal()] = 1;
        CASE_BY_STATUS[NetworkErrorCode.DISCONNECTED.ordinal()] = 2;
        CASE_BY_STATUS[NetworkErrorCode.BAD_URL.ordinal()] = 3;
        CASE_BY_STATUS[NetworkErrorCode.NOT_A_FEED.ordinal()] = 4;
        CASE_BY_STATUS[NetworkErrorCode.UNKNOWN.ordinal()] = 5;
        // The second table holds the same mapping, so switches that use either table pick the same
        // branch.
        CASE_BY_STATUS_COPY = new int[NetworkErrorCode.values().length];
        CASE_BY_STATUS_COPY[NetworkErrorCode.SUCCESS.ordinal()] = 1;
        CASE_BY_STATUS_COPY[NetworkErrorCode.DISCONNECTED.ordinal()] = 2;
        CASE_BY_STATUS_COPY[NetworkErrorCode.BAD_URL.ordinal()] = 3;
        CASE_BY_STATUS_COPY[NetworkErrorCode.NOT_A_FEED.ordinal()] = 4;
        CASE_BY_STATUS_COPY[NetworkErrorCode.UNKNOWN.ordinal()] = 5;
    }
}
