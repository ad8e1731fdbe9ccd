/*
 * Provides small noble-level badge bitmaps, their image URLs and per-level style resources through
 * one shared manager. Construction seeds bundled bitmaps and empty-URL entities for levels 1 to 5,
 * merges the JSON cache from preferences, then posts a level-config request whose parsed response
 * goes to onConfigLoaded. Both the cache path and the response path start asynchronous image loads
 * that put scaled bitmaps into downloadedIcons, keyed by level. getIcon and getIconUrl read these
 * maps with the level clamped, and showNobleIcon binds a view by URL. nobleEntities is written
 * back to preferences whenever a config with code 0 arrives.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;

import com.belderia.pepper.proto.VipNobleLevelConfig;
import com.ixdevex.uplive.beepme.business.noble.vo.NobleEntity;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import okhttp3.Response;
import okhttp3.ResponseBody;

@SourceDebugExtension("SMAP\nNobleIconManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,282:1\n216#2,2:283\n1557#3:285\n1628#3,3:286\n1#4:289\n*S KotlinDebug\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager\n*L\n143#1:283,2\n183#1:285\n183#1:286,3\n*E\n")
public final class NobleIconManager {

    /**
     * Log tag used by this class and its inner callbacks.
     */
    @NotNull
    public static final String LOG_TAG = "NobleIconManager";

    /**
     * Shared manager, null until Companion.getInstance or setCurrentInstance assigns it; the
     * manager it holds keeps only the application context.
     */
    @Nullable
    @SuppressLint("StaticFieldLeak")
    public static NobleIconManager instance;

    /**
     * Holds getInstance and getStyle; the int constructor argument is ignored.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * Filled once in the static block for levels 2, 3 and 4 only; getStyle falls back to a default
     * for every other level.
     */
    @NotNull
    public static final HashMap<Integer, NobleStyle> LEVEL_STYLES;

    /**
     * Serializes nobleEntities to and from the NOBLE_CONFIG preference.
     */
    @NotNull
    public final Gson gson = new Gson();
    /**
     * Application context taken from the constructor's argument, so the long-lived shared instance
     * does not keep the caller's own context.
     */
    public final Context context;

    // Icons downloaded from the remote config, keyed by noble level
    @NotNull
    public final Map<Integer, Bitmap> downloadedIcons;

    // Bundled fallback icons, keyed by noble level
    @NotNull
    public final Map<Integer, Bitmap> defaultIcons;

    /**
     * Level to entity carrying an image URL; seeded with levels 1 to 5 and empty URLs, then
     * overwritten by the cached JSON and by each accepted remote config.
     */
    @NotNull
    public final Map<Integer, NobleEntity> nobleEntities;

    /**
     * Delegates to the one-argument constructor; the marker is ignored.
     */
    public NobleIconManager(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    /**
     * Builds both maps before loadLocalConfig, which writes into nobleEntities, and sends the
     * request only afterwards, so the response callback finds the maps already built.
     */
    @SuppressWarnings("unchecked")
    public NobleIconManager(Context context) {
        // Bundled bitmaps for levels 1 to 5, decoded synchronously on the calling thread.
        Pair<Integer, Bitmap>[] iconPairs = new Pair[5];
        this.context = context.getApplicationContext();
        this.downloadedIcons = new LinkedHashMap<>();
        Integer level1 = 1;
        Bitmap bitmap1 = BitmapFactory.decodeResource(this.context.getResources(),
                com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_01);
        iconPairs[0] = new Pair<>(level1, bitmap1);
        Integer level2 = 2;
        Bitmap bitmap2 = BitmapFactory.decodeResource(this.context.getResources(),
                com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_02);
        iconPairs[1] = new Pair<>(level2, bitmap2);
        Integer level3 = 3;
        Bitmap bitmap3 = BitmapFactory.decodeResource(this.context.getResources(),
                com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_03);
        iconPairs[2] = new Pair<>(level3, bitmap3);
        Integer level4 = 4;
        Bitmap bitmap4 = BitmapFactory.decodeResource(this.context.getResources(),
                com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_04);
        iconPairs[3] = new Pair<>(level4, bitmap4);
        Integer level5 = 5;
        Bitmap bitmap5 = BitmapFactory.decodeResource(this.context.getResources(),
                com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_05);
        iconPairs[4] = new Pair<>(level5, bitmap5);
        // Only levels 1 to 5 get a fallback bitmap, so getIcon returns null for any other level
        // that has no download.
        this.defaultIcons = MapsKt.mutableMapOf(iconPairs);
        Pair<Integer, NobleEntity> entityPair1 = new Pair<>(level1, new NobleEntity(1, ""));
        Pair<Integer, NobleEntity> entityPair2 = new Pair<>((Integer) 2, new NobleEntity(2, ""));
        Pair<Integer, NobleEntity> entityPair3 = new Pair<>((Integer) 3, new NobleEntity(3, ""));
        Pair<Integer, NobleEntity> entityPair4 = new Pair<>((Integer) 4, new NobleEntity(4, ""));
        Pair<Integer, NobleEntity> entityPair5 = new Pair<>((Integer) 5, new NobleEntity(5, ""));
        this.nobleEntities = MapsKt.mutableMapOf(entityPair1, entityPair2, entityPair3, entityPair4, entityPair5);
        // The cached config replaces the placeholders and starts downloads for the cached URLs
        // before the network answer arrives.
        loadLocalConfig();
        // A request with no fields set, serialized to bytes as the POST body.
        VipNobleLevelConfig.Req build = VipNobleLevelConfig.Req.newBuilder().build();

        VipDialogFragmentSubcomponentImpl client = VipDialogFragmentSubcomponentImpl.INSTANCE;

        byte[] byteArray = build.toByteArray();

        // Parses the level config response and applies it
        final class ConfigResponseCallback extends Lambda implements Function1 {

            ConfigResponseCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Response) o);
                return Unit.INSTANCE;
            }

            /**
             * Reads the whole body as bytes, parses it as a config response and hands it to
             * onConfigLoaded; any I/O or parse failure is rethrown unchanged to the client.
             */
            public final void invoke(@NotNull Response response) {

                try {

                    ResponseBody responseBody = response.body();

                    VipNobleLevelConfig.Res res = VipNobleLevelConfig.Res.parseFrom(
                            responseBody != null ? responseBody.bytes() : null);
                    if (res != null) {
                        NobleIconManager.applyConfig(NobleIconManager.this, res);
                    } else {
                        AppLogger.debug(NobleIconManager.LOG_TAG, "noble -> 获取贵族图标数据是空的");
                    }
                } catch (Throwable th) {
                    // rethrow always throws; the throw keyword here only lets the catch block end
                    // without a normal return path.
                    throw rethrow(th);
                }
            }

            // Rethrows checked exceptions without declaring them
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original throwable, checked or not,
                // propagates without wrapping.
                throw (T) thrown;
            }
        }

        // Failures the client reports go to the shared NobleIconErrorCallback, which only logs.
        client.post("/vip/noble/level/config", byteArray, new ConfigResponseCallback(), NobleIconErrorCallback.INSTANCE);
    }

    /** Kotlin callers' form of Companion.getStyle. */
    @NotNull
    public static NobleStyle getNobleStyle(int level) {
        return Companion.getStyle(level);
    }

    /** Kotlin callers' form of Companion.getInstance. */
    @NotNull
    public static NobleIconManager getInstance(@NotNull Context context) {
        return Companion.getInstance(context);
    }

    /**
     * Reads the shared instance without creating one, so it may return null.
     */
    public static final NobleIconManager getCurrentInstance() {
        return instance;
    }

    /**
     * Exposes the live map, so writes through it change what getIcon returns.
     */
    public static final Map<Integer, Bitmap> getDownloadedIcons(NobleIconManager nobleIconManager) {
        return nobleIconManager.downloadedIcons;
    }

    public static final HashMap<Integer, NobleStyle> getLevelStyles() {
        return LEVEL_STYLES;
    }

    /**
     * Entry point used by the response callback.
     */
    public static final void applyConfig(NobleIconManager nobleIconManager, VipNobleLevelConfig.Res res) {
        nobleIconManager.onConfigLoaded(res);
    }

    public static final void setCurrentInstance(NobleIconManager nobleIconManager) {
        NobleIconManager.instance = nobleIconManager;
    }

    /**
     * Returns the downloaded bitmap for the level if present and not recycled, otherwise the
     * bundled one. The level is first raised to at least 1, then, once any icon has been downloaded,
     * lowered to at most the highest level downloaded so far; e.g. with levels 1–3 downloaded, 7
     * becomes 3.
     */
    @Nullable
    public final Bitmap getIcon(int i) {
        int intValue;
        try {
            // Finds the largest downloaded level; an empty map throws here and is caught, leaving
            // 0, which turns off the upper clamp below.
            Iterator<Integer> iterator = this.downloadedIcons.keySet().iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            intValue = iterator.next();
            while (iterator.hasNext()) {
                int nextValue = iterator.next();
                if (intValue < nextValue) {
                    intValue = nextValue;
                }
            }
        } catch (Exception ignored) {
            intValue = 0;
        }
        if (i < 1) {
            i = 1;
        } else if (intValue > 0 && i > intValue) {
            i = intValue;
        }
        Bitmap bitmap = this.downloadedIcons.get(i);
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {

                return bitmap;
            }
        }

        // Missing or recycled downloads fall back to the bundled bitmap; e.g. getIcon(8) with
        // nothing downloaded finds no key 8 in either map and returns null.
        return this.defaultIcons.get(Integer.valueOf(i));
    }

    /**
     * Clamps the level as getIcon does, by the highest downloaded level rather than by the keys of
     * nobleEntities, then returns that entity's URL or an empty string. E.g. with icons downloaded
     * for levels 1 to 3, getIconUrl(0) reads level 1 and getIconUrl(5) reads level 3, even when
     * nobleEntities holds a URL for level 5.
     */
    @NotNull
    public final String getIconUrl(int i) {
        int intValue;
        try {
            Iterator<Integer> iterator = this.downloadedIcons.keySet().iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            intValue = iterator.next();
            while (iterator.hasNext()) {
                int nextValue = iterator.next();
                if (intValue < nextValue) {
                    intValue = nextValue;
                }
            }
        } catch (Exception ignored) {
            intValue = 0;
        }
        if (i < 1) {
            i = 1;
        } else if (intValue > 0 && i > intValue) {
            i = intValue;
        }
        NobleEntity nobleEntity = this.nobleEntities.get(i);
        if (nobleEntity != null) {
            String imgUrl = nobleEntity.getImgUrl();
            if (imgUrl != null) {
                return imgUrl;
            }
        }

        return "";
    }

    /**
     * Applies a level-config response: a non-zero code is logged and nothing changes; otherwise
     * each image entry replaces its level's entity and starts a bitmap load, and the merged map is
     * saved as JSON straight away. The save does not wait for the downloads, so the stored JSON
     * carries URLs only, and loadLocalConfig fetches the bitmaps again from them on the next
     * construction.
     */
    public final void onConfigLoaded(final VipNobleLevelConfig.Res res) {
        if (res.getCode() != 0) {
            AppLogger.debug(LOG_TAG, "noble -> 贵族图标接口错误 code :" + res.getCode() + ", msg:" + res.getMsg());
            return;
        }
        List<VipNobleLevelConfig.NobleImg> nobleImgs = res.getNobleImgsList();
        Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nobleImgs, 10));
        // Entries are handled in list order, so a later entry for the same level overwrites an
        // earlier one in nobleEntities.
        for (final VipNobleLevelConfig.NobleImg nobleImg : nobleImgs) {
            Integer level = nobleImg.getNobleLevel();

            NobleEntity nobleEntity = new NobleEntity(nobleImg.getNobleLevel(), nobleImg.getImg());
            this.nobleEntities.put(level, nobleEntity);
            ImageLoader imageLoader = ImageLoader.INSTANCE;

            Context context = this.context;

            // The load is asynchronous; its callback may run after this method has returned and
            // after the JSON has been saved.
            imageLoader.loadBitmap(context, nobleImg.getImg(), false, new ImageLoader.ImageLoadCallback() {
                @Override
                public void onFailure() {
                    AppLogger.warn(NobleIconManager.LOG_TAG, "noble -> 贵族图标下载失败");
                }

                @Override
                public void onSuccess(@Nullable Bitmap bitmap) {
                    if (bitmap != null) {
                        NobleIconManager nobleIconManager = NobleIconManager.this;
                        Matrix matrix = new Matrix();
                        // Scales width and height separately toward AppUtils.dpToPx(1, 16) and
                        // AppUtils.dpToPx(1, 14), so the source's aspect ratio is not kept.
                        matrix.setScale(AppUtils.dpToPx(1, 16) / bitmap.getWidth(),
                                AppUtils.dpToPx(1, 14) / bitmap.getHeight());
                        // The filtered, scaled copy is what gets stored; the source bitmap is left
                        // as it is.
                        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                matrix, true);
                        // Sizes are logged in megabytes, computed as byteCount divided by 1024
                        // twice.
                        AppLogger.info(NobleIconManager.LOG_TAG, "noble -> 压缩前图片的大小: "
                                + bitmap.getByteCount() / 1024.0f / 1024.0f + "M, 宽度为" + bitmap.getWidth()
                                + "高度为" + bitmap.getHeight());
                        AppLogger.info(NobleIconManager.LOG_TAG, "noble -> 压缩后图片的大小: "
                                + createBitmap.getByteCount() / 1024.0f / 1024.0f + "M, 宽度为"
                                + createBitmap.getWidth() + "高度为" + createBitmap.getHeight());
                        // Keyed by the entry's level, so a later download replaces an earlier
                        // bitmap for that level.
                        NobleIconManager.getDownloadedIcons(nobleIconManager).put(nobleImg.getNobleLevel(),
                                createBitmap);
                    }
                }
            });
            results.add(Unit.INSTANCE);
        }

        // Stores every entity, including placeholders and cached levels absent from this response;
        // Gson writes the Integer keys as JSON strings, and apply() saves asynchronously.
        UserExtraConfigs.INSTANCE.getPreferences("prefs").edit()
                .putString("NOBLE_CONFIG", this.gson.toJson(this.nobleEntities)).apply();
        AppLogger.debug(LOG_TAG, "noble -> 远程贵族规则加载完成 : " + this.nobleEntities);
    }

    /**
     * Restores entities from the NOBLE_CONFIG JSON and starts a download for each stored URL, or,
     * when nothing is stored, resets levels 1 to 5 to empty-URL entities. The constructor calls it
     * before sending the remote request.
     */
    public final void loadLocalConfig() {
        String json = UserExtraConfigs.INSTANCE.getPreferences("prefs").getString("NOBLE_CONFIG", "");

        // A null from getString becomes empty, so it takes the no-data branch below.
        if (json == null) {
            json = "";
        }

        if (!StringsKt.isBlank(json)) {
            // The type token makes Gson rebuild Integer keys and NobleEntity values from JSON
            // object keys such as "1"; without it, lookups by an Integer level would miss.
            Map<Integer, NobleEntity> cached = this.gson.fromJson(json, new NobleEntityMapTypeToken(0).getType());
            // Fails with a NullPointerException if the stored text decodes to null, e.g. the JSON
            // literal null.
            Intrinsics.checkNotNull(cached);
            for (Map.Entry<Integer, NobleEntity> entry : cached.entrySet()) {
                final NobleEntity nobleEntity = entry.getValue();

                // Cached entries replace the placeholders; levels absent from the cache keep
                // theirs.
                this.nobleEntities.put(entry.getKey(), nobleEntity);
                ImageLoader imageLoader = ImageLoader.INSTANCE;

                Context context = this.context;

                // Scales and stores the bitmap exactly as onConfigLoaded does, keyed by the cached
                // entity's level.
                imageLoader.loadBitmap(context, nobleEntity.getImgUrl(), false, new ImageLoader.ImageLoadCallback() {
                    @Override
                    public void onFailure() {
                        AppLogger.warn(NobleIconManager.LOG_TAG, "noble -> 缓存中url贵族图标下载失败");
                    }

                    @Override
                    public void onSuccess(@Nullable Bitmap bitmap) {
                        if (bitmap != null) {
                            NobleIconManager nobleIconManager = NobleIconManager.this;
                            Matrix matrix = new Matrix();
                            matrix.setScale(AppUtils.dpToPx(1, 16) / bitmap.getWidth(),
                                    AppUtils.dpToPx(1, 14) / bitmap.getHeight());
                            Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                    bitmap.getHeight(), matrix, true);
                            AppLogger.info(NobleIconManager.LOG_TAG, "noble -> 压缩前图片的大小: "
                                    + bitmap.getByteCount() / 1024.0f / 1024.0f + "M, 宽度为" + bitmap.getWidth()
                                    + "高度为" + bitmap.getHeight());
                            AppLogger.info(NobleIconManager.LOG_TAG, "noble -> 压缩后图片的大小: "
                                    + createBitmap.getByteCount() / 1024.0f / 1024.0f + "M, 宽度为"
                                    + createBitmap.getWidth() + "高度为" + createBitmap.getHeight());
                            NobleIconManager.getDownloadedIcons(nobleIconManager).put(nobleEntity.getLevel(),
                                    createBitmap);
                        }
                    }
                });

            }
            AppLogger.debug(LOG_TAG, "noble -> 本地贵族规则加载完成 : " + this.nobleEntities);
            return;
        }

        AppLogger.debug(LOG_TAG, "noble -> 本地还没有贵族数据");
        // Re-seeds the same five empty-URL entries the constructor already placed, so nothing in
        // the map changes on this path.
        for (int i = 1; i < 6; i++) {
            Integer level = i;

            this.nobleEntities.put(level, new NobleEntity(i, ""));
        }
        AppLogger.debug(LOG_TAG, "noble -> 本地贵族规则为空，加载默认 : " + this.nobleEntities);
    }

    /**
     * Hides the view for level 0 or below; otherwise shows the level's URL, or the bundled level-5
     * small icon when the level has no entity or a blank URL. Unlike getIcon, it does not clamp
     * the level: e.g. level 9 with no entity shows ic_noble_small_05.
     */
    public final void showNobleIcon(@NotNull SimpleDraweeView simpleDraweeView, int level) {
        if (level <= 0) {
            simpleDraweeView.setVisibility(View.GONE);
            return;
        }
        simpleDraweeView.setVisibility(View.VISIBLE);
        NobleEntity nobleEntity = this.nobleEntities.get(level);
        if (nobleEntity != null && !StringsKt.isBlank(nobleEntity.getImgUrl())) {
            simpleDraweeView.setImageURI(nobleEntity.getImgUrl());
        } else {
            simpleDraweeView.setActualImageResource(com.ixvirex.livechat.findbeauty.R.mipmap.ic_noble_small_05);
        }
    }

    @SourceDebugExtension("SMAP\nNobleIconManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,282:1\n1#2:283\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        /**
         * Synchronized on the Companion object, so concurrent first calls through this method
         * create only one manager; the context matters only on that first call and is ignored
         * afterwards.
         */
        @NotNull
        public final synchronized NobleIconManager getInstance(@NotNull Context context) {
            NobleIconManager nobleIconManager = NobleIconManager.getCurrentInstance();
            if (nobleIconManager == null) {
                nobleIconManager = new NobleIconManager(context);
            }
            NobleIconManager.instance = nobleIconManager;
            return nobleIconManager;
        }

        /**
         * Looks up LEVEL_STYLES and returns NobleStyle.Companion.getDefault() for any level
         * without an entry; e.g. 3 gives the style with colour #A9EE91, while 1 or 5 give the
         * default.
         */
        @NotNull
        public final NobleStyle getStyle(int i) {
            NobleStyle nobleStyle = NobleIconManager.getLevelStyles().get(i);
            return nobleStyle == null ? NobleStyle.Companion.getDefault() : nobleStyle;
        }
    }


    static {

        // Each level n uses background resources suffixed n minus 1, e.g. level 2 uses the _01
        // set; the last argument is that level's colour parsed from hex.
        Integer level2 = 2;

        NobleStyle nobleStyle = new NobleStyle(2, com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_bg_01,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_name_bg_01,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_list_top_bg_01,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_big_bg_01, Color.parseColor("#C3C4F9"));
        Pair<Integer, NobleStyle> pair2 = new Pair<>(level2, nobleStyle);
        Integer level3 = 3;

        NobleStyle nobleStyle1 = new NobleStyle(3, com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_bg_02,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_name_bg_02,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_list_top_bg_02,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_big_bg_02, Color.parseColor("#A9EE91"));
        Pair<Integer, NobleStyle> pair3 = new Pair<>(level3, nobleStyle1);
        Integer level4 = 4;

        NobleStyle nobleStyle2 = new NobleStyle(4, com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_bg_03,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_name_bg_03,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_list_top_bg_03,
                com.ixvirex.livechat.findbeauty.R.mipmap.noble_info_big_bg_03, Color.parseColor("#8BD9FF"));

        // A HashMap, so iterating it does not follow level order.
        LEVEL_STYLES = MapsKt.hashMapOf(pair2, pair3, new Pair<>(level4, nobleStyle2));
    }

}
