// Stand-in for com.budiyev.android.codescanner.CodeScanner (the library is not served here; a device's camera is not
// there either): while the preview runs, each frame that the stand-in camera of its CodeScannerView delivers (a
// picture, CodeScannerView.showFrame) goes, as a luminance source, to zxing's real MultiFormatReader on a worker
// thread; a decoded code goes to the decode callback, from that thread, as the library does. Members the program uses.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final int CAMERA_FRONT = -2;
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private final CodeScannerView scannerView;
    private final Object lock = new Object();
    private final MultiFormatReader reader = new MultiFormatReader();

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
    private HandlerThread decoderThread;
    @Nullable
    private Handler decoderHandler;
    private boolean previewActive = false;
    private boolean decoding = false;
    private boolean decoderBusy = false;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
        this.scannerView = view;
    }

    public int getCamera() {
        return cameraId;
    }

    public void setCamera(int cameraId) {
        // In this stub the camera id is only stored and nothing switches, whereas the library
        // moves a running preview over to the chosen camera.
        this.cameraId = cameraId;
    }

    @NonNull
    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(@NonNull List<BarcodeFormat> formats) {
        // Here the formats reach the reader only when startPreview next sets its hints, whereas
        // the library hands them to its running decoder at once.
        this.formats = formats;
    }

    @NonNull
    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(@NonNull AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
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
        // This stub only stores the setting, whereas the library applies auto focus to the open
        // camera.
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        // This stub only stores the setting, whereas the library turns the open camera's flash on
        // or off.
        this.flashEnabled = flashEnabled;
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

    /** The stand-in camera opens without fail, so nothing calls this back. */
    public void setErrorCallback(@Nullable ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /**
     * Starts the camera's frames and their decoding; the picture the camera already sees is the first frame.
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
        decoderThread = new HandlerThread("cs-decoder");
        decoderThread.start();
        decoderHandler = new Handler(decoderThread.getLooper());
        scannerView.setFrameListener(this::onFrame);
        Bitmap seen = scannerView.getFrame();
        if (seen != null) {
            onFrame(seen);
        }
    }

    /** Stops the frames and the decoding; a frame being decoded still finishes. */
    public void stopPreview() {
        previewActive = false;
        synchronized (lock) {
            decoding = false;
        }
        scannerView.setFrameListener(null);
        HandlerThread thread = decoderThread;
        decoderThread = null;
        decoderHandler = null;
        if (thread != null) {
            thread.quitSafely();
        }
    }

    /** Lets the camera go: the preview stops; startPreview opens it again. */
    public void releaseResources() {
        stopPreview();
    }

    private void onFrame(Bitmap frame) {
        Handler handler = decoderHandler;
        if (handler == null) {
            return;
        }
        synchronized (lock) {
            if (!decoding || decoderBusy) {
                return;
            }
            decoderBusy = true;
        }
        final int width = frame.getWidth();
        final int height = frame.getHeight();
        final int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        handler.post(() -> {
            Result result = null;
            try {
                RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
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
}
