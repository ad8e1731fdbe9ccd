// Stands in for the EPF alpha-video library's GL texture view (not served; no GL here): renders nothing.
package com.ixdevex.epf.texture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import unnamed.TextureErrorListener;

public class GLTextureView extends TextureView {
    public static TextureErrorListener errorListener;
    private boolean rendering;

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRendering() { rendering = true; }
    public void stopRendering() { rendering = false; }
    public void startRender() { startRendering(); }
    public void releaseRender() { stopRendering(); }
    public boolean isRendering() { return rendering; }
}
