/*
 * Builds a ReportListAdapter as a Kotlin no-argument function, so the shared INSTANCE can serve as
 * a lazy initializer.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.adapter.ReportListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Creates the report list adapter on first use.
 */
public final class ReportAdapterInitializer extends Lambda<ReportListAdapter> implements Function0<ReportListAdapter> {
    public static final ReportAdapterInitializer INSTANCE = new ReportAdapterInitializer();

    public ReportAdapterInitializer() {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final ReportListAdapter invoke() {
        // Each call builds a new adapter, so sharing INSTANCE never shares an adapter.
        return new ReportListAdapter();
    }
}
