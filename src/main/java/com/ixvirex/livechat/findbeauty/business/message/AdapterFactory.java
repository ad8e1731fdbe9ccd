package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.adapter.MessageListAdapter;

import unnamed.LambdaBase;
import unnamed.NonNull2;
import unnamed.Producer;

/**
 * Producer for the fragment's lazy adapter. Each invoke builds a new adapter, so the fragment
 * relies on its lazy value to keep a single one.
 */
public final class AdapterFactory extends LambdaBase<MessageListAdapter> implements Producer<MessageListAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final MessageListAdapter invoke() {
        return new MessageListAdapter();
    }
}
