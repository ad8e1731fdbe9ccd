package com.ixvirex.livechat.findbeauty.business.date.show;

import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

public final class DefaultItemClickListener extends Lambda implements Function2 {
    public static final DefaultItemClickListener INSTANCE = new DefaultItemClickListener();

    public DefaultItemClickListener() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onItemClick((DateEntity) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Starting moreClickListener until setMoreListener replaces it, so a cover tap does nothing
     * beyond rejecting a null entity.
     */
    public final void onItemClick(@NonNull2 DateEntity dateEntity, int i) {
        Intrinsics.checkParameterIsNotNull(dateEntity, "d");
    }
}
