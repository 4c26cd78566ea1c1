/*
 * Holds the single action leaving InboxFragment: toCreateNewMailFragment returns a fixed action
 * with an empty argument bundle.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class InboxFragmentDirections {
  private InboxFragmentDirections() {
  }

  @NonNull
  public static NavDirections toCreateNewMailFragment() {
    return new ActionOnlyNavDirections(R.id.to_createNewMailFragment);
  }
}
