/*
 * No-op three-argument callback that DateAdapter uses as its per-row bind hook when its defaults
 * constructor gets a mask that includes 2. invoke unpacks the arguments and hands them to
 * bindItem, which only checks them for null and does nothing else.
 */
package com.ixvirex.livechat.findbeauty.business.date.show;

import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class DefaultBindCallback extends Lambda implements Function3 {
    public static final DefaultBindCallback INSTANCE = new DefaultBindCallback();

    public DefaultBindCallback() {
        super(3);
    }

    /**
     * Casts each argument and unboxes the position, so a null position fails in intValue before
     * bindItem runs.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bindItem((FragmentDateDetailItemBinding) obj, (DateEntity) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void bindItem(@NotNull FragmentDateDetailItemBinding fragmentDateDetailItemBinding, @NotNull DateEntity dateEntity, int i) {
        Intrinsics.checkParameterIsNotNull(fragmentDateDetailItemBinding, "b");
        Intrinsics.checkParameterIsNotNull(dateEntity, "d");
    }
}
