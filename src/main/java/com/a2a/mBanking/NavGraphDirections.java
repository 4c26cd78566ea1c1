/*
 * Builds the NavDirections for five global actions. Each static factory stores its arguments in an
 * Action subclass under fixed keys. When a NavController navigates, getArguments copies that map
 * into a Bundle and getActionId names the graph action to follow. Listeners travel in that Bundle
 * as Parcelable or Serializable values, texts as strings, the dialog image as an int and the OTP
 * mode as a boolean. The receiving destination must read each key with the matching type.
 */
package com.a2a.mBanking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The older version's global navigation actions (missing from the tree; written by hand in the style of its
 * *Directions classes), with only the actions that its built classes call (BaseFragment's dialogs and OTP step).
 * The argument keys are the ones the destinations' *Args classes read.
 */
public class NavGraphDirections {
  /**
   * Not instantiable; callers use only the static factories.
   */
  private NavGraphDirections() {
  }

  @NonNull
  public static ActionToSuccess actionToSuccess(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return new ActionToSuccess(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return new ActionToError(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToShareQR actionToShareQR(@NonNull CommunicationListener callBacks,
      @NonNull String bitmapString) {
    return new ActionToShareQR(callBacks, bitmapString);
  }

  @NonNull
  public static ActionToDialog actionToDialog(@NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener cancelCallBack, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return new ActionToDialog(callBacks, cancelCallBack, image, title, description, confirm, cancel);
  }

  @NonNull
  public static ActionToOtp actionToOtp(@NonNull CommunicationListener callBacks, boolean isPinCode) {
    return new ActionToOtp(callBacks, isPinCode);
  }

  /** An action whose arguments live in a raw map keyed by the names the destination's Args read. */
  private abstract static class Action implements NavDirections {
    /**
     * Keyed by argument name, so each key holds one value and the order of puts does not matter.
     * The values are CommunicationListener, String, Integer or Boolean, depending on the action.
     */
    protected final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      for (Object entry : arguments.entrySet()) {
        String key = (String) ((Map.Entry) entry).getKey();
        Object value = ((Map.Entry) entry).getValue();
        // Null is tested before the typed branches because a null value matches no instanceof. Any
        // null, whatever its declared type, therefore ends up as a null Parcelable under its key.
        if (value instanceof CommunicationListener || value == null) {
          // A listener goes in as a Parcelable when the CommunicationListener type itself extends
          // Parcelable or the object is Parcelable. Otherwise it goes in as a Serializable, and
          // failing both the build throws UnsupportedOperationException. Every listener passed to
          // an action must therefore be one or the other.
          if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || value == null
              || value instanceof Parcelable) {
            __result.putParcelable(key, (Parcelable) value);
          } else if (value instanceof Serializable) {
            __result.putSerializable(key, (Serializable) value);
          } else {
            throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        } else if (value instanceof String) {
          __result.putString(key, (String) value);
        } else if (value instanceof Integer) {
          // Unboxes the Integer, so the dialog's image id is stored with putInt and must be read
          // back as an int.
          __result.putInt(key, (int) value);
        } else if (value instanceof Boolean) {
          __result.putBoolean(key, (boolean) value);
        }
      }
      // Values of any type not matched above are left out of the Bundle without an error.
      return __result;
    }
  }

  /**
   * Success screen: a listener plus description and confirm texts. ActionToError fills the same
   * three keys and differs only in its action id.
   */
  public static class ActionToSuccess extends Action {
    @SuppressWarnings("unchecked")
    private ActionToSuccess(CommunicationListener callBacks, String description, String confirm) {
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("description", description);
      this.arguments.put("confirm", confirm);
    }

    @Override
    @IdRes
    public int getActionId() {
      // Must match an action id in the navigation graph; NavController.navigate throws
      // IllegalArgumentException when the current destination cannot resolve it.
      return R.id.actionToSuccess;
    }
  }

  public static class ActionToError extends Action {
    @SuppressWarnings("unchecked")
    private ActionToError(CommunicationListener callBacks, String description, String confirm) {
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("description", description);
      this.arguments.put("confirm", confirm);
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.actionToError;
    }
  }

  public static class ActionToShareQR extends Action {
    @SuppressWarnings("unchecked")
    private ActionToShareQR(CommunicationListener callBacks, String bitmapString) {
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("bitmapString", bitmapString);
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.actionToShareQR;
    }
  }

  public static class ActionToDialog extends Action {
    @SuppressWarnings("unchecked")
    private ActionToDialog(CommunicationListener callBacks, CommunicationListener cancelCallBack,
        int image, String title, String description, String confirm, String cancel) {
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("cancelCallBack", cancelCallBack);
      this.arguments.put("image", image);
      this.arguments.put("title", title);
      this.arguments.put("description", description);
      this.arguments.put("confirm", confirm);
      this.arguments.put("cancel", cancel);
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.actionToDialog;
    }
  }

  public static class ActionToOtp extends Action {
    @SuppressWarnings("unchecked")
    private ActionToOtp(CommunicationListener callBacks, boolean isPinCode) {
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("isPinCode", isPinCode);
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.actionToOtp;
    }
  }
}
