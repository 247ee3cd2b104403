package com.obsanor.cartoon.myself.ui;

import com.obsanor.cartoon.myself.repository.FeedStatus;

/**
 * Ordinal lookup tables used by switches over {@link FeedStatus}.
 */
public final class FeedStatusSwitchMap {
    /**
     * Each table maps FeedStatus.ordinal() to a case label from 1 to 5. Any status without an
     * entry stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus = new int[FeedStatus.values().length];
    public static final int[] $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$;

    static {
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[FeedStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[FeedStatus.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[FeedStatus.BAD_URL.ordinal()] = 3;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[FeedStatus.NOT_A_FEED.ordinal()] = 4;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus[FeedStatus.UNKNOWN.ordinal()] = 5;
        // The second table holds the same mapping, so switches that use either table pick the same
        // branch.
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$ = new int[FeedStatus.values().length];
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[FeedStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[FeedStatus.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[FeedStatus.BAD_URL.ordinal()] = 3;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[FeedStatus.NOT_A_FEED.ordinal()] = 4;
        $SwitchMap$com$erik$cartoon$myself$repository$FeedStatus$[FeedStatus.UNKNOWN.ordinal()] = 5;
    }
}
