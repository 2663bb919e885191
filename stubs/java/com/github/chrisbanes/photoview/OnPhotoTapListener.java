/** Stand-in for PhotoView (not the library's code): told where on the shown photo a tap landed, as fractions of its width and height. */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
