/*
 * Keeps a product list, a selected channel, a selected entry and configId in step. Setting the
 * list takes the first entry's configId and channel, setting the channel looks up the first entry
 * with that channel, and setting the selected entry copies its configId. The setters call each
 * other in that chain, so one assignment can rewrite all four fields. The getter for the selected
 * entry ignores its field and searches the list again by the current channel each time. Any search
 * that finds no entry with a matching channel throws NoSuchElementException.
 */
package com.ixvirex.livechat.findbeauty.business.pay.vo;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;

@Metadata
public final class PrePayEntity {
    
    @NotNull
    public String configId = "";
    
    @NotNull
    public String channel = "";
    
    @Nullable
    public ProductInfoList productInfoEntity;
    
    @Nullable
    public ProductInfoEntity baseProductInfo;
    
    @NotNull
    public final String getConfigId() {
        return this.configId;
    }
    
    /**
     * Writes configId directly; a later setChannel, setProductInfoEntity or setBaseProductInfo
     * call replaces it with the selected entry's configId.
     */
    public final void setConfigId(@NotNull String configId) {
        Intrinsics.checkNotNullParameter(configId, "<set-?>");
        this.configId = configId;
    }
    
    @NotNull
    public final String getChannel() {
        return this.channel;
    }
    
    /**
     * An empty value only stores the channel and leaves the selected entry and configId as they
     * were; any other value triggers the lookup below.
     */
    public final void setChannel(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.channel = value;
        if (!Intrinsics.areEqual(value, "")) {
            ProductInfoList currentList = productInfoEntity;
            ProductInfoEntity entity = null;
            // A null list, a null entry list or an empty entry list leaves entity null, so the
            // selected entry is cleared instead of searched for.
            if (currentList != null) {
                Intrinsics.checkNotNull(currentList);
                if (currentList.getPList() != null) {
                    currentList = productInfoEntity;
                    Intrinsics.checkNotNull(currentList);
                    if (!currentList.getPList().isEmpty()) {
                        Iterator<ProductInfoEntity> iterator = currentList.getPList().iterator();
                        // first entry whose channel matches; none matching is an error
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            entity = iterator.next();
                        } while (!Intrinsics.areEqual(entity.getChannel(), this.channel));
                    }
                }
            }
            // Selecting the entry also overwrites configId with that entry's configId, so changing
            // the channel changes configId as well.
            this.setBaseProductInfo(entity);
        }
    }
    
    @Nullable
    public final ProductInfoList getProductInfoEntity() {
        return this.productInfoEntity;
    }
    
    /**
     * Stores the list first because setChannel and the search below read productInfoEntity and
     * would otherwise see the previous list.
     */
    public final void setProductInfoEntity(@Nullable ProductInfoList value) {
        productInfoEntity = value;
        String firstValue;
        Iterator<ProductInfoEntity> iterator;
        ProductInfoEntity entity = null;
        // A null list resets the channel to "" without a lookup and clears the selected entry.
        if (productInfoEntity == null) {
            configId = "";
            setChannel("");
            setBaseProductInfo(null);
        } else {
            ProductInfoList list = productInfoEntity;
            // Precondition: the entry list must be non-null and non-empty, since the null check
            // throws on null and get(0) throws IndexOutOfBoundsException on an empty list.
            Intrinsics.checkNotNull(list.getPList());
            firstValue = list.getPList().get(0).getConfigId();
            configId = firstValue;
            Intrinsics.checkNotNull(list.getPList());
            firstValue = list.getPList().get(0).getChannel();
            // Example: entries A(channel "x", configId "1") and B(channel "y", configId "2") give
            // channel "x"; setChannel finds A, and so does the repeat search below, leaving
            // baseProductInfo A and configId "1". Entry 0 always matches its own channel, so this
            // search cannot throw.
            setChannel(firstValue);
            if (list.getPList() != null) {
                if (!list.getPList().isEmpty()) {
                    iterator = list.getPList().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        entity = iterator.next();
                    } while (!Intrinsics.areEqual(entity.getChannel(), this.channel));
                }
            }
            this.setBaseProductInfo(entity);
        }
    }
    
    @Nullable
    public final ProductInfoEntity getBaseProductInfo() {
        ProductInfoEntity entity;
        // Returns null without searching when there is no list, no entry list or an empty one;
        // otherwise the result is the first entry whose channel equals the current channel,
        // recomputed on every call.
        if (this.productInfoEntity == null || this.productInfoEntity.getPList() == null || this.productInfoEntity.getPList().isEmpty()) {
            entity = null;
        } else {
            Iterator<ProductInfoEntity> iterator = this.productInfoEntity.getPList().iterator();
            do {
                if (!iterator.hasNext()) {
                    // Reached when no entry matches; because setChannel stores its value before
                    // its own search throws, a failed channel change leaves this getter throwing
                    // until the channel or the list changes.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                entity = iterator.next();
            } while (!Intrinsics.areEqual(entity.getChannel(), this.channel));
        }
        return entity;
    }
    
    public final void setBaseProductInfo(@Nullable ProductInfoEntity value) {
        baseProductInfo = value;
        StringBuilder builder = new StringBuilder();
        String entityConfigId;
        if (value == null) {
            entityConfigId = null;
        } else {
            entityConfigId = value.getConfigId();
        }
        // A non-null entry contributes its configId; appending "" adds nothing to the result.
        builder.append(entityConfigId);
        builder.append("");
        configId = builder.toString();
    }
}
