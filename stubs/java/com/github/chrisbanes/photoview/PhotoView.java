/** Stand-in for PhotoView (not the library's code): an ImageView whose picture can be pinched, double-tapped and dragged to zoom and pan, through a PhotoViewAttacher. */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Forwards scale, zoom and tap settings to its attacher, and calls the attacher's update after
 * each new image or changed frame; a scale type set while no attacher exists yet is held in
 * pendingScaleType and handed over once the constructor makes the attacher.
 */
public class PhotoView extends AppCompatImageView {

    private PhotoViewAttacher attacher;
    private ScaleType pendingScaleType;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public PhotoView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        attacher = new PhotoViewAttacher(this);
        if (pendingScaleType != null) {
            attacher.setScaleType(pendingScaleType);
            pendingScaleType = null;
        }
    }

    /** A new attacher made for this view takes over from the previous one. */
    void replaceAttacher(PhotoViewAttacher newAttacher) {
        if (attacher != null && attacher != newAttacher) {
            attacher.detach();
            newAttacher.setScaleType(attacher.getScaleType());
        }
        attacher = newAttacher;
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    @Override
    public ScaleType getScaleType() {
        return attacher != null ? attacher.getScaleType() : super.getScaleType();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (attacher == null) {
            pendingScaleType = scaleType;
        } else {
            attacher.setScaleType(scaleType);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed && attacher != null) {
            attacher.update();
        }
        return changed;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        attacher.setOnPhotoTapListener(listener);
    }

    public float getScale() {
        return attacher.getScale();
    }

    public void setScale(float scale) {
        attacher.setScale(scale);
    }

    public boolean isZoomable() {
        return attacher.isZoomable();
    }

    public void setZoomable(boolean zoomable) {
        attacher.setZoomable(zoomable);
    }

    static void applyMatrixScaleType(ImageView view) {
        if (view.getScaleType() != ScaleType.MATRIX) {
            if (view instanceof PhotoView) {
                ((PhotoView) view).superSetScaleType(ScaleType.MATRIX);
            } else {
                view.setScaleType(ScaleType.MATRIX);
            }
        }
    }

    private void superSetScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);
    }
}
