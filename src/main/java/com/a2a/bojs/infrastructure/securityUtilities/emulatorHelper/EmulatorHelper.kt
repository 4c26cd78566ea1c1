package com.a2a.bojs.infrastructure.securityUtilities.emulatorHelper

import com.a2a.core.utilities.DeviceUtils
import java.io.File

/**
 * Files that only emulators (the Android emulator's qemu, Genymotion, VirtualBox-based players) carry.
 */
private val emulatorFiles = listOf(
    "/dev/socket/qemud",
    "/dev/qemu_pipe",
    "/system/lib/libc_malloc_debug_qemu.so",
    "/sys/qemu_trace",
    "/system/bin/qemu-props",
    "/dev/socket/genyd",
    "/dev/socket/baseband_genyd",
    "/system/lib/vboxguest.ko",
    "/system/lib/vboxsf.ko",
)

/**
 * True when the build properties name an emulator (see [DeviceUtils.isEmulator]) or one of the
 * emulator files exists.
 */
fun isEmulator(): Boolean =
    DeviceUtils.isEmulator() || emulatorFiles.any { File(it).exists() }
