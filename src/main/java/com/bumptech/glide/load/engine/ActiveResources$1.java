/*
 * Makes the threads for Glide's active-resources work: each one is named "glide-active-resources"
 * and runs the given runnable wrapped in ActiveResources$1$1 with this factory. A static call
 * counter decides when the cached process start uptime is refreshed.
 */
package com.bumptech.glide.load.engine;

import java.util.concurrent.ThreadFactory;

public class ActiveResources$1 implements ThreadFactory {
    public static int ArtificialStackFrames = 0;
    public static int accessartificialFrame = 0;

   ActiveResources$1() {
   }

   @Override
   public Thread newThread(final Runnable runnable) {
      return new Thread(new ActiveResources$1$1(this, runnable), "glide-active-resources");
   }

   // Refreshes the cached value on the first call and then once every 7061386 calls.
   public static int accessartificialFrame() {
      int count = accessartificialFrame;
      int phase = count % 7061386;
      accessartificialFrame = count + 1;
      if (phase != 0) {
         return ArtificialStackFrames;
      }

      // The long uptime is cut to int, and later calls return this value until the counter's phase
      // comes back to zero.
      ArtificialStackFrames = (int) android.os.Process.getStartUptimeMillis();
      return ArtificialStackFrames;
   }
}
