/*
 * Turns a layout id plus the tagged root view of an inflated layout into the ViewDataBinding
 * object for that layout, and answers the reverse lookups that the androidx data binding runtime
 * asks a DataBinderMapper for. A static SparseIntArray first turns each R.layout value into a
 * dense local number from 1 to 124. getDataBinder(View) then reads the root view's tag and picks
 * one of three switch methods by blocks of 50 local numbers; that method builds the binding class
 * whose expected tag string matches exactly. getLayoutId goes the other way, from a tag string
 * back to the layout value, through a HashMap that is built on first use, and convertBrIdToString
 * names binding variable ids through a SparseArray. collectDependencies hands back three more
 * mappers so that layouts and variables outside this module can be resolved too.
 */
package com.a2a.mBanking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.databinding.ActivityMainBindingImpl;
import com.a2a.mBanking.databinding.BottomSheetCurrencyRateBindingImpl;
import com.a2a.mBanking.databinding.DialogBiometricBindingImpl;
import com.a2a.mBanking.databinding.DialogErrorFragmentBindingImpl;
import com.a2a.mBanking.databinding.DialogFragmentBindingImpl;
import com.a2a.mBanking.databinding.DialogLoadingFragmentBindingImpl;
import com.a2a.mBanking.databinding.DialogSetupTemplateNameBindingImpl;
import com.a2a.mBanking.databinding.DialogShowQrcodeFragmentBindingImpl;
import com.a2a.mBanking.databinding.DialogSuccessFragmentBindingImpl;
import com.a2a.mBanking.databinding.FragmentAboutBankBindingImpl;
import com.a2a.mBanking.databinding.FragmentAccountDetailsBindingImpl;
import com.a2a.mBanking.databinding.FragmentAccountDetailsWithLastTransBindingImpl;
import com.a2a.mBanking.databinding.FragmentAccountServicesBindingImpl;
import com.a2a.mBanking.databinding.FragmentAccountStatementBindingImpl;
import com.a2a.mBanking.databinding.FragmentAccountStatementConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentActivityLogsBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesAbroadBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesDomesticBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesWithinBankBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddBillBindingImpl;
import com.a2a.mBanking.databinding.FragmentAddTemplateBindingImpl;
import com.a2a.mBanking.databinding.FragmentBeneficiaryBindingImpl;
import com.a2a.mBanking.databinding.FragmentBillPaymentBindingImpl;
import com.a2a.mBanking.databinding.FragmentBillPaymentInquireBindingImpl;
import com.a2a.mBanking.databinding.FragmentBiometricAuthenticationBindingImpl;
import com.a2a.mBanking.databinding.FragmentChangePasswordBindingImpl;
import com.a2a.mBanking.databinding.FragmentConfirmationAddTemplateBindingImpl;
import com.a2a.mBanking.databinding.FragmentContactUsBindingImpl;
import com.a2a.mBanking.databinding.FragmentCreateNewMailBindingImpl;
import com.a2a.mBanking.databinding.FragmentCreateNewPasswordBindingImpl;
import com.a2a.mBanking.databinding.FragmentCreatePasswordBindingImpl;
import com.a2a.mBanking.databinding.FragmentCreateSecPasswordBindingImpl;
import com.a2a.mBanking.databinding.FragmentCurrencyRateBindingImpl;
import com.a2a.mBanking.databinding.FragmentCustomizeMenuBindingImpl;
import com.a2a.mBanking.databinding.FragmentDepositDetailsBindingImpl;
import com.a2a.mBanking.databinding.FragmentEditBeneficiaryBindingImpl;
import com.a2a.mBanking.databinding.FragmentEditNicknameBindingImpl;
import com.a2a.mBanking.databinding.FragmentEditStandingOrderBindingImpl;
import com.a2a.mBanking.databinding.FragmentEditTemplateBindingImpl;
import com.a2a.mBanking.databinding.FragmentFeesAndLimitsBindingImpl;
import com.a2a.mBanking.databinding.FragmentForgetPasswordBindingImpl;
import com.a2a.mBanking.databinding.FragmentHelpBindingImpl;
import com.a2a.mBanking.databinding.FragmentHelpDialogBindingImpl;
import com.a2a.mBanking.databinding.FragmentHomeBindingImpl;
import com.a2a.mBanking.databinding.FragmentInboxBindingImpl;
import com.a2a.mBanking.databinding.FragmentInternalTransferBindingImpl;
import com.a2a.mBanking.databinding.FragmentInternalTransferConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentLoanDetailsBindingImpl;
import com.a2a.mBanking.databinding.FragmentLocatorBindingImpl;
import com.a2a.mBanking.databinding.FragmentLoginBindingImpl;
import com.a2a.mBanking.databinding.FragmentMailUtilityBindingImpl;
import com.a2a.mBanking.databinding.FragmentManageBeneficiariesBindingImpl;
import com.a2a.mBanking.databinding.FragmentManageTemplatesBindingImpl;
import com.a2a.mBanking.databinding.FragmentMenuBindingImpl;
import com.a2a.mBanking.databinding.FragmentMtnBindingImpl;
import com.a2a.mBanking.databinding.FragmentMtnConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentMtnInquireBindingImpl;
import com.a2a.mBanking.databinding.FragmentNoInternetConnectionBindingImpl;
import com.a2a.mBanking.databinding.FragmentOneTimePaymentBindingImpl;
import com.a2a.mBanking.databinding.FragmentOpenAdditionalAccountBindingImpl;
import com.a2a.mBanking.databinding.FragmentOpenSubAccountConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentOtpBindingImpl;
import com.a2a.mBanking.databinding.FragmentOutboxBindingImpl;
import com.a2a.mBanking.databinding.FragmentSecurityTipsBindingImpl;
import com.a2a.mBanking.databinding.FragmentSepBindingImpl;
import com.a2a.mBanking.databinding.FragmentSepConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentSepTransactionDetailsBindingImpl;
import com.a2a.mBanking.databinding.FragmentSepTransactionFilterBindingImpl;
import com.a2a.mBanking.databinding.FragmentSepTransactionHistoryBindingImpl;
import com.a2a.mBanking.databinding.FragmentSettingsBindingImpl;
import com.a2a.mBanking.databinding.FragmentSplashBindingImpl;
import com.a2a.mBanking.databinding.FragmentStandingOrderBindingImpl;
import com.a2a.mBanking.databinding.FragmentSyriatelBindingImpl;
import com.a2a.mBanking.databinding.FragmentSyriatelConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentSyriatelInquireBindingImpl;
import com.a2a.mBanking.databinding.FragmentTermsAndConditionsBindingImpl;
import com.a2a.mBanking.databinding.FragmentToolServicesBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransactionDetailsBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransactionFilterBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransactionHistoryBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransferBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransferOutgoingBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransferWithinBankBindingImpl;
import com.a2a.mBanking.databinding.FragmentTransferWithinBankConfirmationBindingImpl;
import com.a2a.mBanking.databinding.FragmentTrashBindingImpl;
import com.a2a.mBanking.databinding.FragmentVisibilityAccountBindingImpl;
import com.a2a.mBanking.databinding.ItemLastTransactionBindingImpl;
import com.a2a.mBanking.databinding.ItemQuickServiceBindingImpl;
import com.a2a.mBanking.databinding.RowAccountSectionBindingImpl;
import com.a2a.mBanking.databinding.RowCountrySpinnerBindingImpl;
import com.a2a.mBanking.databinding.RowCurrancyRateBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAccountBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAccountInfoItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAccountItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAccountStatementItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderActivityLogsBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderActivityLogsItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAddAccountMyAccountBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderAddAccountWithBankBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderBeneficiaryBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderBillPaymentBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderCategorySettingsItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderConfirmationInternalTransferBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderDepositItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderFeesLimitsItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderFieldItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderInquireExpandableBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderLoanItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderLocationBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderMailUtilityBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderManageMenuBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderManageTemplatesBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderMenuItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderOutgoingTransferBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderSepBillBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderSepConfirmationBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderSepTransactionHistoryBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderServiceItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderSettingsSectionBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderStandingOrderBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderTitleSettingsItemBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderTransactionHistoryBindingImpl;
import com.a2a.mBanking.databinding.ViewHolderVisibilityAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: all lookup tables are static and are filled in static initializers, so
 * every instance the runtime creates shares the same tables, and nothing in this class writes to
 * them after they are filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Both
   * getDataBinder overloads treat any result above 0 as one of this mapper's layouts, so 0 must
   * stay free to mean that the layout is not known here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOTTOMSHEETCURRENCYRATE = 2;

  /**
   * The numbers follow the layout file names in sorted order: activity_, bottom_sheet_, dialog_,
   * fragment_, item_, row_ and then view_holder_. Inserting a new layout in the middle of that
   * order shifts every later number, and that can move a layout across a block boundary of 50.
   */
  private static final int LAYOUT_DIALOGBIOMETRIC = 3;

  private static final int LAYOUT_DIALOGERRORFRAGMENT = 4;

  private static final int LAYOUT_DIALOGFRAGMENT = 5;

  private static final int LAYOUT_DIALOGLOADINGFRAGMENT = 6;

  private static final int LAYOUT_DIALOGSETUPTEMPLATENAME = 7;

  private static final int LAYOUT_DIALOGSHOWQRCODEFRAGMENT = 8;

  private static final int LAYOUT_DIALOGSUCCESSFRAGMENT = 9;

  /**
   * 10 is the first of the fragment_ layouts; fragment layouts run from here to 87 and so span the
   * first two switch blocks.
   */
  private static final int LAYOUT_FRAGMENTABOUTBANK = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILSWITHLASTTRANS = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTSERVICES = 13;

  private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENT = 14;

  private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENTCONFIRMATION = 15;

  private static final int LAYOUT_FRAGMENTACTIVITYLOGS = 16;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARIES = 17;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARIESABROAD = 18;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARIESDOMESTIC = 19;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARIESWITHINBANK = 20;

  private static final int LAYOUT_FRAGMENTADDBILL = 21;

  private static final int LAYOUT_FRAGMENTADDTEMPLATE = 22;

  private static final int LAYOUT_FRAGMENTBENEFICIARY = 23;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 24;

  private static final int LAYOUT_FRAGMENTBILLPAYMENTINQUIRE = 25;

  private static final int LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION = 26;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONADDTEMPLATE = 28;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 29;

  private static final int LAYOUT_FRAGMENTCREATENEWMAIL = 30;

  private static final int LAYOUT_FRAGMENTCREATENEWPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 32;

  private static final int LAYOUT_FRAGMENTCREATESECPASSWORD = 33;

  private static final int LAYOUT_FRAGMENTCURRENCYRATE = 34;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEMENU = 35;

  private static final int LAYOUT_FRAGMENTDEPOSITDETAILS = 36;

  private static final int LAYOUT_FRAGMENTEDITBENEFICIARY = 37;

  private static final int LAYOUT_FRAGMENTEDITNICKNAME = 38;

  private static final int LAYOUT_FRAGMENTEDITSTANDINGORDER = 39;

  private static final int LAYOUT_FRAGMENTEDITTEMPLATE = 40;

  private static final int LAYOUT_FRAGMENTFEESANDLIMITS = 41;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTHELP = 43;

  private static final int LAYOUT_FRAGMENTHELPDIALOG = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTINBOX = 46;

  private static final int LAYOUT_FRAGMENTINTERNALTRANSFER = 47;

  private static final int LAYOUT_FRAGMENTINTERNALTRANSFERCONFIRMATION = 48;

  private static final int LAYOUT_FRAGMENTLOANDETAILS = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTLOCATOR = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1, so this layout and the ones
   * after it, up to 100, are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 51;

  private static final int LAYOUT_FRAGMENTMAILUTILITY = 52;

  private static final int LAYOUT_FRAGMENTMANAGEBENEFICIARIES = 53;

  private static final int LAYOUT_FRAGMENTMANAGETEMPLATES = 54;

  private static final int LAYOUT_FRAGMENTMENU = 55;

  private static final int LAYOUT_FRAGMENTMTN = 56;

  private static final int LAYOUT_FRAGMENTMTNCONFIRMATION = 57;

  private static final int LAYOUT_FRAGMENTMTNINQUIRE = 58;

  private static final int LAYOUT_FRAGMENTNOINTERNETCONNECTION = 59;

  private static final int LAYOUT_FRAGMENTONETIMEPAYMENT = 60;

  private static final int LAYOUT_FRAGMENTOPENADDITIONALACCOUNT = 61;

  private static final int LAYOUT_FRAGMENTOPENSUBACCOUNTCONFIRMATION = 62;

  private static final int LAYOUT_FRAGMENTOTP = 63;

  private static final int LAYOUT_FRAGMENTOUTBOX = 64;

  private static final int LAYOUT_FRAGMENTSECURITYTIPS = 65;

  private static final int LAYOUT_FRAGMENTSEP = 66;

  private static final int LAYOUT_FRAGMENTSEPCONFIRMATION = 67;

  private static final int LAYOUT_FRAGMENTSEPTRANSACTIONDETAILS = 68;

  private static final int LAYOUT_FRAGMENTSEPTRANSACTIONFILTER = 69;

  private static final int LAYOUT_FRAGMENTSEPTRANSACTIONHISTORY = 70;

  private static final int LAYOUT_FRAGMENTSETTINGS = 71;

  private static final int LAYOUT_FRAGMENTSPLASH = 72;

  private static final int LAYOUT_FRAGMENTSTANDINGORDER = 73;

  private static final int LAYOUT_FRAGMENTSYRIATEL = 74;

  private static final int LAYOUT_FRAGMENTSYRIATELCONFIRMATION = 75;

  private static final int LAYOUT_FRAGMENTSYRIATELINQUIRE = 76;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 77;

  private static final int LAYOUT_FRAGMENTTOOLSERVICES = 78;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAILS = 79;

  private static final int LAYOUT_FRAGMENTTRANSACTIONFILTER = 80;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 81;

  private static final int LAYOUT_FRAGMENTTRANSFER = 82;

  private static final int LAYOUT_FRAGMENTTRANSFEROUTGOING = 83;

  private static final int LAYOUT_FRAGMENTTRANSFERWITHINBANK = 84;

  private static final int LAYOUT_FRAGMENTTRANSFERWITHINBANKCONFIRMATION = 85;

  private static final int LAYOUT_FRAGMENTTRASH = 86;

  private static final int LAYOUT_FRAGMENTVISIBILITYACCOUNT = 87;

  /**
   * 88 and 89 are the two item_ layouts and 90 to 92 the row_ layouts; they all fall in the second
   * block because they lie between 51 and 100.
   */
  private static final int LAYOUT_ITEMLASTTRANSACTION = 88;

  private static final int LAYOUT_ITEMQUICKSERVICE = 89;

  private static final int LAYOUT_ROWACCOUNTSECTION = 90;

  private static final int LAYOUT_ROWCOUNTRYSPINNER = 91;

  private static final int LAYOUT_ROWCURRANCYRATE = 92;

  private static final int LAYOUT_VIEWHOLDERACCOUNT = 93;

  private static final int LAYOUT_VIEWHOLDERACCOUNTINFOITEM = 94;

  private static final int LAYOUT_VIEWHOLDERACCOUNTITEM = 95;

  private static final int LAYOUT_VIEWHOLDERACCOUNTSTATEMENTITEM = 96;

  private static final int LAYOUT_VIEWHOLDERACTIVITYLOGS = 97;

  private static final int LAYOUT_VIEWHOLDERACTIVITYLOGSITEM = 98;

  private static final int LAYOUT_VIEWHOLDERADDACCOUNTMYACCOUNT = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWHOLDERADDACCOUNTWITHBANK = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so this number and every later one up to 124
   * go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWHOLDERBENEFICIARY = 101;

  private static final int LAYOUT_VIEWHOLDERBILLPAYMENT = 102;

  private static final int LAYOUT_VIEWHOLDERCATEGORYSETTINGSITEM = 103;

  private static final int LAYOUT_VIEWHOLDERCONFIRMATIONINTERNALTRANSFER = 104;

  private static final int LAYOUT_VIEWHOLDERDEPOSITITEM = 105;

  private static final int LAYOUT_VIEWHOLDERFEESLIMITSITEM = 106;

  private static final int LAYOUT_VIEWHOLDERFIELDITEM = 107;

  private static final int LAYOUT_VIEWHOLDERINQUIREEXPANDABLE = 108;

  private static final int LAYOUT_VIEWHOLDERLOANITEM = 109;

  private static final int LAYOUT_VIEWHOLDERLOCATION = 110;

  private static final int LAYOUT_VIEWHOLDERMAILUTILITY = 111;

  private static final int LAYOUT_VIEWHOLDERMANAGEMENU = 112;

  private static final int LAYOUT_VIEWHOLDERMANAGETEMPLATES = 113;

  private static final int LAYOUT_VIEWHOLDERMENUITEM = 114;

  private static final int LAYOUT_VIEWHOLDEROUTGOINGTRANSFER = 115;

  private static final int LAYOUT_VIEWHOLDERSEPBILL = 116;

  private static final int LAYOUT_VIEWHOLDERSEPCONFIRMATION = 117;

  private static final int LAYOUT_VIEWHOLDERSEPTRANSACTIONHISTORY = 118;

  private static final int LAYOUT_VIEWHOLDERSERVICEITEM = 119;

  private static final int LAYOUT_VIEWHOLDERSETTINGSSECTION = 120;

  private static final int LAYOUT_VIEWHOLDERSTANDINGORDER = 121;

  private static final int LAYOUT_VIEWHOLDERTITLESETTINGSITEM = 122;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONHISTORY = 123;

  /**
   * 124 is the highest local number. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, one slot per layout.
   */
  private static final int LAYOUT_VIEWHOLDERVISIBILITYACCOUNT = 124;

  /**
   * Keys are the R.layout values that callers pass as layoutId, and values are the LAYOUT_ numbers
   * above. SparseIntArray keeps its keys sorted and finds them by binary search, storing plain
   * ints with no Integer boxing; a key that was never put gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once when the class is initialized, so the table is complete before any method can read
    // it. Each layout value must appear only once, because a second put with the same key would
    // replace the first local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_currency_rate, LAYOUT_BOTTOMSHEETCURRENCYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biometric, LAYOUT_DIALOGBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_fragment, LAYOUT_DIALOGERRORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment, LAYOUT_DIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_fragment, LAYOUT_DIALOGLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setup_template_name, LAYOUT_DIALOGSETUPTEMPLATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_qrcode_fragment, LAYOUT_DIALOGSHOWQRCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_fragment, LAYOUT_DIALOGSUCCESSFRAGMENT);
    // From here on the puts follow the same order as the constants. Order does not matter to
    // SparseIntArray, but keeping it aligned makes a missing or doubled entry easier to spot when
    // the lists are compared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_bank, LAYOUT_FRAGMENTABOUTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details, LAYOUT_FRAGMENTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details_with_last_trans, LAYOUT_FRAGMENTACCOUNTDETAILSWITHLASTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_services, LAYOUT_FRAGMENTACCOUNTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_statement, LAYOUT_FRAGMENTACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_statement_confirmation, LAYOUT_FRAGMENTACCOUNTSTATEMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_logs, LAYOUT_FRAGMENTACTIVITYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiaries, LAYOUT_FRAGMENTADDBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiaries_abroad, LAYOUT_FRAGMENTADDBENEFICIARIESABROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiaries_domestic, LAYOUT_FRAGMENTADDBENEFICIARIESDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiaries_within_bank, LAYOUT_FRAGMENTADDBENEFICIARIESWITHINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bill, LAYOUT_FRAGMENTADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_template, LAYOUT_FRAGMENTADDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beneficiary, LAYOUT_FRAGMENTBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment, LAYOUT_FRAGMENTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_inquire, LAYOUT_FRAGMENTBILLPAYMENTINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometric_authentication, LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_add_template, LAYOUT_FRAGMENTCONFIRMATIONADDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_mail, LAYOUT_FRAGMENTCREATENEWMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_password, LAYOUT_FRAGMENTCREATENEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_sec_password, LAYOUT_FRAGMENTCREATESECPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_rate, LAYOUT_FRAGMENTCURRENCYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customize_menu, LAYOUT_FRAGMENTCUSTOMIZEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_details, LAYOUT_FRAGMENTDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_beneficiary, LAYOUT_FRAGMENTEDITBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_nickname, LAYOUT_FRAGMENTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_standing_order, LAYOUT_FRAGMENTEDITSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_template, LAYOUT_FRAGMENTEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees_and_limits, LAYOUT_FRAGMENTFEESANDLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_dialog, LAYOUT_FRAGMENTHELPDIALOG);
    // Worked lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_home) returns 45, and
    // getDataBinder then computes (45 - 1) / 50 = 0 to choose the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_transfer, LAYOUT_FRAGMENTINTERNALTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_transfer_confirmation, LAYOUT_FRAGMENTINTERNALTRANSFERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_details, LAYOUT_FRAGMENTLOANDETAILS);
    // This table and the switch cases must agree. A layout registered here under a number that no
    // case handles would make getDataBinder return null instead of a binding, with no error
    // raised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locator, LAYOUT_FRAGMENTLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail_utility, LAYOUT_FRAGMENTMAILUTILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_beneficiaries, LAYOUT_FRAGMENTMANAGEBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_templates, LAYOUT_FRAGMENTMANAGETEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mtn, LAYOUT_FRAGMENTMTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mtn_confirmation, LAYOUT_FRAGMENTMTNCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mtn_inquire, LAYOUT_FRAGMENTMTNINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_internet_connection, LAYOUT_FRAGMENTNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_time_payment, LAYOUT_FRAGMENTONETIMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_additional_account, LAYOUT_FRAGMENTOPENADDITIONALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_sub_account_confirmation, LAYOUT_FRAGMENTOPENSUBACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outbox, LAYOUT_FRAGMENTOUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_tips, LAYOUT_FRAGMENTSECURITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep, LAYOUT_FRAGMENTSEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_confirmation, LAYOUT_FRAGMENTSEPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_transaction_details, LAYOUT_FRAGMENTSEPTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_transaction_filter, LAYOUT_FRAGMENTSEPTRANSACTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_transaction_history, LAYOUT_FRAGMENTSEPTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standing_order, LAYOUT_FRAGMENTSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syriatel, LAYOUT_FRAGMENTSYRIATEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syriatel_confirmation, LAYOUT_FRAGMENTSYRIATELCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syriatel_inquire, LAYOUT_FRAGMENTSYRIATELINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_services, LAYOUT_FRAGMENTTOOLSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_details, LAYOUT_FRAGMENTTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_filter, LAYOUT_FRAGMENTTRANSACTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_outgoing, LAYOUT_FRAGMENTTRANSFEROUTGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_within_bank, LAYOUT_FRAGMENTTRANSFERWITHINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_within_bank_confirmation, LAYOUT_FRAGMENTTRANSFERWITHINBANKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trash, LAYOUT_FRAGMENTTRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visibility_account, LAYOUT_FRAGMENTVISIBILITYACCOUNT);
    // Worked lookup for the second block: R.layout.item_last_transaction maps to 88, and (88 - 1)
    // / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_transaction, LAYOUT_ITEMLASTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_service, LAYOUT_ITEMQUICKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_section, LAYOUT_ROWACCOUNTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_country_spinner, LAYOUT_ROWCOUNTRYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_currancy_rate, LAYOUT_ROWCURRANCYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account, LAYOUT_VIEWHOLDERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account_info_item, LAYOUT_VIEWHOLDERACCOUNTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account_item, LAYOUT_VIEWHOLDERACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account_statement_item, LAYOUT_VIEWHOLDERACCOUNTSTATEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_activity_logs, LAYOUT_VIEWHOLDERACTIVITYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_activity_logs_item, LAYOUT_VIEWHOLDERACTIVITYLOGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_add_account_my_account, LAYOUT_VIEWHOLDERADDACCOUNTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_add_account_with_bank, LAYOUT_VIEWHOLDERADDACCOUNTWITHBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_beneficiary, LAYOUT_VIEWHOLDERBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_bill_payment, LAYOUT_VIEWHOLDERBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_category_settings_item, LAYOUT_VIEWHOLDERCATEGORYSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_confirmation_internal_transfer, LAYOUT_VIEWHOLDERCONFIRMATIONINTERNALTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_deposit_item, LAYOUT_VIEWHOLDERDEPOSITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_fees_limits_item, LAYOUT_VIEWHOLDERFEESLIMITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_field_item, LAYOUT_VIEWHOLDERFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_inquire_expandable, LAYOUT_VIEWHOLDERINQUIREEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_loan_item, LAYOUT_VIEWHOLDERLOANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_location, LAYOUT_VIEWHOLDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mail_utility, LAYOUT_VIEWHOLDERMAILUTILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_manage_menu, LAYOUT_VIEWHOLDERMANAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_manage_templates, LAYOUT_VIEWHOLDERMANAGETEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_item, LAYOUT_VIEWHOLDERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_outgoing_transfer, LAYOUT_VIEWHOLDEROUTGOINGTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sep_bill, LAYOUT_VIEWHOLDERSEPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sep_confirmation, LAYOUT_VIEWHOLDERSEPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sep_transaction_history, LAYOUT_VIEWHOLDERSEPTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_service_item, LAYOUT_VIEWHOLDERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_settings_section, LAYOUT_VIEWHOLDERSETTINGSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_standing_order, LAYOUT_VIEWHOLDERSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_title_settings_item, LAYOUT_VIEWHOLDERTITLESETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_transaction_history, LAYOUT_VIEWHOLDERTRANSACTIONHISTORY);
    // Last of the 124 puts, one for each LAYOUT_ constant; R.layout.view_holder_visibility_account
    // maps to 124, which lands in block (124 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_visibility_account, LAYOUT_VIEWHOLDERVISIBILITYACCOUNT);
  }

  /**
   * Overload for a layout whose root is several views rather than one. It returns null at once
   * when views is null or empty. For a layout known here it reads only the tag of views[0] and
   * throws a RuntimeException when that tag is null. Otherwise, and for an unknown layoutId, it
   * returns null, because no case in this class builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test also protects the views[0] access below, which would throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 means layoutId is not one of this module's 124 layouts, so the tag check below
    // is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in the switch methods. Given a root view tag such as
   * "layout/fragment_home_0", it returns the value of R.layout.fragment_home. A null tag and a tag
   * that is not in the map both give 0, so callers test for 0 instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that nested class and runs its static block.
    // The 124-entry map is therefore built only when a tag lookup is first needed, not when this
    // mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a null Integer directly to the int return type
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for localId; for example 40 gives "viewModel" and 0 gives
   * "_all". Any id outside 0 to 40, including negative ones, gives null, because SparseArray.get
   * returns null for a key that was never put and the method adds no check of its own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover. Each call builds
   * a new ArrayList and three new mapper objects; nothing is cached here, so the list a caller
   * gets may be changed without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two mappers from other modules of this program are named by their fully qualified names
    // because they share the simple class name DataBinderMapperImpl with this class.
    result.add(new com.a2a.core.DataBinderMapperImpl());
    result.add(new com.a2a.datasource.getLocal.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. In the matching case it compares tag with the one string that
   * layout carries, "layout/" plus the layout file name plus "_0", and constructs that layout's
   * binding class on the view. Any other tag, including one that is not a String, throws
   * IllegalArgumentException naming the layout and the tag received. A number with no case here
   * falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases are listed in constant order, but a Java switch jumps by value, so reordering
    // cases would not change which one runs.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The string literal is on the left of equals, so a null tag makes equals return false and
        // reaches the throw rather than causing a NullPointerException; getDataBinder already
        // rejects a null tag before it calls this method.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached for any tag other than the exact string above. For example, a view tagged
        // "layout/activity_main_1" under local number 1 fails the comparison and lands here, and
        // the message ends with that received tag so the mismatch is visible in the stack trace.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCURRENCYRATE: {
        if ("layout/bottom_sheet_currency_rate_0".equals(tag)) {
          return new BottomSheetCurrencyRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_currency_rate is invalid. Received: " + tag);
      }
      // Local 3. The layoutId passed by the caller decides which case runs; the tag only confirms
      // it. A view inflated from another layout but passed with R.layout.dialog_biometric throws
      // here rather than being bound wrongly.
      case  LAYOUT_DIALOGBIOMETRIC: {
        if ("layout/dialog_biometric_0".equals(tag)) {
          return new DialogBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_biometric is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGERRORFRAGMENT: {
        if ("layout/dialog_error_fragment_0".equals(tag)) {
          return new DialogErrorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error_fragment is invalid. Received: " + tag);
      }
      // Local 5. This tag differs from the dialog_error_fragment tag only by one missing word, and
      // equals compares the whole string, so "layout/dialog_error_fragment_0" arriving here throws
      // instead of matching.
      case  LAYOUT_DIALOGFRAGMENT: {
        if ("layout/dialog_fragment_0".equals(tag)) {
          return new DialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGFRAGMENT: {
        if ("layout/dialog_loading_fragment_0".equals(tag)) {
          return new DialogLoadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETUPTEMPLATENAME: {
        if ("layout/dialog_setup_template_name_0".equals(tag)) {
          return new DialogSetupTemplateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setup_template_name is invalid. Received: " + tag);
      }
      // Local 8. Like every case in this method, it returns on a match or throws on a mismatch, so
      // control never falls through into the next case.
      case  LAYOUT_DIALOGSHOWQRCODEFRAGMENT: {
        if ("layout/dialog_show_qrcode_fragment_0".equals(tag)) {
          return new DialogShowQrcodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_qrcode_fragment is invalid. Received: " + tag);
      }
      // Local 9, the last of the dialog_ layouts; locals 3 to 9 all follow the dialog_ prefix
      // order.
      case  LAYOUT_DIALOGSUCCESSFRAGMENT: {
        if ("layout/dialog_success_fragment_0".equals(tag)) {
          return new DialogSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_fragment is invalid. Received: " + tag);
      }
      // Local 10, the first fragment_ case. The cases from here to 50 keep the same compare,
      // construct or throw shape, so a change to one case's tag handling has to be repeated in
      // each of them to keep them consistent.
      case  LAYOUT_FRAGMENTABOUTBANK: {
        if ("layout/fragment_about_bank_0".equals(tag)) {
          return new FragmentAboutBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_bank is invalid. Received: " + tag);
      }
      // Local 11. Its tag string is a prefix of the tag for local 12, but only an exact match is
      // accepted, so a view tagged for the longer name can never be bound to this shorter one.
      case  LAYOUT_FRAGMENTACCOUNTDETAILS: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      // Local 12, the longer of the two account details layouts;
      // "layout/fragment_account_details_0" sent under this number throws, because equals compares
      // the full string.
      case  LAYOUT_FRAGMENTACCOUNTDETAILSWITHLASTTRANS: {
        if ("layout/fragment_account_details_with_last_trans_0".equals(tag)) {
          return new FragmentAccountDetailsWithLastTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details_with_last_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSERVICES: {
        if ("layout/fragment_account_services_0".equals(tag)) {
          return new FragmentAccountServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSTATEMENT: {
        if ("layout/fragment_account_statement_0".equals(tag)) {
          return new FragmentAccountStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
      }
      // Local 15. The confirmation layouts have their own numbers and tags, separate from the
      // screens they follow, so each needs its own entry in all three tables: the SparseIntArray,
      // this switch and InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTACCOUNTSTATEMENTCONFIRMATION: {
        if ("layout/fragment_account_statement_confirmation_0".equals(tag)) {
          return new FragmentAccountStatementConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_statement_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYLOGS: {
        if ("layout/fragment_activity_logs_0".equals(tag)) {
          return new FragmentActivityLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_logs is invalid. Received: " + tag);
      }
      // Local 17. This and locals 18 to 20 share a name prefix; the three suffixed variants sort
      // after the bare name, which is why this one holds the lowest number of the four.
      case  LAYOUT_FRAGMENTADDBENEFICIARIES: {
        if ("layout/fragment_add_beneficiaries_0".equals(tag)) {
          return new FragmentAddBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficiaries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBENEFICIARIESABROAD: {
        if ("layout/fragment_add_beneficiaries_abroad_0".equals(tag)) {
          return new FragmentAddBeneficiariesAbroadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficiaries_abroad is invalid. Received: " + tag);
      }
      // Local 19. Worked dispatch: (19 - 1) / 50 = 0 picks this method, then the switch jumps
      // straight to this case by value.
      case  LAYOUT_FRAGMENTADDBENEFICIARIESDOMESTIC: {
        if ("layout/fragment_add_beneficiaries_domestic_0".equals(tag)) {
          return new FragmentAddBeneficiariesDomesticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficiaries_domestic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBENEFICIARIESWITHINBANK: {
        if ("layout/fragment_add_beneficiaries_within_bank_0".equals(tag)) {
          return new FragmentAddBeneficiariesWithinBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficiaries_within_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBILL: {
        if ("layout/fragment_add_bill_0".equals(tag)) {
          return new FragmentAddBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bill is invalid. Received: " + tag);
      }
      // Local 22. The binding class built here is the one whose name matches the layout file name
      // in upper camel case with the word Binding added, a naming pattern every case in this class
      // follows.
      case  LAYOUT_FRAGMENTADDTEMPLATE: {
        if ("layout/fragment_add_template_0".equals(tag)) {
          return new FragmentAddTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBENEFICIARY: {
        if ("layout/fragment_beneficiary_0".equals(tag)) {
          return new FragmentBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYMENT: {
        if ("layout/fragment_bill_payment_0".equals(tag)) {
          return new FragmentBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYMENTINQUIRE: {
        if ("layout/fragment_bill_payment_inquire_0".equals(tag)) {
          return new FragmentBillPaymentInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment_inquire is invalid. Received: " + tag);
      }
      // Local 26. The view passed in becomes the binding's root; this method does not inflate
      // anything and does not check the view type, only its tag.
      case  LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION: {
        if ("layout/fragment_biometric_authentication_0".equals(tag)) {
          return new FragmentBiometricAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biometric_authentication is invalid. Received: " + tag);
      }
      // Local 27. A wrong layoutId for a correctly tagged view still fails: the tag
      // "layout/fragment_change_password_0" passed with the layoutId for local 31 reaches that
      // case and throws there.
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMATIONADDTEMPLATE: {
        if ("layout/fragment_confirmation_add_template_0".equals(tag)) {
          return new FragmentConfirmationAddTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_add_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATENEWMAIL: {
        if ("layout/fragment_create_new_mail_0".equals(tag)) {
          return new FragmentCreateNewMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_mail is invalid. Received: " + tag);
      }
      // Local 31. Its tag differs from local 32's by the word new, and the strict equality keeps
      // the two layouts apart.
      case  LAYOUT_FRAGMENTCREATENEWPASSWORD: {
        if ("layout/fragment_create_new_password_0".equals(tag)) {
          return new FragmentCreateNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPASSWORD: {
        if ("layout/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
      }
      // Local 33. Each case builds a new binding object on every call; nothing is cached per view
      // in this class.
      case  LAYOUT_FRAGMENTCREATESECPASSWORD: {
        if ("layout/fragment_create_sec_password_0".equals(tag)) {
          return new FragmentCreateSecPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_sec_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENCYRATE: {
        if ("layout/fragment_currency_rate_0".equals(tag)) {
          return new FragmentCurrencyRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMIZEMENU: {
        if ("layout/fragment_customize_menu_0".equals(tag)) {
          return new FragmentCustomizeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITDETAILS: {
        if ("layout/fragment_deposit_details_0".equals(tag)) {
          return new FragmentDepositDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_details is invalid. Received: " + tag);
      }
      // Local 37. Locals 37 to 40 are the edit_ layouts, kept together by the sorted numbering.
      case  LAYOUT_FRAGMENTEDITBENEFICIARY: {
        if ("layout/fragment_edit_beneficiary_0".equals(tag)) {
          return new FragmentEditBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITNICKNAME: {
        if ("layout/fragment_edit_nickname_0".equals(tag)) {
          return new FragmentEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSTANDINGORDER: {
        if ("layout/fragment_edit_standing_order_0".equals(tag)) {
          return new FragmentEditStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_standing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITTEMPLATE: {
        if ("layout/fragment_edit_template_0".equals(tag)) {
          return new FragmentEditTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_template is invalid. Received: " + tag);
      }
      // Local 41. The error message built in the throw below is assembled by string concatenation,
      // so a non-String tag is shown through its toString().
      case  LAYOUT_FRAGMENTFEESANDLIMITS: {
        if ("layout/fragment_fees_and_limits_0".equals(tag)) {
          return new FragmentFeesAndLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_and_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      // Local 43. Its tag is a prefix of local 44's tag; as with the other prefix pairs, only an
      // exact match is accepted.
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPDIALOG: {
        if ("layout/fragment_help_dialog_0".equals(tag)) {
          return new FragmentHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_dialog is invalid. Received: " + tag);
      }
      // Full trace: a layoutId equal to R.layout.fragment_home maps to 45 in
      // INTERNAL_LAYOUT_ID_LOOKUP, (45 - 1) / 50 = 0 selects this method, and a view tagged
      // "layout/fragment_home_0" becomes a FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNALTRANSFER: {
        if ("layout/fragment_internal_transfer_0".equals(tag)) {
          return new FragmentInternalTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_transfer is invalid. Received: " + tag);
      }
      // Local 48. With (48 - 1) / 50 = 0 it is still within the first block, two places before the
      // boundary.
      case  LAYOUT_FRAGMENTINTERNALTRANSFERCONFIRMATION: {
        if ("layout/fragment_internal_transfer_confirmation_0".equals(tag)) {
          return new FragmentInternalTransferConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_transfer_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANDETAILS: {
        if ("layout/fragment_loan_details_0".equals(tag)) {
          return new FragmentLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_details is invalid. Received: " + tag);
      }
      // Local 50, the last case here. Numbers 51 and above never reach this switch because
      // getDataBinder sends them to the second or third method.
      case  LAYOUT_FRAGMENTLOCATOR: {
        if ("layout/fragment_locator_0".equals(tag)) {
          return new FragmentLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locator is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder sends just 1 to 50 here, and
    // each of those has a case, so this return only matters if the method is called with a number
    // outside that range.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same rule as internalGetViewDataBinding0: an exact
   * tag match builds the binding, any other tag throws IllegalArgumentException, and a number with
   * no case here returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: local 51 gives (51 - 1) / 50 = 1, so a view tagged "layout/fragment_login_0" with
      // the matching layoutId comes here and becomes a FragmentLoginBindingImpl.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // The message names the layout file rather than the binding class, so the failing layout
        // can be found from the log text alone.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAILUTILITY: {
        if ("layout/fragment_mail_utility_0".equals(tag)) {
          return new FragmentMailUtilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_utility is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEBENEFICIARIES: {
        if ("layout/fragment_manage_beneficiaries_0".equals(tag)) {
          return new FragmentManageBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_beneficiaries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGETEMPLATES: {
        if ("layout/fragment_manage_templates_0".equals(tag)) {
          return new FragmentManageTemplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_templates is invalid. Received: " + tag);
      }
      // Local 55. Its tag is short and is the prefix of no other tag in this class, yet it is
      // still compared in full like every other tag.
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMTN: {
        if ("layout/fragment_mtn_0".equals(tag)) {
          return new FragmentMtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMTNCONFIRMATION: {
        if ("layout/fragment_mtn_confirmation_0".equals(tag)) {
          return new FragmentMtnConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtn_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMTNINQUIRE: {
        if ("layout/fragment_mtn_inquire_0".equals(tag)) {
          return new FragmentMtnInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtn_inquire is invalid. Received: " + tag);
      }
      // Local 59. A layout that may be shown when other screens cannot load still needs its tagged
      // root to be bound; with a null tag getDataBinder throws RuntimeException before reaching
      // this case.
      case  LAYOUT_FRAGMENTNOINTERNETCONNECTION: {
        if ("layout/fragment_no_internet_connection_0".equals(tag)) {
          return new FragmentNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONETIMEPAYMENT: {
        if ("layout/fragment_one_time_payment_0".equals(tag)) {
          return new FragmentOneTimePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_time_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENADDITIONALACCOUNT: {
        if ("layout/fragment_open_additional_account_0".equals(tag)) {
          return new FragmentOpenAdditionalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_additional_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENSUBACCOUNTCONFIRMATION: {
        if ("layout/fragment_open_sub_account_confirmation_0".equals(tag)) {
          return new FragmentOpenSubAccountConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_sub_account_confirmation is invalid. Received: " + tag);
      }
      // Local 63. Cases in this method are independent of one another; adding a layout between two
      // of them only needs a new case, as long as its number stays within 51 to 100.
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTBOX: {
        if ("layout/fragment_outbox_0".equals(tag)) {
          return new FragmentOutboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITYTIPS: {
        if ("layout/fragment_security_tips_0".equals(tag)) {
          return new FragmentSecurityTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_tips is invalid. Received: " + tag);
      }
      // Local 66. Its tag is a prefix of the tags for locals 67 to 70, and the exact comparison
      // keeps each of them apart.
      case  LAYOUT_FRAGMENTSEP: {
        if ("layout/fragment_sep_0".equals(tag)) {
          return new FragmentSepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sep is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEPCONFIRMATION: {
        if ("layout/fragment_sep_confirmation_0".equals(tag)) {
          return new FragmentSepConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sep_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEPTRANSACTIONDETAILS: {
        if ("layout/fragment_sep_transaction_details_0".equals(tag)) {
          return new FragmentSepTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sep_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEPTRANSACTIONFILTER: {
        if ("layout/fragment_sep_transaction_filter_0".equals(tag)) {
          return new FragmentSepTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sep_transaction_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEPTRANSACTIONHISTORY: {
        if ("layout/fragment_sep_transaction_history_0".equals(tag)) {
          return new FragmentSepTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sep_transaction_history is invalid. Received: " + tag);
      }
      // Local 71. Worked dispatch: (71 - 1) / 50 = 1 brings it here, then the switch jumps to this
      // case by value.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Local 72. As in every case, the tag is compared before the binding is built, so a mismatch
      // throws without creating an object.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDINGORDER: {
        if ("layout/fragment_standing_order_0".equals(tag)) {
          return new FragmentStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYRIATEL: {
        if ("layout/fragment_syriatel_0".equals(tag)) {
          return new FragmentSyriatelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syriatel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYRIATELCONFIRMATION: {
        if ("layout/fragment_syriatel_confirmation_0".equals(tag)) {
          return new FragmentSyriatelConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syriatel_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYRIATELINQUIRE: {
        if ("layout/fragment_syriatel_inquire_0".equals(tag)) {
          return new FragmentSyriatelInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syriatel_inquire is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      // Local 78. The view and component are passed straight through to the constructor; this
      // method keeps no reference to either.
      case  LAYOUT_FRAGMENTTOOLSERVICES: {
        if ("layout/fragment_tool_services_0".equals(tag)) {
          return new FragmentToolServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONDETAILS: {
        if ("layout/fragment_transaction_details_0".equals(tag)) {
          return new FragmentTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONFILTER: {
        if ("layout/fragment_transaction_filter_0".equals(tag)) {
          return new FragmentTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_filter is invalid. Received: " + tag);
      }
      // Local 81. Locals 79 to 81 share the fragment_transaction_ prefix and sort by their last
      // word: details, filter, history.
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      // Local 82. Its tag is the prefix of the tags for locals 83 to 85, and strict equality tells
      // each apart.
      case  LAYOUT_FRAGMENTTRANSFER: {
        if ("layout/fragment_transfer_0".equals(tag)) {
          return new FragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFEROUTGOING: {
        if ("layout/fragment_transfer_outgoing_0".equals(tag)) {
          return new FragmentTransferOutgoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_outgoing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERWITHINBANK: {
        if ("layout/fragment_transfer_within_bank_0".equals(tag)) {
          return new FragmentTransferWithinBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_within_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERWITHINBANKCONFIRMATION: {
        if ("layout/fragment_transfer_within_bank_confirmation_0".equals(tag)) {
          return new FragmentTransferWithinBankConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_within_bank_confirmation is invalid. Received: " + tag);
      }
      // Local 86. Only 14 numbers remain in this block after this one, so inserting more than that
      // many layouts before it would push later layouts into the third block.
      case  LAYOUT_FRAGMENTTRASH: {
        if ("layout/fragment_trash_0".equals(tag)) {
          return new FragmentTrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISIBILITYACCOUNT: {
        if ("layout/fragment_visibility_account_0".equals(tag)) {
          return new FragmentVisibilityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visibility_account is invalid. Received: " + tag);
      }
      // Local 88, the first of the item_ layouts; (88 - 1) / 50 = 1.
      case  LAYOUT_ITEMLASTTRANSACTION: {
        if ("layout/item_last_transaction_0".equals(tag)) {
          return new ItemLastTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKSERVICE: {
        if ("layout/item_quick_service_0".equals(tag)) {
          return new ItemQuickServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_service is invalid. Received: " + tag);
      }
      // Local 90, the first row_ layout. Row layouts use the same "layout/<name>_0" tag form as
      // screen layouts, so the rule is the same for every kind of layout.
      case  LAYOUT_ROWACCOUNTSECTION: {
        if ("layout/row_account_section_0".equals(tag)) {
          return new RowAccountSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOUNTRYSPINNER: {
        if ("layout/row_country_spinner_0".equals(tag)) {
          return new RowCountrySpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_country_spinner is invalid. Received: " + tag);
      }
      // Local 92, the last row_ layout. The tag string must match the layout file name exactly as
      // it is spelled, letter for letter.
      case  LAYOUT_ROWCURRANCYRATE: {
        if ("layout/row_currancy_rate_0".equals(tag)) {
          return new RowCurrancyRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_currancy_rate is invalid. Received: " + tag);
      }
      // Local 93, the first view_holder_ layout. View holder layouts run from here to 124 and so
      // span the second and third blocks.
      case  LAYOUT_VIEWHOLDERACCOUNT: {
        if ("layout/view_holder_account_0".equals(tag)) {
          return new ViewHolderAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACCOUNTINFOITEM: {
        if ("layout/view_holder_account_info_item_0".equals(tag)) {
          return new ViewHolderAccountInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACCOUNTITEM: {
        if ("layout/view_holder_account_item_0".equals(tag)) {
          return new ViewHolderAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACCOUNTSTATEMENTITEM: {
        if ("layout/view_holder_account_statement_item_0".equals(tag)) {
          return new ViewHolderAccountStatementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account_statement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACTIVITYLOGS: {
        if ("layout/view_holder_activity_logs_0".equals(tag)) {
          return new ViewHolderActivityLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_activity_logs is invalid. Received: " + tag);
      }
      // Local 98. Its tag has the tag of local 97 as a prefix; the exact comparison keeps the two
      // apart.
      case  LAYOUT_VIEWHOLDERACTIVITYLOGSITEM: {
        if ("layout/view_holder_activity_logs_item_0".equals(tag)) {
          return new ViewHolderActivityLogsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_activity_logs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERADDACCOUNTMYACCOUNT: {
        if ("layout/view_holder_add_account_my_account_0".equals(tag)) {
          return new ViewHolderAddAccountMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_add_account_my_account is invalid. Received: " + tag);
      }
      // Local 100, the last case here: (100 - 1) / 50 = 1, while 101 would give 2.
      case  LAYOUT_VIEWHOLDERADDACCOUNTWITHBANK: {
        if ("layout/view_holder_add_account_with_bank_0".equals(tag)) {
          return new ViewHolderAddAccountWithBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_add_account_with_bank is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this switch; getDataBinder sends just 51 to 100
    // here.
    return null;
  }

  /**
   * Handles local numbers 101 to 124, the view holder layouts from view_holder_beneficiary on,
   * with the same match, build or throw rule as the other two switch methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: local 101 gives (101 - 1) / 50 = 2, so a view tagged
      // "layout/view_holder_beneficiary_0" with the matching layoutId becomes a
      // ViewHolderBeneficiaryBindingImpl here.
      case  LAYOUT_VIEWHOLDERBENEFICIARY: {
        if ("layout/view_holder_beneficiary_0".equals(tag)) {
          return new ViewHolderBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBILLPAYMENT: {
        if ("layout/view_holder_bill_payment_0".equals(tag)) {
          return new ViewHolderBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_bill_payment is invalid. Received: " + tag);
      }
      // Local 103. List item layouts are bound through this same path whenever the runtime asks
      // for a binding of their root view.
      case  LAYOUT_VIEWHOLDERCATEGORYSETTINGSITEM: {
        if ("layout/view_holder_category_settings_item_0".equals(tag)) {
          return new ViewHolderCategorySettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_category_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCONFIRMATIONINTERNALTRANSFER: {
        if ("layout/view_holder_confirmation_internal_transfer_0".equals(tag)) {
          return new ViewHolderConfirmationInternalTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_confirmation_internal_transfer is invalid. Received: " + tag);
      }
      // Local 105. Worked dispatch: (105 - 1) / 50 = 2 selects this method.
      case  LAYOUT_VIEWHOLDERDEPOSITITEM: {
        if ("layout/view_holder_deposit_item_0".equals(tag)) {
          return new ViewHolderDepositItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_deposit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFEESLIMITSITEM: {
        if ("layout/view_holder_fees_limits_item_0".equals(tag)) {
          return new ViewHolderFeesLimitsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_fees_limits_item is invalid. Received: " + tag);
      }
      // Local 107. If the tag is wrong, the throw below names view_holder_field_item, not the
      // binding class.
      case  LAYOUT_VIEWHOLDERFIELDITEM: {
        if ("layout/view_holder_field_item_0".equals(tag)) {
          return new ViewHolderFieldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_field_item is invalid. Received: " + tag);
      }
      // Local 108. A view with no tag never gets this far, because getDataBinder throws
      // RuntimeException first; a wrong tag gets this far and throws IllegalArgumentException, so
      // the two exception types tell a missing tag from a wrong one.
      case  LAYOUT_VIEWHOLDERINQUIREEXPANDABLE: {
        if ("layout/view_holder_inquire_expandable_0".equals(tag)) {
          return new ViewHolderInquireExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_inquire_expandable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLOANITEM: {
        if ("layout/view_holder_loan_item_0".equals(tag)) {
          return new ViewHolderLoanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_loan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLOCATION: {
        if ("layout/view_holder_location_0".equals(tag)) {
          return new ViewHolderLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAILUTILITY: {
        if ("layout/view_holder_mail_utility_0".equals(tag)) {
          return new ViewHolderMailUtilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mail_utility is invalid. Received: " + tag);
      }
      // Local 112. Its tag differs from local 114's only in the middle words, and strict equality
      // keeps the two apart.
      case  LAYOUT_VIEWHOLDERMANAGEMENU: {
        if ("layout/view_holder_manage_menu_0".equals(tag)) {
          return new ViewHolderManageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_manage_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMANAGETEMPLATES: {
        if ("layout/view_holder_manage_templates_0".equals(tag)) {
          return new ViewHolderManageTemplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_manage_templates is invalid. Received: " + tag);
      }
      // Local 114. As in every case, a match returns at once, so later cases are never tested.
      case  LAYOUT_VIEWHOLDERMENUITEM: {
        if ("layout/view_holder_menu_item_0".equals(tag)) {
          return new ViewHolderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEROUTGOINGTRANSFER: {
        if ("layout/view_holder_outgoing_transfer_0".equals(tag)) {
          return new ViewHolderOutgoingTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_outgoing_transfer is invalid. Received: " + tag);
      }
      // Local 116. Locals 116 to 118 share one prefix and sort by their last words: bill,
      // confirmation, transaction_history.
      case  LAYOUT_VIEWHOLDERSEPBILL: {
        if ("layout/view_holder_sep_bill_0".equals(tag)) {
          return new ViewHolderSepBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sep_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEPCONFIRMATION: {
        if ("layout/view_holder_sep_confirmation_0".equals(tag)) {
          return new ViewHolderSepConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sep_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEPTRANSACTIONHISTORY: {
        if ("layout/view_holder_sep_transaction_history_0".equals(tag)) {
          return new ViewHolderSepTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sep_transaction_history is invalid. Received: " + tag);
      }
      // Local 119. The binding is built on the same view that carries the tag; no child views are
      // inspected here.
      case  LAYOUT_VIEWHOLDERSERVICEITEM: {
        if ("layout/view_holder_service_item_0".equals(tag)) {
          return new ViewHolderServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_service_item is invalid. Received: " + tag);
      }
      // Local 120. It sits in the third block, since (120 - 1) / 50 = 2.
      case  LAYOUT_VIEWHOLDERSETTINGSSECTION: {
        if ("layout/view_holder_settings_section_0".equals(tag)) {
          return new ViewHolderSettingsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_settings_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTANDINGORDER: {
        if ("layout/view_holder_standing_order_0".equals(tag)) {
          return new ViewHolderStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_standing_order is invalid. Received: " + tag);
      }
      // Local 122. Adding a layout that sorts before this one raises its number to 123, which is
      // still handled here as long as the total stays at 150 or below.
      case  LAYOUT_VIEWHOLDERTITLESETTINGSITEM: {
        if ("layout/view_holder_title_settings_item_0".equals(tag)) {
          return new ViewHolderTitleSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_title_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRANSACTIONHISTORY: {
        if ("layout/view_holder_transaction_history_0".equals(tag)) {
          return new ViewHolderTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_transaction_history is invalid. Received: " + tag);
      }
      // Local 124, the last number of all: (124 - 1) / 50 = 2. Up to local 150 the quotient is
      // still 2, so further layouts at the end of the order belong in this switch.
      case  LAYOUT_VIEWHOLDERVISIBILITYACCOUNT: {
        if ("layout/view_holder_visibility_account_0".equals(tag)) {
          return new ViewHolderVisibilityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_visibility_account is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here; getDataBinder sends just 101 to 124 to this
    // method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It maps layoutId to a local number, requires
   * the root view to carry a tag, and hands both to the switch method for that number's block of
   * 50. An unknown layoutId gives null without reading the tag; a known one with a null tag throws
   * RuntimeException; a known one with a wrong tag throws IllegalArgumentException from the switch
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table gives 0, so the method returns null here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here, so all three switch methods share this single null check and
      // get the tag as an Object.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers local numbers 1 to 50; for example local 50 gives (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100; for example local 51 gives 50 / 50 = 1 and local 100 gives 99
        // / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 124; for example local 124 gives 123 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the quotient were 3 or more, which no current local number produces, since
    // 124 is the highest.
    return null;
  }

  /**
   * Keeps the tag to layout map in its own nested class, so the map is built on the first call to
   * getLayoutId rather than when the outer class loads. The JVM runs its static block once, under
   * class initialization locking, so threads making concurrent first calls all see a completely
   * filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the "layout/" prefix and the "_0" suffix, so a bare
     * name such as "fragment_home" finds nothing and getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each key here must be the same string the matching switch case compares against; if one
      // side changes without the other, getLayoutId and getDataBinder stop agreeing on the layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/bottom_sheet_currency_rate_0", R.layout.bottom_sheet_currency_rate);
      sKeys.put("layout/dialog_biometric_0", R.layout.dialog_biometric);
      sKeys.put("layout/dialog_error_fragment_0", R.layout.dialog_error_fragment);
      sKeys.put("layout/dialog_fragment_0", R.layout.dialog_fragment);
      sKeys.put("layout/dialog_loading_fragment_0", R.layout.dialog_loading_fragment);
      sKeys.put("layout/dialog_setup_template_name_0", R.layout.dialog_setup_template_name);
      sKeys.put("layout/dialog_show_qrcode_fragment_0", R.layout.dialog_show_qrcode_fragment);
      sKeys.put("layout/dialog_success_fragment_0", R.layout.dialog_success_fragment);
      sKeys.put("layout/fragment_about_bank_0", R.layout.fragment_about_bank);
      sKeys.put("layout/fragment_account_details_0", R.layout.fragment_account_details);
      sKeys.put("layout/fragment_account_details_with_last_trans_0", R.layout.fragment_account_details_with_last_trans);
      sKeys.put("layout/fragment_account_services_0", R.layout.fragment_account_services);
      sKeys.put("layout/fragment_account_statement_0", R.layout.fragment_account_statement);
      sKeys.put("layout/fragment_account_statement_confirmation_0", R.layout.fragment_account_statement_confirmation);
      sKeys.put("layout/fragment_activity_logs_0", R.layout.fragment_activity_logs);
      sKeys.put("layout/fragment_add_beneficiaries_0", R.layout.fragment_add_beneficiaries);
      sKeys.put("layout/fragment_add_beneficiaries_abroad_0", R.layout.fragment_add_beneficiaries_abroad);
      sKeys.put("layout/fragment_add_beneficiaries_domestic_0", R.layout.fragment_add_beneficiaries_domestic);
      sKeys.put("layout/fragment_add_beneficiaries_within_bank_0", R.layout.fragment_add_beneficiaries_within_bank);
      sKeys.put("layout/fragment_add_bill_0", R.layout.fragment_add_bill);
      sKeys.put("layout/fragment_add_template_0", R.layout.fragment_add_template);
      sKeys.put("layout/fragment_beneficiary_0", R.layout.fragment_beneficiary);
      sKeys.put("layout/fragment_bill_payment_0", R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_bill_payment_inquire_0", R.layout.fragment_bill_payment_inquire);
      sKeys.put("layout/fragment_biometric_authentication_0", R.layout.fragment_biometric_authentication);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_confirmation_add_template_0", R.layout.fragment_confirmation_add_template);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_new_mail_0", R.layout.fragment_create_new_mail);
      sKeys.put("layout/fragment_create_new_password_0", R.layout.fragment_create_new_password);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_create_sec_password_0", R.layout.fragment_create_sec_password);
      sKeys.put("layout/fragment_currency_rate_0", R.layout.fragment_currency_rate);
      sKeys.put("layout/fragment_customize_menu_0", R.layout.fragment_customize_menu);
      sKeys.put("layout/fragment_deposit_details_0", R.layout.fragment_deposit_details);
      sKeys.put("layout/fragment_edit_beneficiary_0", R.layout.fragment_edit_beneficiary);
      sKeys.put("layout/fragment_edit_nickname_0", R.layout.fragment_edit_nickname);
      sKeys.put("layout/fragment_edit_standing_order_0", R.layout.fragment_edit_standing_order);
      sKeys.put("layout/fragment_edit_template_0", R.layout.fragment_edit_template);
      sKeys.put("layout/fragment_fees_and_limits_0", R.layout.fragment_fees_and_limits);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_help_dialog_0", R.layout.fragment_help_dialog);
      // Worked reverse lookup: getLayoutId("layout/fragment_home_0") returns the value of
      // R.layout.fragment_home, the same key that INTERNAL_LAYOUT_ID_LOOKUP maps to 45.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_internal_transfer_0", R.layout.fragment_internal_transfer);
      sKeys.put("layout/fragment_internal_transfer_confirmation_0", R.layout.fragment_internal_transfer_confirmation);
      sKeys.put("layout/fragment_loan_details_0", R.layout.fragment_loan_details);
      sKeys.put("layout/fragment_locator_0", R.layout.fragment_locator);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mail_utility_0", R.layout.fragment_mail_utility);
      sKeys.put("layout/fragment_manage_beneficiaries_0", R.layout.fragment_manage_beneficiaries);
      sKeys.put("layout/fragment_manage_templates_0", R.layout.fragment_manage_templates);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_mtn_0", R.layout.fragment_mtn);
      sKeys.put("layout/fragment_mtn_confirmation_0", R.layout.fragment_mtn_confirmation);
      sKeys.put("layout/fragment_mtn_inquire_0", R.layout.fragment_mtn_inquire);
      sKeys.put("layout/fragment_no_internet_connection_0", R.layout.fragment_no_internet_connection);
      sKeys.put("layout/fragment_one_time_payment_0", R.layout.fragment_one_time_payment);
      sKeys.put("layout/fragment_open_additional_account_0", R.layout.fragment_open_additional_account);
      sKeys.put("layout/fragment_open_sub_account_confirmation_0", R.layout.fragment_open_sub_account_confirmation);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_outbox_0", R.layout.fragment_outbox);
      sKeys.put("layout/fragment_security_tips_0", R.layout.fragment_security_tips);
      sKeys.put("layout/fragment_sep_0", R.layout.fragment_sep);
      sKeys.put("layout/fragment_sep_confirmation_0", R.layout.fragment_sep_confirmation);
      sKeys.put("layout/fragment_sep_transaction_details_0", R.layout.fragment_sep_transaction_details);
      sKeys.put("layout/fragment_sep_transaction_filter_0", R.layout.fragment_sep_transaction_filter);
      sKeys.put("layout/fragment_sep_transaction_history_0", R.layout.fragment_sep_transaction_history);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_standing_order_0", R.layout.fragment_standing_order);
      sKeys.put("layout/fragment_syriatel_0", R.layout.fragment_syriatel);
      sKeys.put("layout/fragment_syriatel_confirmation_0", R.layout.fragment_syriatel_confirmation);
      sKeys.put("layout/fragment_syriatel_inquire_0", R.layout.fragment_syriatel_inquire);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_tool_services_0", R.layout.fragment_tool_services);
      sKeys.put("layout/fragment_transaction_details_0", R.layout.fragment_transaction_details);
      sKeys.put("layout/fragment_transaction_filter_0", R.layout.fragment_transaction_filter);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/fragment_transfer_outgoing_0", R.layout.fragment_transfer_outgoing);
      sKeys.put("layout/fragment_transfer_within_bank_0", R.layout.fragment_transfer_within_bank);
      sKeys.put("layout/fragment_transfer_within_bank_confirmation_0", R.layout.fragment_transfer_within_bank_confirmation);
      sKeys.put("layout/fragment_trash_0", R.layout.fragment_trash);
      sKeys.put("layout/fragment_visibility_account_0", R.layout.fragment_visibility_account);
      // Keys are compared by String.equals through their hash, so case and spelling must match
      // exactly; "layout/Item_last_transaction_0" would return 0.
      sKeys.put("layout/item_last_transaction_0", R.layout.item_last_transaction);
      sKeys.put("layout/item_quick_service_0", R.layout.item_quick_service);
      sKeys.put("layout/row_account_section_0", R.layout.row_account_section);
      sKeys.put("layout/row_country_spinner_0", R.layout.row_country_spinner);
      sKeys.put("layout/row_currancy_rate_0", R.layout.row_currancy_rate);
      sKeys.put("layout/view_holder_account_0", R.layout.view_holder_account);
      sKeys.put("layout/view_holder_account_info_item_0", R.layout.view_holder_account_info_item);
      sKeys.put("layout/view_holder_account_item_0", R.layout.view_holder_account_item);
      sKeys.put("layout/view_holder_account_statement_item_0", R.layout.view_holder_account_statement_item);
      sKeys.put("layout/view_holder_activity_logs_0", R.layout.view_holder_activity_logs);
      sKeys.put("layout/view_holder_activity_logs_item_0", R.layout.view_holder_activity_logs_item);
      sKeys.put("layout/view_holder_add_account_my_account_0", R.layout.view_holder_add_account_my_account);
      sKeys.put("layout/view_holder_add_account_with_bank_0", R.layout.view_holder_add_account_with_bank);
      sKeys.put("layout/view_holder_beneficiary_0", R.layout.view_holder_beneficiary);
      sKeys.put("layout/view_holder_bill_payment_0", R.layout.view_holder_bill_payment);
      sKeys.put("layout/view_holder_category_settings_item_0", R.layout.view_holder_category_settings_item);
      sKeys.put("layout/view_holder_confirmation_internal_transfer_0", R.layout.view_holder_confirmation_internal_transfer);
      sKeys.put("layout/view_holder_deposit_item_0", R.layout.view_holder_deposit_item);
      sKeys.put("layout/view_holder_fees_limits_item_0", R.layout.view_holder_fees_limits_item);
      sKeys.put("layout/view_holder_field_item_0", R.layout.view_holder_field_item);
      sKeys.put("layout/view_holder_inquire_expandable_0", R.layout.view_holder_inquire_expandable);
      sKeys.put("layout/view_holder_loan_item_0", R.layout.view_holder_loan_item);
      sKeys.put("layout/view_holder_location_0", R.layout.view_holder_location);
      sKeys.put("layout/view_holder_mail_utility_0", R.layout.view_holder_mail_utility);
      sKeys.put("layout/view_holder_manage_menu_0", R.layout.view_holder_manage_menu);
      sKeys.put("layout/view_holder_manage_templates_0", R.layout.view_holder_manage_templates);
      sKeys.put("layout/view_holder_menu_item_0", R.layout.view_holder_menu_item);
      sKeys.put("layout/view_holder_outgoing_transfer_0", R.layout.view_holder_outgoing_transfer);
      sKeys.put("layout/view_holder_sep_bill_0", R.layout.view_holder_sep_bill);
      sKeys.put("layout/view_holder_sep_confirmation_0", R.layout.view_holder_sep_confirmation);
      sKeys.put("layout/view_holder_sep_transaction_history_0", R.layout.view_holder_sep_transaction_history);
      sKeys.put("layout/view_holder_service_item_0", R.layout.view_holder_service_item);
      sKeys.put("layout/view_holder_settings_section_0", R.layout.view_holder_settings_section);
      sKeys.put("layout/view_holder_standing_order_0", R.layout.view_holder_standing_order);
      sKeys.put("layout/view_holder_title_settings_item_0", R.layout.view_holder_title_settings_item);
      sKeys.put("layout/view_holder_transaction_history_0", R.layout.view_holder_transaction_history);
      // Last of the 124 puts, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout id
      // reachable through getDataBinder also has a tag that getLayoutId can resolve.
      sKeys.put("layout/view_holder_visibility_account_0", R.layout.view_holder_visibility_account);
    }
  }

  /**
   * Maps binding variable ids 0 to 40 to their names for convertBrIdToString. Like
   * InnerLayoutIdLookup, it is a nested class, so this table is built on its first use, and class
   * initialization gives the same once-only guarantee.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 fits keys 0 to 40 exactly. SparseArray grows if more keys are put, so the number
     * is a starting size, not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 maps to "_all". The names from id 1 on are in sorted order, so the id of each name
      // follows its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "asTemplate");
      sKeys.put(3, "beneficiary");
      sKeys.put(4, "bill");
      sKeys.put(5, "box");
      sKeys.put(6, "cancel");
      sKeys.put(7, "checkedToPay");
      sKeys.put(8, "confirm");
      sKeys.put(9, "dataDeposit");
      sKeys.put(10, "dataLoan");
      sKeys.put(11, "description");
      sKeys.put(12, "details");
      sKeys.put(13, "enable");
      sKeys.put(14, "expand");
      sKeys.put(15, "field");
      sKeys.put(16, "fragment");
      sKeys.put(17, "holdPress");
      sKeys.put(18, "image");
      sKeys.put(19, "inbox");
      sKeys.put(20, "inquire");
      // Ids 21 to 26 hold the names beginning with "is"; they sort after "inquire" and before
      // "item", which fixes their numbers.
      sKeys.put(21, "isAddTemplate");
      sKeys.put(22, "isExistingBeneficiary");
      sKeys.put(23, "isFirstLogin");
      sKeys.put(24, "isPinCode");
      sKeys.put(25, "isPrepaid");
      sKeys.put(26, "isRejected");
      sKeys.put(27, "item");
      sKeys.put(28, "limit");
      sKeys.put(29, "location");
      sKeys.put(30, "log");
      sKeys.put(31, "mobile");
      // Names are stored exactly as written, mixed case included, and convertBrIdToString returns
      // them unchanged.
      sKeys.put(32, "model");
      sKeys.put(33, "section");
      sKeys.put(34, "selected");
      sKeys.put(35, "service");
      sKeys.put(36, "showAccount");
      sKeys.put(37, "template");
      sKeys.put(38, "title");
      sKeys.put(39, "transaction");
      // Highest id, 40; any caller asking for 41 or more gets null from convertBrIdToString.
      sKeys.put(40, "viewModel");
    }
  }
}
