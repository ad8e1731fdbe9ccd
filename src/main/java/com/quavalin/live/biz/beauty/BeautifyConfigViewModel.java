/*
 * Supplies beauty configuration state: it hands out the list of adjustable entries for an effect
 * type code and holds two LiveData values, the chosen entry and a progress value that starts at 0.
 * Only the beautify type yields entries, six of them keyed by BeautifyModelName adjustment names;
 * sticker, filter style and any other code give an empty list. The selected-entry LiveData can be
 * swapped as a whole object through its setter, so observers must attach to whichever instance is
 * current.
 */
package com.quavalin.live.biz.beauty;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity;
import com.quavalin.live.biz.beauty.vo.BeautifyModelName;
import com.ixvirex.livechat.findbeauty.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.collections.CollectionsKt;

/**
 * Created by Dagger through the empty injected constructor; it takes no dependencies, so all of
 * its state lives in the two LiveData fields.
 */
public final class BeautifyConfigViewModel extends BaseViewModel {

    /**
     * 当前美颜控制列表的用途
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface BeautifyEffectType {
        /**
         * Codes 0 to 2 choose what getConfigList returns; the annotation is not an IntDef, so the
         * compiler accepts any int and codes outside this range fall to the default branch.
         */
        int TYPE_BEAUTIFY = 0;
        int TYPE_STICKER = 1;
        int TYPE_FILTER_STYLE = 2;

        /**
         * Companion repeats the three codes with the same values; they must stay equal to the
         * interface fields, which are the ones the switch in getConfigList reads.
         */
        final class Companion {
            /**
             * 美颜
             */
            public static final int TYPE_BEAUTIFY = 0;
            /**
             * 贴纸
             */
            public static final int TYPE_STICKER = 1;
            /**
             * 滤镜 风格
             */
            public static final int TYPE_FILTER_STYLE = 2;

            private Companion() {
            }
        }

    }

    @Inject
    public BeautifyConfigViewModel() {
    }

    /**
     * 当前选中的美颜滤镜效果
     */
    @NonNull
    private MutableLiveData<BeautifyConfigEntity> selectEntity = new MutableLiveData<>();

    /**
     * 进度
     */
    @NonNull
    private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);

    /**
     * Builds a new list on every call, so entries are never shared between callers. For example,
     * getConfigList(TYPE_BEAUTIFY) returns six entries from smooth first to shrink jaw last, while
     * getConfigList(5) returns an empty ArrayList.
     */
    @NonNull
    public final List<BeautifyConfigEntity> getConfigList(@BeautifyEffectType int effectType) {
        switch (effectType) {
            // CollectionsKt.listOf over an array gives a fixed-size list backed by that array, so
            // callers cannot add or remove entries here, unlike the ArrayLists from the other
            // branches.
            case BeautifyEffectType.TYPE_BEAUTIFY:
                // 49 marks the first, fifth and sixth constructor arguments as defaults
                return CollectionsKt.listOf(new BeautifyConfigEntity[]{
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_smooth,
                                R.string.smooth,
                                BeautifyModelName.BEAUTIFY_SMOOTH,
                                null,
                                false,
                                49,
                                null),
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_shrink_face,
                                R.string.shrink_face,
                                BeautifyModelName.BEAUTIFY_SHRINK_FACE,
                                null,
                                false,
                                49,
                                null),
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_whiten,
                                R.string.whitten,
                                BeautifyModelName.BEAUTIFY_WHITEN,
                                null,
                                false,
                                49,
                                null),
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_enlarge_eye,
                                R.string.enlarge_eye,
                                BeautifyModelName.BEAUTIFY_ENLARGE_EYE,
                                null,
                                false,
                                49,
                                null),
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_redden,
                                R.string.redden,
                                BeautifyModelName.BEAUTIFY_REDDEN,
                                null,
                                false,
                                49,
                                null),
                        new BeautifyConfigEntity(
                                0,
                                R.mipmap.ic_beautify_shrink_jaw,
                                R.string.shrink_jaw,
                                BeautifyModelName.BEAUTIFY_SHRINK_JAW,
                                null,
                                false,
                                49,
                                null)
                });

            // Sticker and filter style codes produce no entries; each call returns a new, empty,
            // mutable ArrayList.
            case BeautifyEffectType.TYPE_STICKER:
                return new ArrayList<>();

            case BeautifyEffectType.TYPE_FILTER_STYLE:
                return new ArrayList<>();

            // Any code other than 0, 1 or 2 also ends here and yields an empty list rather than an
            // exception.
            default:
                return new ArrayList<>();
        }
    }

    /**
     * The progress LiveData is created holding 0, so an observer receives 0 before any update; the
     * field is final, so this returns the same object every time.
     */
    @NonNull
    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    /**
     * Holds no value until one is set or posted, so observers get nothing at first; it returns
     * whichever instance the setter last installed.
     */
    @NonNull
    public final MutableLiveData<BeautifyConfigEntity> getSelectEntity() {
        return selectEntity;
    }

    /**
     * Replaces the LiveData object itself, not its value: observers on the old instance stay
     * attached to it and miss values set on the new one, so the swap has to come before observing.
     */
    public final void setSelectEntity(@NonNull MutableLiveData<BeautifyConfigEntity> selectEntity) {
        this.selectEntity = selectEntity;
    }
}
