/*
 * Gives navigation from the confirm information screen to the create new password screen, as an
 * action that carries no arguments.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class ConfirmInformationFragmentDirections {
  private ConfirmInformationFragmentDirections() {
  }

  public static NavDirections toCreateNewPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.to_createNewPasswordFragment);
  }
}
