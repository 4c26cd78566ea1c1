// Stand-in for com.framgia.android.emulator.EmulatorDetector (the library is not served here): the same builder calls,
// with a smaller set of checks (emulator build properties, emulator files and drivers, and, when asked and allowed,
// the telephony values that emulators report). It detects at once and answers on the caller's thread.
package com.framgia.android.emulator;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class EmulatorDetector {
    public interface OnEmulatorDetectorListener {
        void onResult(boolean isEmulator);
    }

    private static final String TAG = "EmulatorDetector";

    private static final String[] EMULATOR_FILES = {
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace",
            "/system/bin/qemu-props", "/dev/socket/genyd", "/dev/socket/baseband_genyd", "/system/lib/vboxguest.ko",
            "/system/lib/vboxsf.ko", "/system/bin/nox-prop", "/system/bin/ttVM-prop", "/system/bin/microvirt-prop",
            "ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86",
            "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc", "fstab.andy", "ueventd.andy.rc", "init.goldfish.rc",
            "ueventd.goldfish.rc"
    };
    private static final String[] EMULATOR_NUMBERS = {
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
            "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
    };
    private static final String[] EMULATOR_DRIVERS = {"goldfish"};

    private final Context context;
    private boolean checkTelephony = false;
    private boolean debug = false;

    private EmulatorDetector(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static EmulatorDetector with(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
        return new EmulatorDetector(context);
    }

    public EmulatorDetector setCheckTelephony(boolean telephony) {
        this.checkTelephony = telephony;
        return this;
    }

    public EmulatorDetector setDebug(boolean isDebug) {
        this.debug = isDebug;
        return this;
    }

    public boolean isCheckTelephony() {
        return checkTelephony;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Detection and the listener call both finish before detect returns, unlike the library, which
     * detects on a background thread and calls the listener from that thread.
     */
    public void detect(OnEmulatorDetectorListener listener) {
        boolean isEmulator = detect();
        log("This System is Emulator: " + isEmulator);
        if (listener != null) {
            listener.onResult(isEmulator);
        }
    }

    private boolean detect() {
        // The library also checks the device ID, subscriber ID, an emulator IP address, qemu
        // system properties and, when package checks are on, known emulator app packages. None of
        // these run here.
        return checkBuildProperties() || checkFiles() || checkDrivers() || (checkTelephony && checkTelephonyValues());
    }

    private boolean checkBuildProperties() {
        boolean result = Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.toLowerCase(Locale.ROOT).contains("droid4x")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("vbox86")
                || Build.HARDWARE.toLowerCase(Locale.ROOT).contains("nox")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || Build.PRODUCT.toLowerCase(Locale.ROOT).contains("nox")
                || Build.BOARD.toLowerCase(Locale.ROOT).contains("nox")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
        log("Check build properties: " + result);
        return result;
    }

    private boolean checkFiles() {
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                log("Check files: " + path);
                return true;
            }
        }
        return false;
    }

    private boolean checkDrivers() {
        for (String path : new String[]{"/proc/tty/drivers", "/proc/cpuinfo"}) {
            File file = new File(path);
            if (!file.canRead()) {
                continue;
            }
            try (FileInputStream input = new FileInputStream(file)) {
                byte[] data = new byte[1024];
                int read = input.read(data);
                String text = read > 0 ? new String(data, 0, read, StandardCharsets.UTF_8) : "";
                for (String driver : EMULATOR_DRIVERS) {
                    if (text.contains(driver)) {
                        log("Check drivers: " + driver);
                        return true;
                    }
                }
            } catch (Exception ignored) {
                // An unreadable file tells nothing.
            }
        }
        return false;
    }

    private boolean checkTelephonyValues() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return false;
        }
        try {
            String number = telephony.getLine1Number();
            for (String emulatorNumber : EMULATOR_NUMBERS) {
                if (emulatorNumber.equals(number)) {
                    log("Check phone number: " + number);
                    return true;
                }
            }
            boolean operator = "android".equalsIgnoreCase(telephony.getNetworkOperatorName());
            log("Check operator name: " + operator);
            return operator;
        } catch (SecurityException e) {
            return false;
        }
    }

    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
