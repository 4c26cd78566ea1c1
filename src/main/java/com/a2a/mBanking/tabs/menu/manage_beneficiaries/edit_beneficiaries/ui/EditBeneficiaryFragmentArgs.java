/*
 * Holds the two required navigation arguments of the edit-beneficiary screen in one HashMap keyed
 * by their string names: a Beneficiary and an isOutgoing flag. Instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build. Each of these either stores both keys or
 * throws, so the getters can cast and unbox without checking that a key is present. toBundle and
 * toSavedStateHandle write the same keys back, so the values survive a round trip through either
 * store. equals, hashCode and toString all read through the getters, so two instances match when
 * their beneficiaries are equal and their flags match.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class EditBeneficiaryFragmentArgs implements NavArgs {
  /**
   * Raw map that every reader and writer in this class shares. The only keys ever put are
   * "beneficiary" and "isOutgoing", holding a Beneficiary and a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map right after construction.
   */
  private EditBeneficiaryFragmentArgs() {
  }

  private EditBeneficiaryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so changing a Builder after build() does not change this instance. The
    // Beneficiary object itself is the same reference, not a copy.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditBeneficiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditBeneficiaryFragmentArgs __result = new EditBeneficiaryFragmentArgs();
    // Setting the app's class loader lets the bundle unmarshal the Beneficiary class when it is
    // read below. The platform's default loader may not know app classes.
    bundle.setClassLoader(EditBeneficiaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beneficiary")) {
      // Tests the declared type, not the stored value. Bundle.get returns whatever was stored,
      // parcelable or serializable, and the cast works either way.
      if (Parcelable.class.isAssignableFrom(Beneficiary.class) || Serializable.class.isAssignableFrom(Beneficiary.class)) {
        Beneficiary beneficiary = (Beneficiary) bundle.get("beneficiary");
        // A key that is present but holds null is rejected, just as a missing key is below.
        if (beneficiary == null) {
          throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("beneficiary", beneficiary);
      } else {
        throw new UnsupportedOperationException(Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isOutgoing")) {
      // getBoolean runs only after containsKey succeeds, so its false default for absent keys
      // never applies here.
      boolean isOutgoing = bundle.getBoolean("isOutgoing");
      __result.arguments.put("isOutgoing", isOutgoing);
    } else {
      throw new IllegalArgumentException("Required argument \"isOutgoing\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditBeneficiaryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle without the class loader and type tests, reading values straight from the
    // handle as stored objects.
    EditBeneficiaryFragmentArgs __result = new EditBeneficiaryFragmentArgs();
    if (savedStateHandle.contains("beneficiary")) {
      Beneficiary beneficiary = (Beneficiary) savedStateHandle.get("beneficiary");
      if (beneficiary == null) {
        throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beneficiary", beneficiary);
    } else {
      throw new IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isOutgoing")) {
      boolean isOutgoing = savedStateHandle.get("isOutgoing");
      __result.arguments.put("isOutgoing", isOutgoing);
    } else {
      throw new IllegalArgumentException("Required argument \"isOutgoing\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Beneficiary getBeneficiary() {
    // Non-null for every instance, since each creation path rejects a missing or null beneficiary.
    return (Beneficiary) arguments.get("beneficiary");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOutgoing() {
    // Unboxes the stored Boolean. Every creation path stores the flag, so the key is always
    // present.
    return (boolean) arguments.get("isOutgoing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("beneficiary")) {
      Beneficiary beneficiary = (Beneficiary) arguments.get("beneficiary");
      // Parcelable is tried first, so a type implementing both interfaces is written as a
      // parcelable. The null branch routes a null through putParcelable, since casting null to any
      // type succeeds.
      if (Parcelable.class.isAssignableFrom(Beneficiary.class) || beneficiary == null) {
        __result.putParcelable("beneficiary", Parcelable.class.cast(beneficiary));
      } else if (Serializable.class.isAssignableFrom(Beneficiary.class)) {
        __result.putSerializable("beneficiary", Serializable.class.cast(beneficiary));
      } else {
        throw new UnsupportedOperationException(Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Written with putBoolean, which fromBundle reads back with getBoolean.
    if (arguments.containsKey("isOutgoing")) {
      boolean isOutgoing = (boolean) arguments.get("isOutgoing");
      __result.putBoolean("isOutgoing", isOutgoing);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle holding the same two keys, using the same Parcelable-first order as
    // toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("beneficiary")) {
      Beneficiary beneficiary = (Beneficiary) arguments.get("beneficiary");
      if (Parcelable.class.isAssignableFrom(Beneficiary.class) || beneficiary == null) {
        __result.set("beneficiary", Parcelable.class.cast(beneficiary));
      } else if (Serializable.class.isAssignableFrom(Beneficiary.class)) {
        __result.set("beneficiary", Serializable.class.cast(beneficiary));
      } else {
        throw new UnsupportedOperationException(Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isOutgoing")) {
      boolean isOutgoing = (boolean) arguments.get("isOutgoing");
      __result.set("isOutgoing", isOutgoing);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EditBeneficiaryFragmentArgs that = (EditBeneficiaryFragmentArgs) object;
    // Compares key presence before values, so a missing key on one side never counts as matching a
    // stored null.
    if (arguments.containsKey("beneficiary") != that.arguments.containsKey("beneficiary")) {
      return false;
    }
    if (getBeneficiary() != null ? !getBeneficiary().equals(that.getBeneficiary()) : that.getBeneficiary() != null) {
      return false;
    }
    if (arguments.containsKey("isOutgoing") != that.arguments.containsKey("isOutgoing")) {
      return false;
    }
    // Compares the two flags as primitives after unboxing both.
    if (getIsOutgoing() != that.getIsOutgoing()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public int hashCode() {
    // Combines the fields with the multiplier 31. With a beneficiary hash of 5 and isOutgoing
    // true, result becomes 31*1+5 = 36, then 36*31+1 = 1117.
    int result = 1;
    result = 31 * result + (getBeneficiary() != null ? getBeneficiary().hashCode() : 0);
    result = 31 * result + (getIsOutgoing() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // The beneficiary part comes from Beneficiary's own toString.
    return "EditBeneficiaryFragmentArgs{"
        + "beneficiary=" + getBeneficiary()
        + ", isOutgoing=" + getIsOutgoing()
        + "}";
  }

  /**
   * Mutable copy of the argument map. Setters validate and return the builder for chaining, and
   * build() snapshots the current map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditBeneficiaryFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so setters here leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Beneficiary beneficiary, boolean isOutgoing) {
      // @NonNull is only an annotation, so a Java caller can still pass null. This check enforces
      // it at runtime with IllegalArgumentException.
      if (beneficiary == null) {
        throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiary", beneficiary);
      this.arguments.put("isOutgoing", isOutgoing);
    }

    @NonNull
    public EditBeneficiaryFragmentArgs build() {
      EditBeneficiaryFragmentArgs result = new EditBeneficiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBeneficiary(@NonNull Beneficiary beneficiary) {
      if (beneficiary == null) {
        throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiary", beneficiary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsOutgoing(boolean isOutgoing) {
      // A primitive cannot be null, so no check is needed; the value is boxed into the map.
      this.arguments.put("isOutgoing", isOutgoing);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public Beneficiary getBeneficiary() {
      // Reads the builder's current value, including any change made by a setter since
      // construction.
      return (Beneficiary) arguments.get("beneficiary");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getIsOutgoing() {
      return (boolean) arguments.get("isOutgoing");
    }
  }
}
