/*
 * Supplies a new SubAdapter each time invoke runs, as a no-argument function a lazy holder can
 * call.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

public final class AdapterFactory extends Lambda<SubAdapter> implements Function0<SubAdapter> {
    public static final AdapterFactory instance = new AdapterFactory();

    @NotNull
    @Override
    public final SubAdapter invoke() {
        return new SubAdapter();
    }

    public AdapterFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
