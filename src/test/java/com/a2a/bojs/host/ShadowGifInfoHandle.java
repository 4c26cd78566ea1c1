package com.a2a.bojs.host;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in, in the Robolectric host, for the native GIF decoder of android-gif-drawable, whose .so can't load on
 * the JVM: it reads a GIF's size from its header and draws each frame as one solid shape in the GIF's first
 * colour, a single still frame (registered in robolectric.properties).
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    /**
     * Open handles, each mapped to {width, height, colour}. Shared by every decoder in the test
     * JVM, so all access holds this map's lock.
     */
    private static final Map<Long, int[]> GIFS = new HashMap<>();
    /**
     * Handles start at 1 and only grow, so a freed handle's number is never reused.
     */
    private static long next = 1;

    /**
     * Empty, so the library's own static initializer never runs here; the class note says its
     * native library can't load on the JVM.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static long openFileDescriptor(FileDescriptor fd, long offset, boolean closeOriginal) throws IOException {
        {
            // the descriptor stays open: its AssetFileDescriptor closes it
            FileChannel channel = new FileInputStream(fd).getChannel();
            ByteBuffer header = ByteBuffer.allocate(16);
            // A positional read: it starts at the descriptor's offset and leaves the channel's
            // position alone. A file shorter than 16 bytes leaves the rest zero, which gives a 0x0
            // size and grey.
            channel.read(header, offset);
            byte[] b = header.array();
            // GIF's logical screen width and height are little-endian 16-bit values at bytes 6-9,
            // e.g. 0x40, 0x01 gives 320.
            int width = (b[6] & 0xff) | (b[7] & 0xff) << 8;
            int height = (b[8] & 0xff) | (b[9] & 0xff) << 8;
            // Bit 0x80 of the packed byte marks a global colour table, which begins right after
            // the 13-byte header, so bytes 13-15 are its first entry. With no table the colour is
            // grey.
            int color = (b[10] & 0x80) != 0 ? Color.rgb(b[13] & 0xff, b[14] & 0xff, b[15] & 0xff) : Color.GRAY;
            synchronized (GIFS) {
                GIFS.put(next, new int[]{width, height, color});
                return next++;
            }
        }
    }

    private static int[] gif(long ptr) {
        synchronized (GIFS) {
            // An unknown or freed handle reads as a 1x1 grey picture instead of failing.
            return GIFS.getOrDefault(ptr, new int[]{1, 1, Color.GRAY});
        }
    }

    @Implementation
    protected static int getWidth(long ptr) {
        return gif(ptr)[0];
    }

    @Implementation
    protected static int getHeight(long ptr) {
        return gif(ptr)[1];
    }

    @Implementation
    protected static int getNumberOfFrames(long ptr) {
        return 1;
    }

    @Implementation
    protected static long renderFrame(long ptr, Bitmap bitmap) {
        // Every frame is the same fill of the stored colour over the whole bitmap.
        bitmap.eraseColor(gif(ptr)[2]);
        return -1;
    }

    @Implementation
    protected static void free(long ptr) {
        synchronized (GIFS) {
            // After this, calls with the handle fall back to the 1x1 grey default.
            GIFS.remove(ptr);
        }
    }
}
