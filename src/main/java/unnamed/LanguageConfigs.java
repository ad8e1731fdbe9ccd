/*
 * Holds the app's table of supported languages, mapping each tag to a display-name string
 * resource, a Locale and a suffix, and translates between the device locale and those tags.
 * getSystemLocale reads the first system locale, sends Chinese through resolveChineseLocale,
 * matches other languages by language code, and falls back to Locale.US. getSystemLanguage and
 * saveLanguage map a locale back to a tag, comparing Chinese locales by full equality and the rest
 * by language only. saveLanguage writes the chosen tag to AppGlobals, and isRtlLanguage reads it
 * back from there. All of this state is static and is filled once by the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.ixdevex.uplive.beepme.util.AppGlobals;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

@SourceDebugExtension({"SMAP\nLanguageConfigs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanguageConfigs.kt\ncom/ixdevex/uplive/beepme/common/LanguageConfigs\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,382:1\n1#2:383\n*E\n"})
public final class LanguageConfigs {

    // Each LOCALE_ constant uses the same hyphenated language-region form as the languageMap keys;
    // each REGION_ constant is a bare country code.
    @NotNull
    public static final String LOCALE_IT_IT = "it-IT";
    // No languageMap key and no languageTags element uses this tag.
    @NotNull
    public static final String LOCALE_EN_AR = "en-AR";
    @NotNull
    public static final String REGION_TW = "TW";
    @NotNull
    public static final String REGION_HK = "HK";
    @NotNull
    public static final String REGION_CN = "CN";
    @NotNull
    public static final String REGION_US = "US";
    @NotNull
    public static final String REGION_VN = "VN";
    @NotNull
    public static final String REGION_JP = "JP";
    @NotNull
    public static final String REGION_MO = "MO";
    @NotNull
    public static final String REGION_MY = "MY";
    @NotNull
    public static final String REGION_ID = "ID";
    @NotNull
    public static final String REGION_SG = "SG";
    @NotNull
    public static final String REGION_KR = "KR";
    @NotNull
    public static final String REGION_TH = "TH";
    @NotNull
    public static final String REGION_TR = "TR";
    @NotNull
    public static final String REGION_ES = "ES";
    @NotNull
    public static final String REGION_MYC = "MYC";
    @NotNull
    public static final String REGION_MYNC = "MYNC";
    // AUTO is the first element of languageTags but has no languageMap entry, so looking it up in
    // the map returns null.
    @NotNull
    public static final String AUTO = "auto";
    @NotNull
    public static final String LOCALE_ZH_CN = "zh-CN";
    @NotNull
    public static final String LOCALE_ZH_TW = "zh-TW";
    @NotNull
    public static final String LOCALE_ZH_HK = "zh-HK";
    @NotNull
    public static final String LOCALE_EN_US = "en-US";
    @NotNull
    public static final String LOCALE_JA_JP = "ja-JP";
    @NotNull
    public static final String LOCALE_AR_EG = "ar-EG";
    @NotNull
    public static final String LOCALE_VI_VN = "vi-VN";
    @NotNull
    public static final String LOCALE_FR_FR = "fr-FR";
    @NotNull
    public static final String LOCALE_RU_RU = "ru-RU";
    @NotNull
    public static final String LOCALE_ID_ID = "id-ID";
    @NotNull
    public static final String LOCALE_PT_PT = "pt-PT";
    @NotNull
    public static final String LOCALE_KO_KR = "ko-KR";
    @NotNull
    public static final String LOCALE_ES_ES = "es-ES";
    @NotNull
    public static final String LOCALE_MS_MY = "ms-MY";
    @NotNull
    public static final String LOCALE_TH_TH = "th-TH";
    @NotNull
    public static final String LOCALE_TR_TR = "tr-TR";
    @NotNull
    public static final String LOCALE_TA_IN = "ta-IN";
    @NotNull
    public static final String LOCALE_TE_IN = "te-IN";
    @NotNull
    public static final String LOCALE_BN_IN = "bn-IN";
    @NotNull
    public static final String LOCALE_GU_IN = "gu-IN";
    @NotNull
    public static final String LOCALE_MR_IN = "mr-IN";
    @NotNull
    public static final String LOCALE_HI_IN = "hi-IN";
    @NotNull
    public static final String LOCALE_UR_IN = "ur-IN";
    @NotNull
    public static final String LOCALE_DE_DE = "de-DE";

    // The int constructor ignores its argument, so creating INSTANCE before the static block fills
    // languageMap does not touch the map.
    @NotNull
    public static final LanguageConfigs INSTANCE = new LanguageConfigs(0);

    // Filled by the static block with 25 entries. ArrayMap iterates in its own order, which is not
    // necessarily insertion order, so code that scans it must not rely on the order of the puts.
    @NotNull
    public static final Map<String, LanguageEntry> languageMap = new ArrayMap<>();

    // Holds auto followed by the 25 map keys in insertion order. setLanguageTags replaces the
    // whole array, and getLanguageTags shares it without copying.
    @NotNull
    public static String[] languageTags = {
            "auto", "zh-CN", "zh-TW", "zh-HK", "en-US",
            "ja-JP", "ar-EG", "vi-VN", "fr-FR", "ru-RU",
            "id-ID", "pt-PT", "ko-KR", "es-ES", "ms-MY",
            "th-TH", "tr-TR", "ta-IN", "te-IN", "bn-IN",
            "gu-IN", "mr-IN", "hi-IN", "ur-IN", "de-DE", "it-IT"
    };

    // One supported language. Its locale is declared nullable, but every entry the static block
    // builds sets one, and the lookup methods assert it is non-null.
    public static final class LanguageEntry {

        public int stringResId;

        @Nullable
        public Locale locale;

        /**
         * The field is typed Serializable, yet the builder and the three-argument constructor pass
         * only Strings.
         */
        @Nullable
        public Serializable suffix;

        public LanguageEntry(String suffix, Locale locale, int stringResId) {
            this.suffix = suffix;
            this.locale = locale;
            this.stringResId = stringResId;
        }

        public LanguageEntry() {
        }

        public LanguageEntry(DefaultConstructorMarker marker) {
        }

        /**
         * Used by Builder; leaves stringResId at 0 and locale and suffix at null.
         */
        public LanguageEntry(int i) {
        }

        /**
         * Mutates one entry, and build returns that same object rather than a copy, so any setter
         * called after build also changes the built entry.
         */
        public static final class Builder {

            @NotNull
            public final LanguageEntry entry = new LanguageEntry(0);

            @NotNull
            public final LanguageEntry build() {
                return this.entry;
            }

            @NotNull
            public final Builder stringResId(int stringResId) {
                this.entry.setStringResId(stringResId);
                return this;
            }

            @NotNull
            public final Builder locale(@Nullable Locale locale) {
                this.entry.setLocale(locale);
                return this;
            }

            @NotNull
            public final Builder suffix(@Nullable String suffix) {
                this.entry.setSuffix(suffix);
                return this;
            }
        }

        public final int getStringResId() {
            return this.stringResId;
        }

        @Nullable
        public final Locale getLocale() {
            return this.locale;
        }

        @Nullable
        public final Serializable getSuffix() {
            return this.suffix;
        }

        public final void setStringResId(int stringResId) {
            this.stringResId = stringResId;
        }

        public final void setLocale(@Nullable Locale locale) {
            this.locale = locale;
        }

        public final void setSuffix(@Nullable Serializable suffix) {
            this.suffix = suffix;
        }
    }

    static {
        // Each block builds one entry and puts it under its tag. Lookups match the device locale
        // against the entry's Locale and return the key, so the tag and the locale must describe
        // the same language. This entry is the only one with an empty suffix.
        LanguageEntry languageEntry = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_cn)
                .locale(Locale.SIMPLIFIED_CHINESE)
                .suffix("")
                .build();
        Map<String, LanguageEntry> map = languageMap;
        map.put("zh-CN", languageEntry);
        // TRADITIONAL_CHINESE is zh_TW, which equals the new Locale("zh", "TW") returned by
        // resolveChineseLocale, so exact-equality lookups reach zh-TW.
        LanguageEntry languageEntry2 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_cn_tr)
                .locale(Locale.TRADITIONAL_CHINESE)
                .suffix("_tw")
                .build();
        map.put("zh-TW", languageEntry2);
        // new Locale("zh", "HK") equals the locale that resolveChineseLocale builds for Hong Kong,
        // so exact-equality lookups find this key. It shares the _tw suffix with zh-TW.
        LanguageEntry languageEntry3 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_cn_tr_hk)
                .locale(new Locale("zh", "HK"))
                .suffix("_tw")
                .build();
        map.put("zh-HK", languageEntry3);
        LanguageEntry languageEntry4 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_en)
                .locale(Locale.US)
                .suffix("_en")
                .build();
        map.put("en-US", languageEntry4);
        LanguageEntry languageEntry5 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_ja)
                .locale(Locale.JAPAN)
                .suffix("_ja")
                .build();
        map.put("ja-JP", languageEntry5);
        // ar-EG is one of the two tags isRtlLanguage tests; ur-IN below is the other.
        LanguageEntry languageEntry6 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_ar)
                .locale(new Locale("ar", "EG"))
                .suffix("_arab")
                .build();
        map.put("ar-EG", languageEntry6);
        LanguageEntry languageEntry7 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_vn)
                .locale(new Locale("vi", "VN"))
                .suffix("_vn")
                .build();
        map.put("vi-VN", languageEntry7);
        LanguageEntry languageEntry8 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_fr)
                .locale(new Locale("fr", "FR"))
                .suffix("_en")
                .build();
        map.put("fr-FR", languageEntry8);
        LanguageEntry languageEntry9 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_ru)
                .locale(new Locale("ru", "RU"))
                .suffix("_en")
                .build();
        map.put("ru-RU", languageEntry9);
        // The language code here is "in", so a language-only match needs a device locale whose
        // getLanguage() also returns "in".
        LanguageEntry languageEntry10 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in)
                .locale(new Locale("in", "ID"))
                .suffix("_en")
                .build();
        map.put("id-ID", languageEntry10);
        LanguageEntry languageEntry11 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_pt)
                .locale(new Locale("pt", "PT"))
                .suffix("_en")
                .build();
        map.put("pt-PT", languageEntry11);
        LanguageEntry languageEntry12 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_ko)
                .locale(new Locale("ko", "KR"))
                .suffix("_en")
                .build();
        map.put("ko-KR", languageEntry12);
        LanguageEntry languageEntry13 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_es)
                .locale(new Locale("es", "ES"))
                .suffix("_en")
                .build();
        map.put("es-ES", languageEntry13);
        LanguageEntry languageEntry14 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_my)
                .locale(new Locale("ms", "MY"))
                .suffix("_en")
                .build();
        map.put("ms-MY", languageEntry14);
        LanguageEntry languageEntry15 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_th)
                .locale(new Locale("th", "TH"))
                .suffix("_en")
                .build();
        map.put("th-TH", languageEntry15);
        LanguageEntry languageEntry16 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_tr)
                .locale(new Locale("tr", "TR"))
                .suffix("_en")
                .build();
        map.put("tr-TR", languageEntry16);
        // The IN-region entries each have a different language code, so language-only matching
        // keeps them apart even though they share a country.
        LanguageEntry languageEntry17 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_ta)
                .locale(new Locale("ta", "IN"))
                .suffix("_en")
                .build();
        map.put("ta-IN", languageEntry17);
        LanguageEntry languageEntry18 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_te)
                .locale(new Locale("te", "IN"))
                .suffix("_en")
                .build();
        map.put("te-IN", languageEntry18);
        LanguageEntry languageEntry19 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_bn)
                .locale(new Locale("bn", "IN"))
                .suffix("_en")
                .build();
        map.put("bn-IN", languageEntry19);
        LanguageEntry languageEntry20 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_gu)
                .locale(new Locale("gu", "IN"))
                .suffix("_en")
                .build();
        map.put("gu-IN", languageEntry20);
        LanguageEntry languageEntry21 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_mr)
                .locale(new Locale("mr", "IN"))
                .suffix("_en")
                .build();
        map.put("mr-IN", languageEntry21);
        LanguageEntry languageEntry22 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_hi)
                .locale(new Locale("hi", "IN"))
                .suffix("_en")
                .build();
        map.put("hi-IN", languageEntry22);
        LanguageEntry languageEntry23 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_in_ur)
                .locale(new Locale("ur", "IN"))
                .suffix("_en")
                .build();
        map.put("ur-IN", languageEntry23);
        LanguageEntry languageEntry24 = new LanguageEntry.Builder()
                .stringResId(com.quavalin.base.R.string.languange_de_de)
                .locale(new Locale("de", "DE"))
                .suffix("_en")
                .build();
        map.put("de-DE", languageEntry24);
        // This entry's display-name resource comes from a different R class than the other
        // entries.
        LanguageEntry languageEntry25 = new LanguageEntry.Builder()
                .stringResId(com.ixvirex.livechat.findbeauty.R.string.languange_it_it)
                .locale(new Locale("it", "IT"))
                .suffix("_en")
                .build();
        map.put("it-IT", languageEntry25);
    }

    public LanguageConfigs() {
    }

    // Called with 0 to create INSTANCE; the argument is ignored.
    public LanguageConfigs(int i) {
    }

    // True when the saved language is one of the right-to-left languages
    public final boolean isRtlLanguage() {
        // Reads the stored tag and compares it exactly, with no locale resolution, so a null tag
        // or any other tag gives false.
        return Intrinsics.areEqual("ar-EG", AppGlobals.INSTANCE.getLanguageTag()) || Intrinsics.areEqual("ur-IN", AppGlobals.INSTANCE.getLanguageTag());
    }

    // Maps the device locale to a tag. getSystemLocale has already snapped it to an entry's
    // locale, or to Locale.US, which matches en-US. Example: a device locale of fr_CA becomes
    // fr_FR, whose language fr matches, giving fr-FR.
    @NotNull
    public final String getSystemLanguage() {
        Locale systemLocale = getSystemLocale();
        for (Map.Entry<String, LanguageEntry> entry : languageMap.entrySet()) {
            String key = entry.getKey();
            LanguageEntry value = entry.getValue();
            Intrinsics.checkNotNull(systemLocale);
            // Chinese needs the whole locale because three entries share the language zh. Every
            // other language appears in exactly one entry, so matching on the language code gives
            // the same answer whatever order the map iterates in.
            if (!StringsKt.equals("zh", systemLocale.getLanguage(), true)) {
                Locale locale = value.locale;
                Intrinsics.checkNotNull(locale);
                if (Intrinsics.areEqual(locale.getLanguage(), systemLocale.getLanguage())) {
                    return key;
                }
            } else if (Intrinsics.areEqual(value.locale, systemLocale)) {
                return key;
            }
        }
        // Reached when no entry matched; it gives the same tag as getSystemLocale's Locale.US
        // fallback.
        return "en-US";
    }

    // Looks only at the first configured system locale. Example: de_AT matches the de-DE entry by
    // language and returns that entry's de_DE locale; sw_KE matches nothing, so found stays 0 and
    // Locale.US is returned.
    @Nullable
    public final Locale getSystemLocale() {
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        int found = 0;
        Locale locale = locales.get(0);
        // A null first locale is replaced by Simplified Chinese and then takes the Chinese path
        // below.
        if (locale == null) {
            locale = Locale.SIMPLIFIED_CHINESE;
        }
        // Chinese is resolved by script and region instead of by the loop below, which would stop
        // at whichever zh entry it reaches first.
        if (StringsKt.equals(locale.getLanguage(), "zh", true)) {
            return resolveChineseLocale(locale);
        }
        Iterator<Map.Entry<String, LanguageEntry>> iterator = languageMap.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            LanguageEntry value = iterator.next().getValue();
            Intrinsics.checkNotNull(locale);
            String language = locale.getLanguage();
            Locale entryLocale = value.locale;
            Intrinsics.checkNotNull(entryLocale);
            if (Intrinsics.areEqual(language, entryLocale.getLanguage())) {
                // found is a 0/1 flag. locale is replaced by the entry's Locale, so callers get
                // the entry's region rather than the device's.
                found = 1;
                locale = value.locale;
                break;
            }
        }
        return found == 0 ? Locale.US : locale;
    }

    @NotNull
    public final Map<String, LanguageEntry> getLanguageMap() {
        return languageMap;
    }

    // Picks one of the three Chinese entry locales, and the script takes priority over the
    // country. zh-Hans-TW gives zh_CN, zh-Hant-HK gives zh_HK, and zh-Hant with any other country
    // gives zh_TW. With no script, HK and TW keep their region, and any other country, such as
    // zh_SG, gives zh_CN. Any exception is logged and also gives zh_CN.
    public final Locale resolveChineseLocale(Locale locale) {
        Locale result;
        try {
            Intrinsics.checkNotNull(locale);
            if (!TextUtils.isEmpty(locale.getScript()) && Intrinsics.areEqual(locale.getScript(), "Hans")) {
                result = Locale.SIMPLIFIED_CHINESE;
                Intrinsics.checkNotNullExpressionValue(result, "SIMPLIFIED_CHINESE");
            } else if (!TextUtils.isEmpty(locale.getScript()) && Intrinsics.areEqual(locale.getScript(), "Hant")) {
                if (Intrinsics.areEqual(locale.getCountry(), "HK")) {
                    result = new Locale("zh", "HK");
                } else {
                    result = new Locale("zh", "TW");
                }
            } else {
                Intrinsics.checkNotNull(locale);
                if (Intrinsics.areEqual(locale.getCountry(), "HK")) {
                    result = new Locale("zh", "HK");
                } else if (Intrinsics.areEqual(locale.getCountry(), "TW")) {
                    result = new Locale("zh", "TW");
                } else {
                    result = Locale.SIMPLIFIED_CHINESE;
                    Intrinsics.checkNotNull(result);
                }
            }
        } catch (Exception e) {
            AppLogger.log(e.toString());
            result = Locale.SIMPLIFIED_CHINESE;
            Intrinsics.checkNotNull(result);
        }
        return result;
    }

    // Returns the shared static array itself, so changes made through it are seen by every later
    // caller.
    @NotNull
    public final String[] getLanguageTags() {
        return languageTags;
    }

    // Goes through getSystemLocale, so a missing first locale counts as Chinese here; the ar
    // prefix test is case-sensitive.
    public final boolean isSystemArabic() {
        Locale locale = getSystemLocale();
        Intrinsics.checkNotNull(locale);
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        return StringsKt.startsWith(language, "ar", false);
    }

    // Exact, case-sensitive comparison against the three Chinese tags; variants such as zh_CN or
    // zh-cn give false.
    public final boolean isChinese(@NotNull String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return Intrinsics.areEqual("zh-CN", language) || Intrinsics.areEqual("zh-TW", language) || Intrinsics.areEqual("zh-HK", language);
    }

    // Rejects null, then replaces the shared array; references callers already hold to the old
    // array keep pointing at it.
    public final void setLanguageTags(@NotNull String[] tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        languageTags = tags;
    }

    // Saves a locale's tag using the same matching as getSystemLanguage. A Chinese locale must
    // equal one of the three entry locales exactly, so zh_HK saves zh-HK. Any other locale matches
    // by language, so pt_BR saves pt-PT.
    public final void saveLanguage(@Nullable Locale locale) {
        // A null locale throws before anything is saved.
        if (locale == null) {
            throw new IllegalArgumentException("locale 不能为空".toString());
        }
        for (Map.Entry<String, LanguageEntry> entry : languageMap.entrySet()) {
            String key = entry.getKey();
            LanguageEntry value = entry.getValue();
            if (StringsKt.equals("zh", locale.getLanguage(), true)) {
                if (Intrinsics.areEqual(value.locale, locale)) {
                    AppGlobals.INSTANCE.setLanguageTag(key);
                    return;
                }
            } else {
                Locale entryLocale = value.locale;
                Intrinsics.checkNotNull(entryLocale);
                if (Intrinsics.areEqual(entryLocale.getLanguage(), locale.getLanguage())) {
                    AppGlobals.INSTANCE.setLanguageTag(key);
                    return;
                }
            }
        }
        // Reached only when no entry matched, for example a Chinese locale such as zh_SG that
        // equals none of the three Chinese entries.
        AppGlobals.INSTANCE.setLanguageTag("en-US");
    }
}
