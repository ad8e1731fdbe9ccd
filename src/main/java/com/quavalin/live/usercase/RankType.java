/*
 * Int codes for ranking periods, 0 for current, 1 for day and 2 for week; INSTANCE is the only
 * object and holds no state.
 */
package com.quavalin.live.usercase;

import org.jetbrains.annotations.NotNull;

/**
 * 榜单类型
 */

public final class RankType {
    public static final int CURRENT = 0;

    public static final int DAY = 1;

    /**
     * 周类型
     */
    public static final int WEEK = 2;

    @NotNull
    public static final RankType INSTANCE = new RankType();

    private RankType() {
    }
}
