package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.adapter.MessageListAdapter;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

/**
 * Function0 for the fragment's lazy adapter. Each invoke builds a new adapter, so the fragment
 * relies on its lazy value to keep a single one.
 */
public final class AdapterFactory extends Lambda<MessageListAdapter> implements Function0<MessageListAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MessageListAdapter invoke() {
        return new MessageListAdapter();
    }
}
