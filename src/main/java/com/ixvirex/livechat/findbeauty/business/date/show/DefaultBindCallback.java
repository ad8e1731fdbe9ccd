package com.ixvirex.livechat.findbeauty.business.date.show;

import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBinding;

import unnamed.Function3;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

public final class DefaultBindCallback extends Lambda implements Function3 {
    public static final DefaultBindCallback INSTANCE = new DefaultBindCallback();

    public DefaultBindCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The boxed position must be a non-null Number, or this throws before bindItem runs.
        bindItem((FragmentDateDetailItemBinding) obj, (DateEntity) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * No-op picked when bit 2 of the adapter's defaults is set; it only rejects a null binding or
     * entity.
     */
    public final void bindItem(@NonNull2 FragmentDateDetailItemBinding fragmentDateDetailItemBinding, @NonNull2 DateEntity dateEntity, int i) {
        Intrinsics.checkParameterIsNotNull(fragmentDateDetailItemBinding, "b");
        Intrinsics.checkParameterIsNotNull(dateEntity, "d");
    }
}
