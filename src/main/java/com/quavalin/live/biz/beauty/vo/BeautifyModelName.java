/*
 * Holds the string keys that name each beauty effect: six bare adjustment names, ten filter style
 * names ending in .model, fifteen sticker paths under sticker/ ending in .zip, and two switch
 * entries. Every key is declared twice, as an interface constant and again in the nested Companion
 * class with the same value, so code can read either spelling. The view model in this package puts
 * the six adjustment keys into its beautify config entries.
 */
package com.quavalin.live.biz.beauty.vo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation itself at compile time, so nothing can inspect it at
 * runtime; the String fields are compile-time constants and stay usable either way.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BeautifyModelName {

    /**
     * 磨皮
     */
    String BEAUTIFY_SMOOTH = "smooth";
    /**
     * 瘦脸
     */
    String BEAUTIFY_SHRINK_FACE = "shrink_face";
    /**
     * 美白
     */
    String BEAUTIFY_WHITEN = "whiten";
    /**
     * 大眼
     */
    String BEAUTIFY_ENLARGE_EYE = "enlarge_eye";
    /**
     * 红润
     */
    String BEAUTIFY_REDDEN = "redden";
    /**
     * 瘦下巴
     */
    String BEAUTIFY_SHRINK_JAW = "shrink_jaw";


    /**
     * 滤镜 - 深度
     */
    String FILTER_PROFOUND = "filter_style_profound.model";
    /**
     * 滤镜 - 桃杏
     */
    String FILTER_PEACH = "filter_style_peach.model";
    /**
     * 滤镜 - 时尚
     */
    String FILTER_FASHION = "filter_style_fashion.model";
    /**
     * 滤镜 - 节日
     */
    String FILTER_HOLIDAY = "filter_style_holiday.model";
    /**
     * 滤镜 - 海盐
     */
    String FILTER_SEA_SALT = "filter_style_sea_salt.model";
    /**
     * 滤镜 - 日落粉
     */
    String FILTER_SUNSET_POWDER = "filter_style_sunset_powder.model";
    /**
     * 滤镜 - 青春
     */
    String FILTER_YOUTH = "filter_style_youth.model";
    /**
     * 滤镜 - 暖伦
     */
    String FILTER_WARMTH = "filter_style_warmth.model";
    /**
     * 滤镜 - 老照片
     */
    String FILTER_OLD_PHOTOS = "filter_style_old_photos.model";
    /**
     * 滤镜 - 甜美
     */
    String FILTER_SWEET = "filter_style_sweet.model";


    /**
     * 默认/关闭
     */
    String SWITCH = "default_switch";
    String DEFAULT = "";

    /**
     * 贴纸 兔耳
     */
    String STICKER_BUNNY_EARS = "sticker/bunny_ears.zip";
    /**
     * 贴纸 兔耳心
     */
    String STICKER_BUNNY_EARS_HEART = "sticker/bunny_ears_heart.zip";
    /**
     * 贴纸 CAT
     */
    String STICKER_CAT = "sticker/cat.zip";
    /**
     * 贴纸 CHRISTMAS
     */
    String STICKER_CHRISTMAS = "sticker/christmas.zip";
    /**
     * 贴纸 比心
     */
    String STICKER_COMPARE_HEART = "sticker/compare_heart.zip";
    /**
     * 贴纸 CRY
     */
    String STICKER_CRY = "sticker/cry.zip";
    /**
     * 贴纸 恶魔角
     */
    String STICKER_DEVIL_HORN = "sticker/devil_horn.zip";
    /**
     * 贴纸 DOG
     */
    String STICKER_DOG = "sticker/dog.zip";
    /**
     * 贴纸 黑科技眼镜
     */
    String STICKER_FUTURE_GLASSES = "sticker/future_glasses.zip";
    /**
     * 贴纸 眼镜框
     */
    String STICKER_GLASSES_FRAMES = "sticker/glasses_frames.zip";
    /**
     * 贴纸 爱心
     */
    String STICKER_LOVE_HEART = "sticker/love_heart.zip";
    /**
     * 贴纸 QUEEN
     */
    String STICKER_QUEEN = "sticker/queen.zip";
    /**
     * 贴纸 兔子
     */
    String STICKER_RABBIT = "sticker/rabbit.zip";
    /**
     * 贴纸 草莓羞羞
     */
    String STICKER_STRAWBERRY_BLUSH = "sticker/strawberry_blush.zip";
    /**
     * 贴纸 草莓耳环
     */
    String STICKER_STRAWBERRY_EARRINGS = "sticker/strawberry_earrings.zip";

    /**
     * Repeats each of the 33 constants above with an identical value, sorted alphabetically; a key
     * added or changed above must also be changed here, or the two spellings of one name will give
     * different strings.
     */
    final class Companion {
        /**
         * The six adjustment keys are bare words with no prefix or extension, unlike the filter
         * and sticker keys below.
         */
        public static final String BEAUTIFY_ENLARGE_EYE = "enlarge_eye";
        public static final String BEAUTIFY_REDDEN = "redden";
        public static final String BEAUTIFY_SHRINK_FACE = "shrink_face";
        public static final String BEAUTIFY_SHRINK_JAW = "shrink_jaw";
        public static final String BEAUTIFY_SMOOTH = "smooth";
        public static final String BEAUTIFY_WHITEN = "whiten";
        public static final String DEFAULT = "";
        /**
         * Filter keys share the filter_style_ prefix and the .model suffix; the ten here pair one
         * to one with the ten FILTER_ constants above.
         */
        public static final String FILTER_FASHION = "filter_style_fashion.model";
        public static final String FILTER_HOLIDAY = "filter_style_holiday.model";
        public static final String FILTER_OLD_PHOTOS = "filter_style_old_photos.model";
        public static final String FILTER_PEACH = "filter_style_peach.model";
        public static final String FILTER_PROFOUND = "filter_style_profound.model";
        public static final String FILTER_SEA_SALT = "filter_style_sea_salt.model";
        public static final String FILTER_SUNSET_POWDER = "filter_style_sunset_powder.model";
        public static final String FILTER_SWEET = "filter_style_sweet.model";
        public static final String FILTER_WARMTH = "filter_style_warmth.model";
        public static final String FILTER_YOUTH = "filter_style_youth.model";
        /**
         * Sticker keys are relative paths under sticker/ ending in .zip; the fifteen here pair one
         * to one with the STICKER_ constants above.
         */
        public static final String STICKER_BUNNY_EARS = "sticker/bunny_ears.zip";
        public static final String STICKER_BUNNY_EARS_HEART = "sticker/bunny_ears_heart.zip";
        public static final String STICKER_CAT = "sticker/cat.zip";
        public static final String STICKER_CHRISTMAS = "sticker/christmas.zip";
        public static final String STICKER_COMPARE_HEART = "sticker/compare_heart.zip";
        public static final String STICKER_CRY = "sticker/cry.zip";
        public static final String STICKER_DEVIL_HORN = "sticker/devil_horn.zip";
        public static final String STICKER_DOG = "sticker/dog.zip";
        public static final String STICKER_FUTURE_GLASSES = "sticker/future_glasses.zip";
        public static final String STICKER_GLASSES_FRAMES = "sticker/glasses_frames.zip";
        public static final String STICKER_LOVE_HEART = "sticker/love_heart.zip";
        public static final String STICKER_QUEEN = "sticker/queen.zip";
        public static final String STICKER_RABBIT = "sticker/rabbit.zip";
        public static final String STICKER_STRAWBERRY_BLUSH = "sticker/strawberry_blush.zip";
        public static final String STICKER_STRAWBERRY_EARRINGS = "sticker/strawberry_earrings.zip";
        /**
         * SWITCH falls last in the alphabetical order but holds the same value as the interface
         * constant of that name.
         */
        public static final String SWITCH = "default_switch";

        /**
         * The private constructor is never called in this class, so Companion is never
         * instantiated and only holds constants.
         */
        private Companion() {
        }
    }

}
