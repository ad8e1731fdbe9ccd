/*
 * Default two-argument click listener for DateAdapter's "more" images, kept until setMoreListener
 * or setMoreClickListener replaces it.
 */
package com.ixvirex.livechat.findbeauty.business.date.show;

import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class DefaultItemClickListener extends Lambda implements Function2 {
    public static final DefaultItemClickListener INSTANCE = new DefaultItemClickListener();

    public DefaultItemClickListener() {
        super(2);
    }

    /**
     * Unboxes the position and calls onItemClick, which only rejects a null entity.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        onItemClick((DateEntity) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void onItemClick(@NotNull DateEntity dateEntity, int i) {
        Intrinsics.checkParameterIsNotNull(dateEntity, "d");
    }
}
