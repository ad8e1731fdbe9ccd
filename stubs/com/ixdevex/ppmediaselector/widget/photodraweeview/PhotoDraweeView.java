// Stands in for the Matisse fork's zoomable photo view: shows the photo, no pinch zoom.
package com.ixdevex.ppmediaselector.widget.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPhotoUri(Uri uri) {
        setImageURI(uri);
    }
}
