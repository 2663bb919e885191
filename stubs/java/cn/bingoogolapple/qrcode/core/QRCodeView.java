/** Stand-in for bga-qrcode (not the library's code): a camera preview that scans each frame for a code and reports the first one found to its Delegate; also switches the torch. */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class QRCodeView extends RelativeLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Camera mCamera;
    protected final SurfaceView mPreview;
    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean decoding = new AtomicBoolean(false);
    private ExecutorService decoder;
    private boolean spotting;
    private boolean surfaceReady;
    private boolean previewing;
    private Boolean lastDark;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPreview = new SurfaceView(context);
        mPreview.getHolder().addCallback(this);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The box is built from the context alone, so scan-box attributes set in layout XML have
        // no effect in this stub, whereas the library's ScanBoxView reads its styling from those
        // attributes.
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** Shows the square QR frame (the box is square by default). */
    public void changeToScanQRCodeStyle() {
        mScanBoxView.setBarcode(false);
    }

    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            int id = findBackCamera();
            mCamera = id >= 0 ? Camera.open(id) : Camera.open();
            if (mCamera == null) {
                throw new RuntimeException("no camera");
            }
            startPreviewIfReady();
        } catch (RuntimeException e) {
            mCamera = null;
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    private static int findBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        return -1;
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        if (mCamera != null) {
            try {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            mCamera.release();
            mCamera = null;
            previewing = false;
        }
    }

    public void startSpot() {
        spotting = true;
        if (mCamera == null) {
            startCamera();
        }
        if (mCamera != null) {
            if (decoder == null) {
                decoder = Executors.newSingleThreadExecutor();
            }
            mCamera.setPreviewCallback(this);
        }
    }

    public void stopSpot() {
        spotting = false;
        if (mCamera != null) {
            try {
                mCamera.setPreviewCallback(null);
            } catch (RuntimeException ignored) {
            }
        }
    }

    public void startSpotAndShowRect() {
        startSpot();
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        mScanBoxView.setVisibility(View.GONE);
    }

    public void openFlashlight() {
        setTorch(true);
    }

    public void closeFlashlight() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        if (mCamera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = mCamera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                mCamera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
        }
    }

    public void onDestroy() {
        stopCamera();
        if (decoder != null) {
            decoder.shutdownNow();
            decoder = null;
        }
        mDelegate = null;
    }

    private void startPreviewIfReady() {
        if (mCamera == null || !surfaceReady || previewing) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mPreview.getHolder());
            mCamera.startPreview();
            previewing = true;
            if (spotting) {
                mCamera.setPreviewCallback(this);
            }
        } catch (IOException | RuntimeException e) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreviewIfReady();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (mCamera != null && previewing) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            previewing = false;
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        if (!spotting || data == null || decoder == null || !decoding.compareAndSet(false, true)) {
            return;
        }
        final Camera.Size size;
        try {
            size = camera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            decoding.set(false);
            return;
        }
        final int width = size.width;
        final int height = size.height;
        decoder.execute(() -> {
            try {
                reportBrightness(data, width, height);
                final String result = processData(data, width, height);
                if (result != null) {
                    mainHandler.post(() -> {
                        if (spotting && mDelegate != null) {
                            stopSpot();
                            mDelegate.onScanQRCodeSuccess(result);
                        }
                    });
                }
            } finally {
                decoding.set(false);
            }
        });
    }

    private void reportBrightness(byte[] data, int width, int height) {
        long sum = 0;
        int count = 0;
        int pixels = width * height;
        for (int i = 0; i < pixels && i < data.length; i += 10) {
            sum += data[i] & 0xFF;
            count++;
        }
        if (count == 0) {
            return;
        }
        final boolean dark = sum / count < 60;
        if (lastDark == null || lastDark != dark) {
            lastDark = dark;
            mainHandler.post(() -> {
                if (mDelegate != null) {
                    mDelegate.onCameraAmbientBrightnessChanged(dark);
                }
            });
        }
    }

    /** The text of a code in this NV21 preview frame, or null. */
    protected abstract String processData(byte[] data, int width, int height);

    /** The frame drawn over the preview. */
    public static class ScanBoxView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean barcode;

        public ScanBoxView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            paint.setColor(Color.WHITE);
        }

        void setBarcode(boolean barcode) {
            this.barcode = barcode;
            invalidate();
        }

        /**
         * This stub draws only a plain white outline, 65% of the shorter side wide and half as
         * tall in barcode mode, while the library's scan box also draws corner marks and an
         * animated scan line.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float w = getWidth();
            float h = getHeight();
            float side = Math.min(w, h) * 0.65f;
            float boxHeight = barcode ? side / 2f : side;
            float left = (w - side) / 2f;
            float top = (h - boxHeight) / 2f;
            canvas.drawRect(left, top, left + side, top + boxHeight, paint);
        }
    }
}
