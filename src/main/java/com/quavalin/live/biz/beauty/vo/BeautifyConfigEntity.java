package com.quavalin.live.biz.beauty.vo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One entry of the beauty panel: its icon and name, the engine model it sets (a BeautifyModelName), the
 * file of a sticker or filter, and whether it is the chosen one.
 */
public final class BeautifyConfigEntity {
    private final int type;
    private final int icon;
    private final int name;
    @NonNull
    private final String modelName;
    @Nullable
    private final String path;
    private boolean selected;

    public BeautifyConfigEntity(int type, int icon, int name, @NonNull String modelName, @Nullable String path, boolean selected) {
        this.type = type;
        this.icon = icon;
        this.name = name;
        this.modelName = modelName;
        this.path = path;
        this.selected = selected;
    }

    /** The Kotlin default-arguments form: mask bit 1 type (0), 16 path (null), 32 selected (false). */
    public BeautifyConfigEntity(int type, int icon, int name, String modelName, String path, boolean selected, int mask,
                                DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : type, icon, name, modelName, (mask & 16) != 0 ? null : path, (mask & 32) != 0 ? false : selected);
    }

    public int getType() { return type; }
    public int getIcon() { return icon; }
    public int getName() { return name; }
    @NonNull
    public String getModelName() { return modelName; }
    @Nullable
    public String getPath() { return path; }
    public boolean getSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
