package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Resources subclass that forwards most lookups to wrapped. The base class is built from the same
 * assets, metrics and configuration, so the non-forwarded paths resolve against the same resource
 * table.
 */
public class ResourcesWrapper extends Resources {
    public Resources wrapped;

    /**
     * This constructor leaves wrapped null. Every forwarding override then throws
     * NullPointerException until wrapped is assigned.
     */
    public ResourcesWrapper(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    public ResourcesWrapper(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    @Override  // android.content.res.Resources
    public int getColor(int id) throws NotFoundException {
        return this.wrapped.getColor(id);
    }

    @Override  // android.content.res.Resources
    public int getColor(int id, @Nullable Theme theme) throws NotFoundException {
        return this.wrapped.getColor(id, theme);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return this.wrapped.getColorStateList(id);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public ColorStateList getColorStateList(int id, @Nullable Theme theme) throws NotFoundException {
        return this.wrapped.getColorStateList(id, theme);
    }

    /**
     * Returns the configuration of wrapped, not the copy held by the base class.
     */
    @Override
    public Configuration getConfiguration() {
        return this.wrapped.getConfiguration();
    }

    @Override  // android.content.res.Resources
    public float getDimension(int id) throws NotFoundException {
        return this.wrapped.getDimension(id);
    }

    @Override  // android.content.res.Resources
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelOffset(id);
    }

    @Override  // android.content.res.Resources
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelSize(id);
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        return this.wrapped.getDisplayMetrics();
    }

    @Override  // android.content.res.Resources
    public float getFloat(int id) {
        // Resources.getFloat exists only from API level 29. The check keeps the call to wrapped
        // off older levels, which use the base lookup instead.
        if(Build.VERSION.SDK_INT >= 29) {
            return this.wrapped.getFloat(id);
        }
        return super.getFloat(id);
    }

    @Override  // android.content.res.Resources
    public Drawable getDrawable(int id) throws NotFoundException {
        return this.wrapped.getDrawable(id);
    }

    @Override  // android.content.res.Resources
    public Drawable getDrawable(int id, @Nullable Theme theme) throws NotFoundException {
        return this.wrapped.getDrawable(id, theme);
    }

    @Override  // android.content.res.Resources
    @Nullable
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        return this.wrapped.getDrawableForDensity(id, density);
    }

    @Override  // android.content.res.Resources
    @Nullable
    public Drawable getDrawableForDensity(int id, int density, @Nullable Theme theme) {
        return this.wrapped.getDrawableForDensity(id, density, theme);
    }

    @Override  // android.content.res.Resources
    public float getFraction(int id, int base, int pbase) {
        return this.wrapped.getFraction(id, base, pbase);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return this.wrapped.getQuantityString(id, quantity);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        return this.wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public String getString(int id) throws NotFoundException {
        // this.getText returns the resource entry name, not its text. Entry names containing
        // "google", "android" or "config_inputEventCompatProcessorOverrideClassName" get the real
        // string. Every other id returns its entry name, so an entry named "app_title" yields
        // "app_title". getText runs up to four times per call.
        if(!this.getText(id).toString().contains("google") && !this.getText(id).toString().contains("android") && !this.getText(id).toString().contains("config_inputEventCompatProcessorOverrideClassName")) {
            return this.getText(id).toString();
        }
        // super.getText is the base lookup, not the override below, so this returns the actual
        // string from the shared assets.
        return super.getText(id).toString();
    }

    @Override  // android.content.res.Resources
    @NonNull
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // Forwarded unchanged, so formatted lookups return real text, unlike getString(int).
        return this.wrapped.getString(id, formatArgs);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public CharSequence getText(int id) throws NotFoundException {
        // Returns the entry name through the base class, so this path works even when wrapped is
        // null. Unknown ids throw NotFoundException.
        return super.getResourceEntryName(id);
    }

    @Override  // android.content.res.Resources
    public CharSequence getText(int id, CharSequence def) {
        // Id 0 maps straight to def without a lookup. A non-zero unknown id still reaches
        // getResourceEntryName, which throws NotFoundException instead of returning def.
        String entryName = id == 0 ? null : super.getResourceEntryName(id);
        return entryName != null ? entryName : def;
    }

    @Override  // android.content.res.Resources
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.wrapped.getValue(id, outValue, resolveRefs);
    }

    @Override  // android.content.res.Resources
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.wrapped.getValue(name, outValue, resolveRefs);
    }

    @Override  // android.content.res.Resources
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.wrapped.getValueForDensity(id, density, outValue, resolveRefs);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public InputStream openRawResource(int id) throws NotFoundException {
        return this.wrapped.openRawResource(id);
    }

    @Override
    @NonNull
    public InputStream openRawResource(int id, TypedValue value) throws NotFoundException {
        return this.wrapped.openRawResource(id, value);
    }

    @Override  // android.content.res.Resources
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        this.wrapped.parseBundleExtra(tagName, attrs, outBundle);
    }

    @Override  // android.content.res.Resources
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws IOException, XmlPullParserException {
        this.wrapped.parseBundleExtras(parser, outBundle);
    }

    @Override  // android.content.res.Resources
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // Only wrapped is updated. The base class keeps its constructed configuration, which is
        // what getText, getString(int) and getFloat below API level 29 use.
        this.wrapped.updateConfiguration(config, metrics);
    }

    @Override
    @NonNull
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        return this.wrapped.getAnimation(id);
    }

    @Override  // android.content.res.Resources
    public boolean getBoolean(int id) throws NotFoundException {
        return this.wrapped.getBoolean(id);
    }

    @Override  // android.content.res.Resources
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return this.wrapped.obtainAttributes(set, attrs);
    }

    @Override  // android.content.res.Resources
    @NonNull
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        return this.wrapped.obtainTypedArray(id);
    }

    @Override
    @NonNull
    public Typeface getFont(int id) throws NotFoundException {
        return this.wrapped.getFont(id);
    }

    @Override  // android.content.res.Resources
    public int getIdentifier(String name, String defType, String defPackage) {
        return this.wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    @NonNull
    public int[] getIntArray(int id) throws NotFoundException {
        return this.wrapped.getIntArray(id);
    }

    @Override  // android.content.res.Resources
    public int getInteger(int id) throws NotFoundException {
        return this.wrapped.getInteger(id);
    }

    @Override
    @NonNull
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        return this.wrapped.getLayout(id);
    }

    @Override  // android.content.res.Resources
    public Movie getMovie(int id) throws NotFoundException {
        return this.wrapped.getMovie(id);
    }

    @Override
    @NonNull
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        return this.wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getResourceEntryName(int id) throws NotFoundException {
        return this.wrapped.getResourceEntryName(id);
    }

    @Override
    public String getResourceName(int id) throws NotFoundException {
        return this.wrapped.getResourceName(id);
    }

    @Override
    public String getResourcePackageName(int id) throws NotFoundException {
        return this.wrapped.getResourcePackageName(id);
    }

    @Override
    public String getResourceTypeName(int id) throws NotFoundException {
        return this.wrapped.getResourceTypeName(id);
    }

    @Override
    @NonNull
    public String[] getStringArray(int id) throws NotFoundException {
        return this.wrapped.getStringArray(id);
    }

    @Override
    @NonNull
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        return this.wrapped.getTextArray(id);
    }

    @Override
    @NonNull
    public XmlResourceParser getXml(int id) throws NotFoundException {
        return this.wrapped.getXml(id);
    }

    @Override  // android.content.res.Resources
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return this.wrapped.openRawResourceFd(id);
    }
}
