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
    public static final int[] $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus = new int[NetworkErrorCode.values().length];
    public static final int[] $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$;

    static {
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[NetworkErrorCode.SUCCESS.ordinal()] = 1;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[NetworkErrorCode.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[NetworkErrorCode.BAD_URL.ordinal()] = 3;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[NetworkErrorCode.NOT_A_FEED.ordinal()] = 4;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[NetworkErrorCode.UNKNOWN.ordinal()] = 5;
        // The second table holds the same mapping, so switches that use either table pick the same
        // branch.
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$ = new int[NetworkErrorCode.values().length];
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[NetworkErrorCode.SUCCESS.ordinal()] = 1;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[NetworkErrorCode.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[NetworkErrorCode.BAD_URL.ordinal()] = 3;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[NetworkErrorCode.NOT_A_FEED.ordinal()] = 4;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[NetworkErrorCode.UNKNOWN.ordinal()] = 5;
    }
}
