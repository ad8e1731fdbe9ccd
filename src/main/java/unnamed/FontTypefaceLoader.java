/*
 * Loads and caches Android typefaces for Lottie text by family name and style. resolveTypeface
 * finds the base face for a family and caches it per family, while getTypeface applies a style
 * string on top and caches the styled face per family and style pair.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;

import java.util.HashMap;
import java.util.Map;

public class FontTypefaceLoader {
    public final AssetManager assetManager;
    /**
     * Reused as the lookup key in getTypeface, so a lookup needs no new pair object.
     */
    public final MutablePair<String> tempKey = new MutablePair<>();
    public final Map<MutablePair<String>, Typeface> typefaceCacheByKey = new HashMap<>();
    public final Map<String, Typeface> typefaceCache = new HashMap<>();
    public String fontExtension = ".ttf";
    @Nullable
    public FontAssetDelegate fontDelegate;

    public FontTypefaceLoader(Drawable.Callback callback, @Nullable FontAssetDelegate fontDelegate) {
        this.fontDelegate = fontDelegate;
        // Assets are reached through the View's context, so any other callback leaves assetManager
        // null after the warning.
        if (!(callback instanceof View)) {
            AppLogger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assetManager = null;
            return;
        }
        this.assetManager = ((View) callback).getContext().getAssets();
    }

    /**
     * Tries in order: the per-family cache, the delegate's fetchFont, an asset at the delegate's
     * getFontPath, then "fonts/" + family + fontExtension; for family "Roboto" with no delegate
     * and the default extension, that is "fonts/Roboto.ttf".
     */
    public final Typeface resolveTypeface(String str) {
        Typeface typeface;
        Typeface typeface2 = typefaceCache.get(str);
        if (typeface2 != null) {
            return typeface2;
        }
        FontAssetDelegate delegate = this.fontDelegate;
        if (delegate != null) {
            typeface = delegate.fetchFont(str);
        } else {
            typeface = null;
        }
        FontAssetDelegate delegate2 = this.fontDelegate;
        if (!(delegate2 == null || typeface != null)) {
            String path = delegate2.getFontPath(str);
            if (path != null) {
                typeface = Typeface.createFromAsset(this.assetManager, path);
            }
        }
        if (typeface == null) {
            typeface = Typeface.createFromAsset(this.assetManager, "fonts/" + str + this.fontExtension);
        }
        // Cached under the family name alone, so later calls skip the delegate and the asset read.
        typefaceCache.put(str, typeface);
        return typeface;
    }

    public Typeface getTypeface(String str, String str2) {
        this.tempKey.set(str, str2);
        Typeface typeface = typefaceCacheByKey.get(this.tempKey);
        if (typeface != null) {
            return typeface;
        }
        Typeface applyStyle = applyStyle(resolveTypeface(str), str2);
        typefaceCacheByKey.put(this.tempKey, applyStyle);
        return applyStyle;
    }

    /**
     * Maps the style string to Typeface style flags: "Bold Italic" holds both words and gives 3,
     * "Italic" gives 2, "Bold" gives 1, anything else 0; matching is case-sensitive.
     */
    public final Typeface applyStyle(Typeface typeface, String str) {
        int i;
        boolean contains = str.contains("Italic");
        boolean contains2 = str.contains("Bold");
        if (contains && contains2) {
            i = 3;
        } else if (contains) {
            i = 2;
        } else {
            i = contains2 ? 1 : 0;
        }
        // A face already in the wanted style is returned as is; otherwise Typeface.create derives
        // the styled face.
        return typeface.getStyle() == i ? typeface : Typeface.create(typeface, i);
    }

    /**
     * Affects only families that reach the fallback path and are not yet cached.
     */
    public void setFontExtension(String str) {
        this.fontExtension = str;
    }

    public void setFontAssetDelegate(@Nullable FontAssetDelegate delegate) {
        this.fontDelegate = delegate;
    }
}
