// Stand-in for com.budiyev.android.codescanner.CodeScanner (the library is not served here): a small scanner that
// shows the camera preview (android.hardware.Camera) in a CodeScannerView and hands each preview frame to zxing's
// MultiFormatReader on a worker thread; results go to the decode callback, camera failures to the error callback.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public final class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final int CAMERA_FRONT = -2;
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));
    public static final List<BarcodeFormat> TWO_DIMENSIONAL_FORMATS = Collections.unmodifiableList(Arrays.asList(
            BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX, BarcodeFormat.MAXICODE, BarcodeFormat.PDF_417,
            BarcodeFormat.QR_CODE));

    private static final long SAFE_AUTO_FOCUS_INTERVAL = 2000L;

    private final Context context;
    private final CodeScannerView scannerView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();

    private int cameraId = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled = false;
    @Nullable
    private DecodeCallback decodeCallback;
    @Nullable
    private ErrorCallback errorCallback;

    @Nullable
    private Camera camera;
    @Nullable
    private HandlerThread decoderThread;
    @Nullable
    private Handler decoderHandler;
    private boolean previewActive = false;
    private boolean decoding = false;
    private boolean decoderBusy = false;
    private final MultiFormatReader reader = new MultiFormatReader();

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            if (previewActive) {
                startCamera();
            }
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            stopCamera();
        }
    };

    private final Runnable safeAutoFocus = new Runnable() {
        @Override
        public void run() {
            Camera current = camera;
            if (current != null && previewActive && autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE) {
                try {
                    current.cancelAutoFocus();
                    current.autoFocus(null);
                } catch (RuntimeException ignored) {
                    // Focus is tried again at the next interval.
                }
                mainHandler.postDelayed(this, SAFE_AUTO_FOCUS_INTERVAL);
            }
        }
    };

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
        this.context = context;
        this.scannerView = view;
        view.getPreviewHolder().addCallback(surfaceCallback);
    }

    public int getCamera() {
        return cameraId;
    }

    public void setCamera(int cameraId) {
        this.cameraId = cameraId;
    }

    @NonNull
    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(@NonNull List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    @NonNull
    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(@NonNull AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
        applyParameters();
    }

    @NonNull
    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(@NonNull ScanMode scanMode) {
        this.scanMode = scanMode;
        synchronized (lock) {
            decoding = previewActive && scanMode != ScanMode.PREVIEW;
        }
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
        applyParameters();
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
        applyParameters();
    }

    @Nullable
    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(@Nullable DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    @Nullable
    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(@Nullable ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /**
     * Opens the camera (once the preview surface exists) and starts decoding frames.
     */
    public void startPreview() {
        if (previewActive) {
            return;
        }
        previewActive = true;
        synchronized (lock) {
            decoding = scanMode != ScanMode.PREVIEW;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);
        if (decoderThread == null) {
            decoderThread = new HandlerThread("cs-decoder");
            decoderThread.start();
            decoderHandler = new Handler(decoderThread.getLooper());
        }
        if (scannerView.getPreviewHolder().getSurface() != null
                && scannerView.getPreviewHolder().getSurface().isValid()) {
            startCamera();
        }
    }

    public void stopPreview() {
        previewActive = false;
        synchronized (lock) {
            decoding = false;
        }
        stopCamera();
    }

    /**
     * Stops the preview and the decoder thread.
     */
    public void releaseResources() {
        stopPreview();
        HandlerThread thread = decoderThread;
        decoderThread = null;
        decoderHandler = null;
        if (thread != null) {
            thread.quit();
        }
    }

    private void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            int id = findCameraId();
            Camera opened = id < 0 ? Camera.open() : Camera.open(id);
            if (opened == null) {
                throw new IllegalStateException("No camera available");
            }
            camera = opened;
            applyParameters();
            opened.setPreviewDisplay(scannerView.getPreviewHolder());
            opened.setPreviewCallback((data, frameCamera) -> onFrame(data, frameCamera));
            opened.startPreview();
            if (autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE) {
                mainHandler.postDelayed(safeAutoFocus, SAFE_AUTO_FOCUS_INTERVAL);
            }
        } catch (Exception e) {
            stopCamera();
            previewActive = false;
            reportError(e);
        }
    }

    private void stopCamera() {
        mainHandler.removeCallbacks(safeAutoFocus);
        Camera current = camera;
        camera = null;
        if (current != null) {
            try {
                current.setPreviewCallback(null);
                current.stopPreview();
            } catch (RuntimeException ignored) {
                // The camera is released below in any case.
            }
            current.release();
        }
    }

    private int findCameraId() {
        int wanted = cameraId == CAMERA_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT
                : Camera.CameraInfo.CAMERA_FACING_BACK;
        if (cameraId >= 0) {
            return cameraId;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                return i;
            }
        }
        return -1;
    }

    private void applyParameters() {
        Camera current = camera;
        if (current == null) {
            return;
        }
        try {
            Camera.Parameters parameters = current.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null) {
                String mode = !autoFocusEnabled ? null
                        : autoFocusMode == AutoFocusMode.CONTINUOUS
                        && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
                        ? Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                        : focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)
                        ? Camera.Parameters.FOCUS_MODE_AUTO : null;
                if (mode != null) {
                    parameters.setFocusMode(mode);
                }
            }
            List<String> flashModes = parameters.getSupportedFlashModes();
            String flash = flashEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (flashModes != null && flashModes.contains(flash)) {
                parameters.setFlashMode(flash);
            }
            current.setParameters(parameters);
        } catch (RuntimeException e) {
            reportError(e);
        }
    }

    private void onFrame(final byte[] data, Camera frameCamera) {
        final Handler handler = decoderHandler;
        if (data == null || frameCamera == null || handler == null) {
            return;
        }
        final Camera.Size size;
        try {
            size = frameCamera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            return;
        }
        if (size == null) {
            return;
        }
        synchronized (lock) {
            if (!decoding || decoderBusy) {
                return;
            }
            decoderBusy = true;
        }
        final int width = size.width;
        final int height = size.height;
        handler.post(() -> {
            Result result = null;
            try {
                PlanarYUVLuminanceSource source =
                        new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException | IllegalArgumentException ignored) {
                // No code in this frame.
            } finally {
                reader.reset();
            }
            boolean deliver;
            synchronized (lock) {
                decoderBusy = false;
                deliver = result != null && decoding;
                if (deliver && scanMode == ScanMode.SINGLE) {
                    decoding = false;
                }
            }
            DecodeCallback callback = decodeCallback;
            if (deliver && callback != null) {
                callback.onDecoded(result);
            }
        });
    }

    private void reportError(Throwable error) {
        ErrorCallback callback = errorCallback;
        if (callback == null) {
            return;
        }
        Handler handler = decoderHandler;
        if (handler != null) {
            handler.post(() -> callback.onError(error));
        } else {
            callback.onError(error);
        }
    }
}
