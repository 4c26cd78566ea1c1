// Stand-in for com.budiyev.android.codescanner.CodeScannerView (the library is not served here; a device's camera is
// not there either): the scanner's preview. The stand-in camera sees the picture handed to showFrame (by a test, or any
// other frame source); the view shows it and, while a CodeScanner previews, hands it on as a frame to decode.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class CodeScannerView extends FrameLayout {
    /** Takes each frame that the camera delivers. */
    interface FrameListener {
        void onFrame(Bitmap frame);
    }

    private final ImageView previewView;
    @Nullable
    private Bitmap frame;
    @Nullable
    private FrameListener frameListener;

    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        previewView = new ImageView(context);
        previewView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(previewView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Points the stand-in camera at a picture: it is shown in the preview and, while a scanner previews, decoded.
     */
    public void showFrame(@Nullable Bitmap picture) {
        frame = picture;
        previewView.setImageBitmap(picture);
        FrameListener listener = frameListener;
        if (listener != null && picture != null) {
            listener.onFrame(picture);
        }
    }

    /** The picture the camera sees now, or null. */
    @Nullable
    Bitmap getFrame() {
        return frame;
    }

    void setFrameListener(@Nullable FrameListener listener) {
        frameListener = listener;
    }
}
