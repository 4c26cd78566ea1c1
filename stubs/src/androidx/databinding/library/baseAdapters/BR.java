// Stand-in for the BR class that the data-binding compiler generates for the base adapters library: the same
// variable ids as the app's own BR (com.a2a.bojs.BR), in the generated style.
package androidx.databinding.library.baseAdapters;

/**
 * Ids for bindable properties; 0 stands for all properties, so a change to id 0 refreshes every
 * binding.
 */
public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int accountType = 2;

  public static final int activityLog = 3;

  public static final int canCancel = 4;

  public static final int confirmText = 5;

  public static final int currency = 6;

  public static final int holdPress = 7;

  public static final int isInbox = 8;

  public static final int isStatic = 9;

  public static final int isVisible = 10;

  public static final int item = 11;

  public static final int location = 12;

  public static final int message = 13;

  public static final int selected = 14;

  public static final int service = 15;

  public static final int showAccount = 16;

  public static final int showPolicy = 17;

  public static final int template = 18;

  public static final int text = 19;

  public static final int transaction = 20;
}
