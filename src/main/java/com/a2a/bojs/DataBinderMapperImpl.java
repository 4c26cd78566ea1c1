/*
 * Maps Android layout resources to data-binding classes. A layout id is first turned into a dense
 * local number from 1 to 108 through a sparse table. The single-view getDataBinder then switches
 * on that number, checks the root view's tag against the expected "layout/<name>_0" string, and
 * builds the matching binding. getLayoutId runs the reverse path, turning such a tag string back
 * into the resource id through a hash map, while convertBrIdToString turns a small
 * binding-variable id into its name. Layouts outside the table yield null or 0, and
 * collectDependencies returns three other mappers a caller can consult for them.
 */
package com.a2a.bojs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.databinding.BottomSheetCurrencyBindingImpl;
import com.a2a.bojs.databinding.DialogGeneralFragmentBindingImpl;
import com.a2a.bojs.databinding.DialogTemplateNameFragmentBindingImpl;
import com.a2a.bojs.databinding.FragmentAboutUsBindingImpl;
import com.a2a.bojs.databinding.FragmentAccountDetailsBindingImpl;
import com.a2a.bojs.databinding.FragmentAddBeneficiaryAbroadBindingImpl;
import com.a2a.bojs.databinding.FragmentAddBeneficiaryDomesticBindingImpl;
import com.a2a.bojs.databinding.FragmentAddTemplateAbroadBindingImpl;
import com.a2a.bojs.databinding.FragmentAddTemplateBetweenAccountBindingImpl;
import com.a2a.bojs.databinding.FragmentAddTemplateDomesticBindingImpl;
import com.a2a.bojs.databinding.FragmentAddTemplateWithinBankBindingImpl;
import com.a2a.bojs.databinding.FragmentBiometricAuthenticationBindingImpl;
import com.a2a.bojs.databinding.FragmentCardRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentCertificateRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentChangeFinancialPasswordBindingImpl;
import com.a2a.bojs.databinding.FragmentChangePasswordBindingImpl;
import com.a2a.bojs.databinding.FragmentChequeBookRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentConfirmationCertificateBindingImpl;
import com.a2a.bojs.databinding.FragmentConfirmationListBindingImpl;
import com.a2a.bojs.databinding.FragmentConfirmationStopChequeBindingImpl;
import com.a2a.bojs.databinding.FragmentCreateNewFinancialPasswordBindingImpl;
import com.a2a.bojs.databinding.FragmentCreateNewPasswordBindingImpl;
import com.a2a.bojs.databinding.FragmentCurrencyRateBindingImpl;
import com.a2a.bojs.databinding.FragmentDepositCalculatorBindingImpl;
import com.a2a.bojs.databinding.FragmentDepositDetailsBindingImpl;
import com.a2a.bojs.databinding.FragmentEditBeneficiaryBindingImpl;
import com.a2a.bojs.databinding.FragmentEditNickNameBindingImpl;
import com.a2a.bojs.databinding.FragmentEditTemplateBindingImpl;
import com.a2a.bojs.databinding.FragmentForgetPasswordBindingImpl;
import com.a2a.bojs.databinding.FragmentForgetPasswordMerchantBindingImpl;
import com.a2a.bojs.databinding.FragmentGenerateQRBindingImpl;
import com.a2a.bojs.databinding.FragmentHomeBindingImpl;
import com.a2a.bojs.databinding.FragmentInformationBindingImpl;
import com.a2a.bojs.databinding.FragmentLoadingDialogBindingImpl;
import com.a2a.bojs.databinding.FragmentLoanDetailsBindingImpl;
import com.a2a.bojs.databinding.FragmentLoanRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentLocatorBindingImpl;
import com.a2a.bojs.databinding.FragmentLoginBindingImpl;
import com.a2a.bojs.databinding.FragmentMailBindingImpl;
import com.a2a.bojs.databinding.FragmentMailDetailsBindingImpl;
import com.a2a.bojs.databinding.FragmentManageBeneficiaryBindingImpl;
import com.a2a.bojs.databinding.FragmentManageHomeBindingImpl;
import com.a2a.bojs.databinding.FragmentManageMenuBindingImpl;
import com.a2a.bojs.databinding.FragmentMenuBindingImpl;
import com.a2a.bojs.databinding.FragmentNoInternetBindingImpl;
import com.a2a.bojs.databinding.FragmentNoteStopAtmBindingImpl;
import com.a2a.bojs.databinding.FragmentOtpBindingImpl;
import com.a2a.bojs.databinding.FragmentPreferencesBindingImpl;
import com.a2a.bojs.databinding.FragmentScanQRCodeBindingImpl;
import com.a2a.bojs.databinding.FragmentSecondFactorAuthBindingImpl;
import com.a2a.bojs.databinding.FragmentSepAddBillBindingImpl;
import com.a2a.bojs.databinding.FragmentSepInquireOneTimePaymentBindingImpl;
import com.a2a.bojs.databinding.FragmentSepMyBillsBindingImpl;
import com.a2a.bojs.databinding.FragmentSepOneTimePaymentBindingImpl;
import com.a2a.bojs.databinding.FragmentSettingBindingImpl;
import com.a2a.bojs.databinding.FragmentStatementOfAccountCertificateBindingImpl;
import com.a2a.bojs.databinding.FragmentStopAtmCardRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentStopChequeRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentSummaryCalculateBindingImpl;
import com.a2a.bojs.databinding.FragmentSyriatelBindingImpl;
import com.a2a.bojs.databinding.FragmentSyriatelPayBindingImpl;
import com.a2a.bojs.databinding.FragmentTermAndConditionBindingImpl;
import com.a2a.bojs.databinding.FragmentTermDepositRequestBindingImpl;
import com.a2a.bojs.databinding.FragmentTransactionHistoryBindingImpl;
import com.a2a.bojs.databinding.FragmentTransactionHistoryDetailsBindingImpl;
import com.a2a.bojs.databinding.FragmentTransactionHistoryFilterBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferAbroadBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferBetweenAccountBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferDomesticBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferOfflineSummaryBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferScanQRBindingImpl;
import com.a2a.bojs.databinding.FragmentTransferSummaryBindingImpl;
import com.a2a.bojs.databinding.FragmentTrashMailBindingImpl;
import com.a2a.bojs.databinding.FragmentWithinBankAccountBindingImpl;
import com.a2a.bojs.databinding.ItemConfirmationBindingImpl;
import com.a2a.bojs.databinding.ItemConfirmationListBindingImpl;
import com.a2a.bojs.databinding.ItemDropDownListBindingImpl;
import com.a2a.bojs.databinding.RowAccountBindingImpl;
import com.a2a.bojs.databinding.RowAccountHomeBindingImpl;
import com.a2a.bojs.databinding.RowActivityLogBindingImpl;
import com.a2a.bojs.databinding.RowBeneficiaryBindingImpl;
import com.a2a.bojs.databinding.RowCardRequestBindingImpl;
import com.a2a.bojs.databinding.RowCountryCodeBindingImpl;
import com.a2a.bojs.databinding.RowCurrencyBindingImpl;
import com.a2a.bojs.databinding.RowDepositBindingImpl;
import com.a2a.bojs.databinding.RowDropdownDynamicItemFieldBindingImpl;
import com.a2a.bojs.databinding.RowEdittextDynamicItemFieldBindingImpl;
import com.a2a.bojs.databinding.RowImageServiceBindingImpl;
import com.a2a.bojs.databinding.RowLabelSettingBindingImpl;
import com.a2a.bojs.databinding.RowLoanBindingImpl;
import com.a2a.bojs.databinding.RowMailBindingImpl;
import com.a2a.bojs.databinding.RowManageHomeBindingImpl;
import com.a2a.bojs.databinding.RowManageMenuBindingImpl;
import com.a2a.bojs.databinding.RowMenuBindingImpl;
import com.a2a.bojs.databinding.RowQuickServiceBindingImpl;
import com.a2a.bojs.databinding.RowSepInquiresBillBindingImpl;
import com.a2a.bojs.databinding.RowSepMyBillsBindingImpl;
import com.a2a.bojs.databinding.RowServiceBindingImpl;
import com.a2a.bojs.databinding.RowSettingToggleBindingImpl;
import com.a2a.bojs.databinding.RowShowHideAccountsBindingImpl;
import com.a2a.bojs.databinding.RowTabBindingImpl;
import com.a2a.bojs.databinding.RowTemplateBindingImpl;
import com.a2a.bojs.databinding.RowToAccountBindingImpl;
import com.a2a.bojs.databinding.RowToAccountWithinBankBindingImpl;
import com.a2a.bojs.databinding.RowTransactionBindingImpl;
import com.a2a.bojs.databinding.RowTrashBindingImpl;
import com.a2a.bojs.databinding.ViewFloatingActionPaymentsBindingImpl;
import com.a2a.bojs.databinding.ViewHolderLocationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Two tables share one key space. INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder use
 * the LAYOUT_ numbers, and InnerLayoutIdLookup uses the same tag strings that the switch cases
 * test. Adding or renaming a layout therefore touches a constant, a put in the static block, a
 * case, a tag entry and an import, all of which must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts", so no layout may be given 0. The values
   * must also stay compile-time constants, since they serve as case labels in the switch.
   */
  private static final int LAYOUT_BOTTOMSHEETCURRENCY = 1;

  /**
   * Numbers rise in steps of one in alphabetical order of the layout file names, so the dialog
   * layouts get 2 and 3 only because their names sort after bottom_sheet_currency. Giving two
   * constants the same value would be rejected as a duplicate case label.
   */
  private static final int LAYOUT_DIALOGGENERALFRAGMENT = 2;

  private static final int LAYOUT_DIALOGTEMPLATENAMEFRAGMENT = 3;

  /**
   * The fragment_ layouts take 4 through 74. Each constant name is the file name with underscores
   * removed and letters upper-cased, so fragment_about_us becomes LAYOUT_FRAGMENTABOUTUS.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 4;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 5;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARYABROAD = 6;

  private static final int LAYOUT_FRAGMENTADDBENEFICIARYDOMESTIC = 7;

  private static final int LAYOUT_FRAGMENTADDTEMPLATEABROAD = 8;

  private static final int LAYOUT_FRAGMENTADDTEMPLATEBETWEENACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTADDTEMPLATEDOMESTIC = 10;

  private static final int LAYOUT_FRAGMENTADDTEMPLATEWITHINBANK = 11;

  private static final int LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION = 12;

  private static final int LAYOUT_FRAGMENTCARDREQUEST = 13;

  private static final int LAYOUT_FRAGMENTCERTIFICATEREQUEST = 14;

  /**
   * LAYOUT_FRAGMENTCHANGEFINANCIALPASSWORD (15) and LAYOUT_FRAGMENTCHANGEPASSWORD (16) are
   * separate layouts with separate tags and bindings. A shared word in the names does not make
   * them interchangeable.
   */
  private static final int LAYOUT_FRAGMENTCHANGEFINANCIALPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTCHEQUEBOOKREQUEST = 17;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONCERTIFICATE = 18;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONLIST = 19;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONSTOPCHEQUE = 20;

  private static final int LAYOUT_FRAGMENTCREATENEWFINANCIALPASSWORD = 21;

  private static final int LAYOUT_FRAGMENTCREATENEWPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTCURRENCYRATE = 23;

  private static final int LAYOUT_FRAGMENTDEPOSITCALCULATOR = 24;

  private static final int LAYOUT_FRAGMENTDEPOSITDETAILS = 25;

  private static final int LAYOUT_FRAGMENTEDITBENEFICIARY = 26;

  private static final int LAYOUT_FRAGMENTEDITNICKNAME = 27;

  private static final int LAYOUT_FRAGMENTEDITTEMPLATE = 28;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDMERCHANT = 30;

  /**
   * The resource and tag spell this layout with split letters, fragment_generate_q_r, while the
   * constant collapses them to GENERATEQR. A text search for the layout has to try both spellings.
   */
  private static final int LAYOUT_FRAGMENTGENERATEQR = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTINFORMATION = 33;

  private static final int LAYOUT_FRAGMENTLOADINGDIALOG = 34;

  private static final int LAYOUT_FRAGMENTLOANDETAILS = 35;

  private static final int LAYOUT_FRAGMENTLOANREQUEST = 36;

  private static final int LAYOUT_FRAGMENTLOCATOR = 37;

  private static final int LAYOUT_FRAGMENTLOGIN = 38;

  private static final int LAYOUT_FRAGMENTMAIL = 39;

  private static final int LAYOUT_FRAGMENTMAILDETAILS = 40;

  private static final int LAYOUT_FRAGMENTMANAGEBENEFICIARY = 41;

  private static final int LAYOUT_FRAGMENTMANAGEHOME = 42;

  private static final int LAYOUT_FRAGMENTMANAGEMENU = 43;

  /**
   * LAYOUT_FRAGMENTMENU is 44 and LAYOUT_ROWMENU is 94. The two menu layouts have their own
   * numbers, cases and binding classes, and a view tagged for one is rejected when the other is
   * requested.
   */
  private static final int LAYOUT_FRAGMENTMENU = 44;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 45;

  private static final int LAYOUT_FRAGMENTNOTESTOPATM = 46;

  private static final int LAYOUT_FRAGMENTOTP = 47;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 48;

  private static final int LAYOUT_FRAGMENTSCANQRCODE = 49;

  private static final int LAYOUT_FRAGMENTSECONDFACTORAUTH = 50;

  private static final int LAYOUT_FRAGMENTSEPADDBILL = 51;

  private static final int LAYOUT_FRAGMENTSEPINQUIREONETIMEPAYMENT = 52;

  private static final int LAYOUT_FRAGMENTSEPMYBILLS = 53;

  private static final int LAYOUT_FRAGMENTSEPONETIMEPAYMENT = 54;

  private static final int LAYOUT_FRAGMENTSETTING = 55;

  private static final int LAYOUT_FRAGMENTSTATEMENTOFACCOUNTCERTIFICATE = 56;

  private static final int LAYOUT_FRAGMENTSTOPATMCARDREQUEST = 57;

  private static final int LAYOUT_FRAGMENTSTOPCHEQUEREQUEST = 58;

  private static final int LAYOUT_FRAGMENTSUMMARYCALCULATE = 59;

  private static final int LAYOUT_FRAGMENTSYRIATEL = 60;

  private static final int LAYOUT_FRAGMENTSYRIATELPAY = 61;

  private static final int LAYOUT_FRAGMENTTERMANDCONDITION = 62;

  private static final int LAYOUT_FRAGMENTTERMDEPOSITREQUEST = 63;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 64;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORYDETAILS = 65;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORYFILTER = 66;

  private static final int LAYOUT_FRAGMENTTRANSFERABROAD = 67;

  private static final int LAYOUT_FRAGMENTTRANSFERBETWEENACCOUNT = 68;

  private static final int LAYOUT_FRAGMENTTRANSFERDOMESTIC = 69;

  private static final int LAYOUT_FRAGMENTTRANSFEROFFLINESUMMARY = 70;

  private static final int LAYOUT_FRAGMENTTRANSFERSCANQR = 71;

  private static final int LAYOUT_FRAGMENTTRANSFERSUMMARY = 72;

  private static final int LAYOUT_FRAGMENTTRASHMAIL = 73;

  private static final int LAYOUT_FRAGMENTWITHINBANKACCOUNT = 74;

  /**
   * The item_ layouts take 75 to 77, directly after the last fragment layout at 74, so the
   * numbering stays contiguous across name prefixes.
   */
  private static final int LAYOUT_ITEMCONFIRMATION = 75;

  private static final int LAYOUT_ITEMCONFIRMATIONLIST = 76;

  private static final int LAYOUT_ITEMDROPDOWNLIST = 77;

  /**
   * Row layouts run from 78 to 106, so 29 of the 108 local numbers belong to them.
   */
  private static final int LAYOUT_ROWACCOUNT = 78;

  private static final int LAYOUT_ROWACCOUNTHOME = 79;

  private static final int LAYOUT_ROWACTIVITYLOG = 80;

  private static final int LAYOUT_ROWBENEFICIARY = 81;

  private static final int LAYOUT_ROWCARDREQUEST = 82;

  private static final int LAYOUT_ROWCOUNTRYCODE = 83;

  private static final int LAYOUT_ROWCURRENCY = 84;

  private static final int LAYOUT_ROWDEPOSIT = 85;

  private static final int LAYOUT_ROWDROPDOWNDYNAMICITEMFIELD = 86;

  private static final int LAYOUT_ROWEDITTEXTDYNAMICITEMFIELD = 87;

  private static final int LAYOUT_ROWIMAGESERVICE = 88;

  private static final int LAYOUT_ROWLABELSETTING = 89;

  private static final int LAYOUT_ROWLOAN = 90;

  private static final int LAYOUT_ROWMAIL = 91;

  private static final int LAYOUT_ROWMANAGEHOME = 92;

  private static final int LAYOUT_ROWMANAGEMENU = 93;

  private static final int LAYOUT_ROWMENU = 94;

  private static final int LAYOUT_ROWQUICKSERVICE = 95;

  private static final int LAYOUT_ROWSEPINQUIRESBILL = 96;

  private static final int LAYOUT_ROWSEPMYBILLS = 97;

  private static final int LAYOUT_ROWSERVICE = 98;

  private static final int LAYOUT_ROWSETTINGTOGGLE = 99;

  private static final int LAYOUT_ROWSHOWHIDEACCOUNTS = 100;

  private static final int LAYOUT_ROWTAB = 101;

  private static final int LAYOUT_ROWTEMPLATE = 102;

  private static final int LAYOUT_ROWTOACCOUNT = 103;

  private static final int LAYOUT_ROWTOACCOUNTWITHINBANK = 104;

  private static final int LAYOUT_ROWTRANSACTION = 105;

  private static final int LAYOUT_ROWTRASH = 106;

  /**
   * The view_ layouts close the range at 107 and 108.
   */
  private static final int LAYOUT_VIEWFLOATINGACTIONPAYMENTS = 107;

  /**
   * 108 is the highest local number and also the count of layouts handled here, matching the 108
   * capacity passed to both lookup tables.
   */
  private static final int LAYOUT_VIEWHOLDERLOCATION = 108;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup among 108 keys takes about seven
   * comparisons. 108 is only the starting capacity, and a missing key yields 0 instead of an
   * exception.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // This block must stay below the field declaration. Java runs static initializers in textual
    // order, and reading the field by simple name from an earlier block is rejected as an illegal
    // forward reference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_currency, LAYOUT_BOTTOMSHEETCURRENCY);
    // A layout that has a case in the switch but no entry here is unreachable: the lookup gives 0
    // and getDataBinder returns null for it without looking at the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_general_fragment, LAYOUT_DIALOGGENERALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_name_fragment, LAYOUT_DIALOGTEMPLATENAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details, LAYOUT_FRAGMENTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiary_abroad, LAYOUT_FRAGMENTADDBENEFICIARYABROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_beneficiary_domestic, LAYOUT_FRAGMENTADDBENEFICIARYDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_template_abroad, LAYOUT_FRAGMENTADDTEMPLATEABROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_template_between_account, LAYOUT_FRAGMENTADDTEMPLATEBETWEENACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_template_domestic, LAYOUT_FRAGMENTADDTEMPLATEDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_template_within_bank, LAYOUT_FRAGMENTADDTEMPLATEWITHINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometric_authentication, LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_request, LAYOUT_FRAGMENTCARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_request, LAYOUT_FRAGMENTCERTIFICATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_financial_password, LAYOUT_FRAGMENTCHANGEFINANCIALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_book_request, LAYOUT_FRAGMENTCHEQUEBOOKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_certificate, LAYOUT_FRAGMENTCONFIRMATIONCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_list, LAYOUT_FRAGMENTCONFIRMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_stop_cheque, LAYOUT_FRAGMENTCONFIRMATIONSTOPCHEQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_financial_password, LAYOUT_FRAGMENTCREATENEWFINANCIALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_password, LAYOUT_FRAGMENTCREATENEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_rate, LAYOUT_FRAGMENTCURRENCYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_calculator, LAYOUT_FRAGMENTDEPOSITCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_details, LAYOUT_FRAGMENTDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_beneficiary, LAYOUT_FRAGMENTEDITBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_nick_name, LAYOUT_FRAGMENTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_template, LAYOUT_FRAGMENTEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_merchant, LAYOUT_FRAGMENTFORGETPASSWORDMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_q_r, LAYOUT_FRAGMENTGENERATEQR);
    // Trace: a request for R.layout.fragment_home is mapped here to 32. getDataBinder then enters
    // the LAYOUT_FRAGMENTHOME case and accepts only the tag "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_dialog, LAYOUT_FRAGMENTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_details, LAYOUT_FRAGMENTLOANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_request, LAYOUT_FRAGMENTLOANREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locator, LAYOUT_FRAGMENTLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail, LAYOUT_FRAGMENTMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail_details, LAYOUT_FRAGMENTMAILDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_beneficiary, LAYOUT_FRAGMENTMANAGEBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_home, LAYOUT_FRAGMENTMANAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_menu, LAYOUT_FRAGMENTMANAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_stop_atm, LAYOUT_FRAGMENTNOTESTOPATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
    // The scan layout keeps "q_r" split in its resource name, so this put and the later tag entry
    // both use fragment_scan_q_r_code, not a form with "qr".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_q_r_code, LAYOUT_FRAGMENTSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_factor_auth, LAYOUT_FRAGMENTSECONDFACTORAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_add_bill, LAYOUT_FRAGMENTSEPADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_inquire_one_time_payment, LAYOUT_FRAGMENTSEPINQUIREONETIMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_my_bills, LAYOUT_FRAGMENTSEPMYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sep_one_time_payment, LAYOUT_FRAGMENTSEPONETIMEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_of_account_certificate, LAYOUT_FRAGMENTSTATEMENTOFACCOUNTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop_atm_card_request, LAYOUT_FRAGMENTSTOPATMCARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop_cheque_request, LAYOUT_FRAGMENTSTOPCHEQUEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_calculate, LAYOUT_FRAGMENTSUMMARYCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syriatel, LAYOUT_FRAGMENTSYRIATEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syriatel_pay, LAYOUT_FRAGMENTSYRIATELPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_and_condition, LAYOUT_FRAGMENTTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_deposit_request, LAYOUT_FRAGMENTTERMDEPOSITREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history_details, LAYOUT_FRAGMENTTRANSACTIONHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history_filter, LAYOUT_FRAGMENTTRANSACTIONHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_abroad, LAYOUT_FRAGMENTTRANSFERABROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_between_account, LAYOUT_FRAGMENTTRANSFERBETWEENACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_domestic, LAYOUT_FRAGMENTTRANSFERDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_offline_summary, LAYOUT_FRAGMENTTRANSFEROFFLINESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_scan_q_r, LAYOUT_FRAGMENTTRANSFERSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_summary, LAYOUT_FRAGMENTTRANSFERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trash_mail, LAYOUT_FRAGMENTTRASHMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_within_bank_account, LAYOUT_FRAGMENTWITHINBANKACCOUNT);
    // The order of these puts has no effect on lookups, because SparseIntArray places each key by
    // its numeric resource id, not by insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirmation, LAYOUT_ITEMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirmation_list, LAYOUT_ITEMCONFIRMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_down_list, LAYOUT_ITEMDROPDOWNLIST);
    // Each R.layout id must appear once. A second put with the same key would overwrite the
    // earlier local number, and the first layout would then reach the wrong case and fail its tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account, LAYOUT_ROWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_home, LAYOUT_ROWACCOUNTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_log, LAYOUT_ROWACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_beneficiary, LAYOUT_ROWBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_request, LAYOUT_ROWCARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_country_code, LAYOUT_ROWCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_currency, LAYOUT_ROWCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_deposit, LAYOUT_ROWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dropdown_dynamic_item_field, LAYOUT_ROWDROPDOWNDYNAMICITEMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edittext_dynamic_item_field, LAYOUT_ROWEDITTEXTDYNAMICITEMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image_service, LAYOUT_ROWIMAGESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_label_setting, LAYOUT_ROWLABELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_loan, LAYOUT_ROWLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mail, LAYOUT_ROWMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_manage_home, LAYOUT_ROWMANAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_manage_menu, LAYOUT_ROWMANAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu, LAYOUT_ROWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_service, LAYOUT_ROWQUICKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sep_inquires_bill, LAYOUT_ROWSEPINQUIRESBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sep_my_bills, LAYOUT_ROWSEPMYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service, LAYOUT_ROWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_setting_toggle, LAYOUT_ROWSETTINGTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_show_hide_accounts, LAYOUT_ROWSHOWHIDEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tab, LAYOUT_ROWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_template, LAYOUT_ROWTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_to_account, LAYOUT_ROWTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_to_account_within_bank, LAYOUT_ROWTOACCOUNTWITHINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_transaction, LAYOUT_ROWTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trash, LAYOUT_ROWTRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_floating_action_payments, LAYOUT_VIEWFLOATINGACTIONPAYMENTS);
    // With this last put the table holds 108 entries, one per local number, so each value from 1
    // to 108 is reachable through exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_location, LAYOUT_VIEWHOLDERLOCATION);
  }

  /**
   * Builds the binding for a layout with a single root view. The root's tag must equal the
   * layout's "layout/<name>_0" string. When the view and the requested layout disagree, an
   * exception is thrown instead of binding the view with another layout's class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not in the table, such as one from another module, this yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips every check and falls to the final return null, so a foreign layout
    // never causes an exception here, even when its root view is untagged.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper.
      final Object tag = view.getTag();
      // An untagged root of a known layout is an error, because the tag is the only thing the code
      // can compare against the requested layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 108 has a case, and each case either returns or throws. For a
      // known layout, control therefore never reaches the return null at the end.
      switch(localizedLayoutId) {
        // The string literal is the receiver of equals, so the comparison is null-safe on its
        // side. A tag that is not a String never equals the literal and goes to the throw.
        case  LAYOUT_BOTTOMSHEETCURRENCY: {
          if ("layout/bottom_sheet_currency_0".equals(tag)) {
            return new BottomSheetCurrencyBindingImpl(component, view);
          }
          // A tag from another layout, or one with a different suffix such as "_1", ends here. The
          // concatenation puts the received tag's toString into the message to help trace the
          // mismatch.
          throw new IllegalArgumentException("The tag for bottom_sheet_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERALFRAGMENT: {
          // Trace: a view tagged "layout/dialog_general_fragment_0" and requested with
          // R.layout.dialog_general_fragment gets a new DialogGeneralFragmentBindingImpl. The same
          // view requested with R.layout.dialog_template_name_fragment reaches case 3 and throws.
          if ("layout/dialog_general_fragment_0".equals(tag)) {
            return new DialogGeneralFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_general_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEMPLATENAMEFRAGMENT: {
          if ("layout/dialog_template_name_fragment_0".equals(tag)) {
            return new DialogTemplateNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_name_fragment is invalid. Received: " + tag);
        }
        // Error messages name the layout file without the "layout/" prefix and "_0" suffix, while
        // the check needs the full tag. If a layout is renamed, both strings here and the key in
        // InnerLayoutIdLookup change together.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTDETAILS: {
          if ("layout/fragment_account_details_0".equals(tag)) {
            return new FragmentAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBENEFICIARYABROAD: {
          if ("layout/fragment_add_beneficiary_abroad_0".equals(tag)) {
            return new FragmentAddBeneficiaryAbroadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_beneficiary_abroad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBENEFICIARYDOMESTIC: {
          if ("layout/fragment_add_beneficiary_domestic_0".equals(tag)) {
            return new FragmentAddBeneficiaryDomesticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_beneficiary_domestic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTEMPLATEABROAD: {
          if ("layout/fragment_add_template_abroad_0".equals(tag)) {
            return new FragmentAddTemplateAbroadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_abroad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTEMPLATEBETWEENACCOUNT: {
          if ("layout/fragment_add_template_between_account_0".equals(tag)) {
            return new FragmentAddTemplateBetweenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_between_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTEMPLATEDOMESTIC: {
          if ("layout/fragment_add_template_domestic_0".equals(tag)) {
            return new FragmentAddTemplateDomesticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_domestic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTEMPLATEWITHINBANK: {
          if ("layout/fragment_add_template_within_bank_0".equals(tag)) {
            return new FragmentAddTemplateWithinBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_within_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIOMETRICAUTHENTICATION: {
          if ("layout/fragment_biometric_authentication_0".equals(tag)) {
            return new FragmentBiometricAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biometric_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDREQUEST: {
          if ("layout/fragment_card_request_0".equals(tag)) {
            return new FragmentCardRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEREQUEST: {
          if ("layout/fragment_certificate_request_0".equals(tag)) {
            return new FragmentCertificateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEFINANCIALPASSWORD: {
          // equals compares whole strings, so "layout/fragment_change_password_0" cannot satisfy
          // this case even though both names share most of their words.
          if ("layout/fragment_change_financial_password_0".equals(tag)) {
            return new FragmentChangeFinancialPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_financial_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEQUEBOOKREQUEST: {
          if ("layout/fragment_cheque_book_request_0".equals(tag)) {
            return new FragmentChequeBookRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_book_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONCERTIFICATE: {
          if ("layout/fragment_confirmation_certificate_0".equals(tag)) {
            return new FragmentConfirmationCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONLIST: {
          if ("layout/fragment_confirmation_list_0".equals(tag)) {
            // Each call returns a new binding instance wrapping the given view. Nothing is cached,
            // so asking twice for the same view builds two separate bindings.
            return new FragmentConfirmationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONSTOPCHEQUE: {
          if ("layout/fragment_confirmation_stop_cheque_0".equals(tag)) {
            return new FragmentConfirmationStopChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_stop_cheque is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWFINANCIALPASSWORD: {
          if ("layout/fragment_create_new_financial_password_0".equals(tag)) {
            return new FragmentCreateNewFinancialPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_financial_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWPASSWORD: {
          if ("layout/fragment_create_new_password_0".equals(tag)) {
            return new FragmentCreateNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCYRATE: {
          if ("layout/fragment_currency_rate_0".equals(tag)) {
            return new FragmentCurrencyRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITCALCULATOR: {
          if ("layout/fragment_deposit_calculator_0".equals(tag)) {
            return new FragmentDepositCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITDETAILS: {
          if ("layout/fragment_deposit_details_0".equals(tag)) {
            return new FragmentDepositDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBENEFICIARY: {
          if ("layout/fragment_edit_beneficiary_0".equals(tag)) {
            return new FragmentEditBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITNICKNAME: {
          if ("layout/fragment_edit_nick_name_0".equals(tag)) {
            return new FragmentEditNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTEMPLATE: {
          if ("layout/fragment_edit_template_0".equals(tag)) {
            return new FragmentEditTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORDMERCHANT: {
          if ("layout/fragment_forget_password_merchant_0".equals(tag)) {
            return new FragmentForgetPasswordMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERATEQR: {
          // The tag keeps the split "q_r" from the file name, so a tag spelled
          // "layout/fragment_generate_qr_0" is rejected with the exception below.
          if ("layout/fragment_generate_q_r_0".equals(tag)) {
            return new FragmentGenerateQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generate_q_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            // The component argument is passed unchanged to the binding's constructor together
            // with the root view. This method neither reads nor checks it.
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADINGDIALOG: {
          // The loading-dialog layout follows the same rule as the full screens: its root must
          // carry the "layout/fragment_loading_dialog_0" tag or no binding is built.
          if ("layout/fragment_loading_dialog_0".equals(tag)) {
            return new FragmentLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANDETAILS: {
          if ("layout/fragment_loan_details_0".equals(tag)) {
            return new FragmentLoanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANREQUEST: {
          if ("layout/fragment_loan_request_0".equals(tag)) {
            return new FragmentLoanRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATOR: {
          if ("layout/fragment_locator_0".equals(tag)) {
            return new FragmentLocatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          // A view tagged for another layout, for example "layout/fragment_home_0" when
          // R.layout.fragment_login was requested, throws with that tag in the message instead of
          // yielding a login binding over home views.
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIL: {
          if ("layout/fragment_mail_0".equals(tag)) {
            return new FragmentMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILDETAILS: {
          if ("layout/fragment_mail_details_0".equals(tag)) {
            return new FragmentMailDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBENEFICIARY: {
          if ("layout/fragment_manage_beneficiary_0".equals(tag)) {
            return new FragmentManageBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEHOME: {
          if ("layout/fragment_manage_home_0".equals(tag)) {
            return new FragmentManageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEMENU: {
          if ("layout/fragment_manage_menu_0".equals(tag)) {
            return new FragmentManageMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOINTERNET: {
          if ("layout/fragment_no_internet_0".equals(tag)) {
            return new FragmentNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTESTOPATM: {
          if ("layout/fragment_note_stop_atm_0".equals(tag)) {
            return new FragmentNoteStopAtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_stop_atm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCES: {
          if ("layout/fragment_preferences_0".equals(tag)) {
            return new FragmentPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANQRCODE: {
          if ("layout/fragment_scan_q_r_code_0".equals(tag)) {
            return new FragmentScanQRCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_q_r_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDFACTORAUTH: {
          if ("layout/fragment_second_factor_auth_0".equals(tag)) {
            return new FragmentSecondFactorAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_factor_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEPADDBILL: {
          if ("layout/fragment_sep_add_bill_0".equals(tag)) {
            return new FragmentSepAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sep_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEPINQUIREONETIMEPAYMENT: {
          if ("layout/fragment_sep_inquire_one_time_payment_0".equals(tag)) {
            return new FragmentSepInquireOneTimePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sep_inquire_one_time_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEPMYBILLS: {
          if ("layout/fragment_sep_my_bills_0".equals(tag)) {
            return new FragmentSepMyBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sep_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEPONETIMEPAYMENT: {
          if ("layout/fragment_sep_one_time_payment_0".equals(tag)) {
            return new FragmentSepOneTimePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sep_one_time_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTOFACCOUNTCERTIFICATE: {
          if ("layout/fragment_statement_of_account_certificate_0".equals(tag)) {
            return new FragmentStatementOfAccountCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_of_account_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOPATMCARDREQUEST: {
          if ("layout/fragment_stop_atm_card_request_0".equals(tag)) {
            return new FragmentStopAtmCardRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stop_atm_card_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOPCHEQUEREQUEST: {
          if ("layout/fragment_stop_cheque_request_0".equals(tag)) {
            return new FragmentStopChequeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stop_cheque_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYCALCULATE: {
          if ("layout/fragment_summary_calculate_0".equals(tag)) {
            return new FragmentSummaryCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYRIATEL: {
          if ("layout/fragment_syriatel_0".equals(tag)) {
            return new FragmentSyriatelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syriatel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYRIATELPAY: {
          if ("layout/fragment_syriatel_pay_0".equals(tag)) {
            return new FragmentSyriatelPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syriatel_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMANDCONDITION: {
          if ("layout/fragment_term_and_condition_0".equals(tag)) {
            return new FragmentTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMDEPOSITREQUEST: {
          if ("layout/fragment_term_deposit_request_0".equals(tag)) {
            return new FragmentTermDepositRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_deposit_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORYDETAILS: {
          if ("layout/fragment_transaction_history_details_0".equals(tag)) {
            return new FragmentTransactionHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORYFILTER: {
          if ("layout/fragment_transaction_history_filter_0".equals(tag)) {
            return new FragmentTransactionHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERABROAD: {
          if ("layout/fragment_transfer_abroad_0".equals(tag)) {
            return new FragmentTransferAbroadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_abroad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERBETWEENACCOUNT: {
          if ("layout/fragment_transfer_between_account_0".equals(tag)) {
            return new FragmentTransferBetweenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERDOMESTIC: {
          if ("layout/fragment_transfer_domestic_0".equals(tag)) {
            return new FragmentTransferDomesticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_domestic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFEROFFLINESUMMARY: {
          if ("layout/fragment_transfer_offline_summary_0".equals(tag)) {
            return new FragmentTransferOfflineSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_offline_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERSCANQR: {
          if ("layout/fragment_transfer_scan_q_r_0".equals(tag)) {
            return new FragmentTransferScanQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_scan_q_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERSUMMARY: {
          if ("layout/fragment_transfer_summary_0".equals(tag)) {
            return new FragmentTransferSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRASHMAIL: {
          if ("layout/fragment_trash_mail_0".equals(tag)) {
            return new FragmentTrashMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trash_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHINBANKACCOUNT: {
          if ("layout/fragment_within_bank_account_0".equals(tag)) {
            return new FragmentWithinBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_within_bank_account is invalid. Received: " + tag);
        }
        // The item_ cases (75 to 77) follow the same pattern as the fragments. Only the prefix of
        // the tag string differs.
        case  LAYOUT_ITEMCONFIRMATION: {
          if ("layout/item_confirmation_0".equals(tag)) {
            return new ItemConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMATIONLIST: {
          if ("layout/item_confirmation_list_0".equals(tag)) {
            return new ItemConfirmationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirmation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWNLIST: {
          if ("layout/item_drop_down_list_0".equals(tag)) {
            return new ItemDropDownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_down_list is invalid. Received: " + tag);
        }
        // Every binding request for a row layout passes through this switch again, doing one table
        // lookup and one string comparison before the constructor runs.
        case  LAYOUT_ROWACCOUNT: {
          if ("layout/row_account_0".equals(tag)) {
            return new RowAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACCOUNTHOME: {
          if ("layout/row_account_home_0".equals(tag)) {
            return new RowAccountHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_account_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACTIVITYLOG: {
          if ("layout/row_activity_log_0".equals(tag)) {
            return new RowActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBENEFICIARY: {
          if ("layout/row_beneficiary_0".equals(tag)) {
            return new RowBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCARDREQUEST: {
          if ("layout/row_card_request_0".equals(tag)) {
            return new RowCardRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_card_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOUNTRYCODE: {
          if ("layout/row_country_code_0".equals(tag)) {
            return new RowCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCURRENCY: {
          if ("layout/row_currency_0".equals(tag)) {
            return new RowCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDEPOSIT: {
          if ("layout/row_deposit_0".equals(tag)) {
            return new RowDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDROPDOWNDYNAMICITEMFIELD: {
          if ("layout/row_dropdown_dynamic_item_field_0".equals(tag)) {
            return new RowDropdownDynamicItemFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dropdown_dynamic_item_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDITTEXTDYNAMICITEMFIELD: {
          if ("layout/row_edittext_dynamic_item_field_0".equals(tag)) {
            return new RowEdittextDynamicItemFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edittext_dynamic_item_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGESERVICE: {
          if ("layout/row_image_service_0".equals(tag)) {
            return new RowImageServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_image_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLABELSETTING: {
          if ("layout/row_label_setting_0".equals(tag)) {
            return new RowLabelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_label_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOAN: {
          if ("layout/row_loan_0".equals(tag)) {
            return new RowLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMAIL: {
          if ("layout/row_mail_0".equals(tag)) {
            return new RowMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMANAGEHOME: {
          if ("layout/row_manage_home_0".equals(tag)) {
            return new RowManageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_manage_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMANAGEMENU: {
          if ("layout/row_manage_menu_0".equals(tag)) {
            return new RowManageMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_manage_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMENU: {
          if ("layout/row_menu_0".equals(tag)) {
            return new RowMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKSERVICE: {
          if ("layout/row_quick_service_0".equals(tag)) {
            return new RowQuickServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEPINQUIRESBILL: {
          if ("layout/row_sep_inquires_bill_0".equals(tag)) {
            return new RowSepInquiresBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sep_inquires_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEPMYBILLS: {
          if ("layout/row_sep_my_bills_0".equals(tag)) {
            return new RowSepMyBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sep_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSERVICE: {
          if ("layout/row_service_0".equals(tag)) {
            return new RowServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSETTINGTOGGLE: {
          if ("layout/row_setting_toggle_0".equals(tag)) {
            return new RowSettingToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_setting_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHOWHIDEACCOUNTS: {
          if ("layout/row_show_hide_accounts_0".equals(tag)) {
            return new RowShowHideAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_show_hide_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAB: {
          if ("layout/row_tab_0".equals(tag)) {
            return new RowTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEMPLATE: {
          if ("layout/row_template_0".equals(tag)) {
            return new RowTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOACCOUNT: {
          // The test is exact equality, not a prefix match, so
          // "layout/row_to_account_within_bank_0" never satisfies this case and goes to
          // LAYOUT_ROWTOACCOUNTWITHINBANK instead.
          if ("layout/row_to_account_0".equals(tag)) {
            return new RowToAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_to_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOACCOUNTWITHINBANK: {
          if ("layout/row_to_account_within_bank_0".equals(tag)) {
            return new RowToAccountWithinBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_to_account_within_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTRANSACTION: {
          if ("layout/row_transaction_0".equals(tag)) {
            return new RowTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTRASH: {
          if ("layout/row_trash_0".equals(tag)) {
            return new RowTrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_trash is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFLOATINGACTIONPAYMENTS: {
          if ("layout/view_floating_action_payments_0".equals(tag)) {
            return new ViewFloatingActionPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_floating_action_payments is invalid. Received: " + tag);
        }
        // This is case 108, the last one. The switch has no default branch, and none is reached,
        // because the table yields only 0 or a value from 1 to 108 and 0 never enters the switch.
        case  LAYOUT_VIEWHOLDERLOCATION: {
          if ("layout/view_holder_location_0".equals(tag)) {
            return new ViewHolderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_location is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. The null result leaves the layout to
    // whatever other mapper the caller consults.
    return null;
  }

  /**
   * Overload for bindings built from several root views. Null or empty input returns null before
   * any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a result of 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws, matching the rule of the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so each call that does not throw returns
    // null. With views = [v] and R.layout.fragment_home, v's tag is checked and then null comes
    // back.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string is turned back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 serves as "unknown", the same sentinel the local table uses for a missing resource id.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 108-entry map is
    // built once, on first use. Java's class initialization rules make that one-time setup
    // complete before any thread reads sKeys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. "layout/fragment_login_0" gives R.layout.fragment_login,
    // while "layout/fragment_login_1" or a bare "fragment_login" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, for example 11 into "item" and 0 into
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids below 0 or above 20 come back as null
    // without throwing. The first call also triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is passed straight to the caller; no fallback name is substituted.
    return tmpVal;
  }

  /**
   * Lists other mappers for layouts and variables this one does not cover, so a caller can consult
   * them when this class returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below. A new list and new mapper instances are
    // created on each call, so changes a caller makes to the returned list do not affect later
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data-binding library comes first. List order is the only
    // ordering this method gives the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Two further mappers from other packages of the program follow. Layouts they handle get null
    // from this class's getDataBinder and 0 from its getLayoutId.
    result.add(new com.a2a.core.DataBinderMapperImpl());
    result.add(new com.a2a.datasource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, its map is filled
   * only when the class is first touched.
   */
  static class InnerBrLookup {
    /**
     * 21 entries for ids 0 to 20, with no gaps; SparseArray keeps them sorted by key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is "_all" and is listed first. The remaining names follow in alphabetical order
      // starting at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "accountType");
      sKeys.put(3, "activityLog");
      sKeys.put(4, "canCancel");
      sKeys.put(5, "confirmText");
      sKeys.put(6, "currency");
      sKeys.put(7, "holdPress");
      sKeys.put(8, "isInbox");
      sKeys.put(9, "isStatic");
      sKeys.put(10, "isVisible");
      // Trace: convertBrIdToString(11) reaches this entry and returns "item".
      sKeys.put(11, "item");
      sKeys.put(12, "location");
      sKeys.put(13, "message");
      sKeys.put(14, "selected");
      sKeys.put(15, "service");
      sKeys.put(16, "showAccount");
      sKeys.put(17, "showPolicy");
      sKeys.put(18, "template");
      sKeys.put(19, "text");
      // 20 is the highest id, so convertBrIdToString(21) returns null.
      sKeys.put(20, "transaction");
    }

    /**
     * The private constructor keeps the class a holder for sKeys only; it is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Its keys must match, character for character,
   * the strings tested in getDataBinder's cases, or a tag accepted there maps to 0 here.
   */
  static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 108 gives HashMap a 128-slot table with a resize threshold of 96 at
     * the default 0.75 load factor. Filling all 108 entries causes one rehash during the static
     * initializer; lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Values use the fully qualified R class, which names the same R.layout ids as the
      // unqualified references in the outer class's table.
      sKeys.put("layout/bottom_sheet_currency_0", com.a2a.bojs.R.layout.bottom_sheet_currency);
      sKeys.put("layout/dialog_general_fragment_0", com.a2a.bojs.R.layout.dialog_general_fragment);
      sKeys.put("layout/dialog_template_name_fragment_0", com.a2a.bojs.R.layout.dialog_template_name_fragment);
      sKeys.put("layout/fragment_about_us_0", com.a2a.bojs.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_details_0", com.a2a.bojs.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_add_beneficiary_abroad_0", com.a2a.bojs.R.layout.fragment_add_beneficiary_abroad);
      sKeys.put("layout/fragment_add_beneficiary_domestic_0", com.a2a.bojs.R.layout.fragment_add_beneficiary_domestic);
      sKeys.put("layout/fragment_add_template_abroad_0", com.a2a.bojs.R.layout.fragment_add_template_abroad);
      sKeys.put("layout/fragment_add_template_between_account_0", com.a2a.bojs.R.layout.fragment_add_template_between_account);
      sKeys.put("layout/fragment_add_template_domestic_0", com.a2a.bojs.R.layout.fragment_add_template_domestic);
      sKeys.put("layout/fragment_add_template_within_bank_0", com.a2a.bojs.R.layout.fragment_add_template_within_bank);
      sKeys.put("layout/fragment_biometric_authentication_0", com.a2a.bojs.R.layout.fragment_biometric_authentication);
      sKeys.put("layout/fragment_card_request_0", com.a2a.bojs.R.layout.fragment_card_request);
      sKeys.put("layout/fragment_certificate_request_0", com.a2a.bojs.R.layout.fragment_certificate_request);
      sKeys.put("layout/fragment_change_financial_password_0", com.a2a.bojs.R.layout.fragment_change_financial_password);
      sKeys.put("layout/fragment_change_password_0", com.a2a.bojs.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_cheque_book_request_0", com.a2a.bojs.R.layout.fragment_cheque_book_request);
      sKeys.put("layout/fragment_confirmation_certificate_0", com.a2a.bojs.R.layout.fragment_confirmation_certificate);
      sKeys.put("layout/fragment_confirmation_list_0", com.a2a.bojs.R.layout.fragment_confirmation_list);
      sKeys.put("layout/fragment_confirmation_stop_cheque_0", com.a2a.bojs.R.layout.fragment_confirmation_stop_cheque);
      sKeys.put("layout/fragment_create_new_financial_password_0", com.a2a.bojs.R.layout.fragment_create_new_financial_password);
      sKeys.put("layout/fragment_create_new_password_0", com.a2a.bojs.R.layout.fragment_create_new_password);
      sKeys.put("layout/fragment_currency_rate_0", com.a2a.bojs.R.layout.fragment_currency_rate);
      sKeys.put("layout/fragment_deposit_calculator_0", com.a2a.bojs.R.layout.fragment_deposit_calculator);
      sKeys.put("layout/fragment_deposit_details_0", com.a2a.bojs.R.layout.fragment_deposit_details);
      sKeys.put("layout/fragment_edit_beneficiary_0", com.a2a.bojs.R.layout.fragment_edit_beneficiary);
      sKeys.put("layout/fragment_edit_nick_name_0", com.a2a.bojs.R.layout.fragment_edit_nick_name);
      sKeys.put("layout/fragment_edit_template_0", com.a2a.bojs.R.layout.fragment_edit_template);
      sKeys.put("layout/fragment_forget_password_0", com.a2a.bojs.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forget_password_merchant_0", com.a2a.bojs.R.layout.fragment_forget_password_merchant);
      // This key keeps the split "q_r", the same spelling as the switch case, so getLayoutId and
      // getDataBinder agree on this layout.
      sKeys.put("layout/fragment_generate_q_r_0", com.a2a.bojs.R.layout.fragment_generate_q_r);
      sKeys.put("layout/fragment_home_0", com.a2a.bojs.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.a2a.bojs.R.layout.fragment_information);
      sKeys.put("layout/fragment_loading_dialog_0", com.a2a.bojs.R.layout.fragment_loading_dialog);
      sKeys.put("layout/fragment_loan_details_0", com.a2a.bojs.R.layout.fragment_loan_details);
      sKeys.put("layout/fragment_loan_request_0", com.a2a.bojs.R.layout.fragment_loan_request);
      sKeys.put("layout/fragment_locator_0", com.a2a.bojs.R.layout.fragment_locator);
      sKeys.put("layout/fragment_login_0", com.a2a.bojs.R.layout.fragment_login);
      sKeys.put("layout/fragment_mail_0", com.a2a.bojs.R.layout.fragment_mail);
      sKeys.put("layout/fragment_mail_details_0", com.a2a.bojs.R.layout.fragment_mail_details);
      sKeys.put("layout/fragment_manage_beneficiary_0", com.a2a.bojs.R.layout.fragment_manage_beneficiary);
      sKeys.put("layout/fragment_manage_home_0", com.a2a.bojs.R.layout.fragment_manage_home);
      sKeys.put("layout/fragment_manage_menu_0", com.a2a.bojs.R.layout.fragment_manage_menu);
      sKeys.put("layout/fragment_menu_0", com.a2a.bojs.R.layout.fragment_menu);
      sKeys.put("layout/fragment_no_internet_0", com.a2a.bojs.R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_note_stop_atm_0", com.a2a.bojs.R.layout.fragment_note_stop_atm);
      sKeys.put("layout/fragment_otp_0", com.a2a.bojs.R.layout.fragment_otp);
      sKeys.put("layout/fragment_preferences_0", com.a2a.bojs.R.layout.fragment_preferences);
      sKeys.put("layout/fragment_scan_q_r_code_0", com.a2a.bojs.R.layout.fragment_scan_q_r_code);
      sKeys.put("layout/fragment_second_factor_auth_0", com.a2a.bojs.R.layout.fragment_second_factor_auth);
      sKeys.put("layout/fragment_sep_add_bill_0", com.a2a.bojs.R.layout.fragment_sep_add_bill);
      sKeys.put("layout/fragment_sep_inquire_one_time_payment_0", com.a2a.bojs.R.layout.fragment_sep_inquire_one_time_payment);
      sKeys.put("layout/fragment_sep_my_bills_0", com.a2a.bojs.R.layout.fragment_sep_my_bills);
      sKeys.put("layout/fragment_sep_one_time_payment_0", com.a2a.bojs.R.layout.fragment_sep_one_time_payment);
      sKeys.put("layout/fragment_setting_0", com.a2a.bojs.R.layout.fragment_setting);
      sKeys.put("layout/fragment_statement_of_account_certificate_0", com.a2a.bojs.R.layout.fragment_statement_of_account_certificate);
      sKeys.put("layout/fragment_stop_atm_card_request_0", com.a2a.bojs.R.layout.fragment_stop_atm_card_request);
      sKeys.put("layout/fragment_stop_cheque_request_0", com.a2a.bojs.R.layout.fragment_stop_cheque_request);
      sKeys.put("layout/fragment_summary_calculate_0", com.a2a.bojs.R.layout.fragment_summary_calculate);
      sKeys.put("layout/fragment_syriatel_0", com.a2a.bojs.R.layout.fragment_syriatel);
      sKeys.put("layout/fragment_syriatel_pay_0", com.a2a.bojs.R.layout.fragment_syriatel_pay);
      sKeys.put("layout/fragment_term_and_condition_0", com.a2a.bojs.R.layout.fragment_term_and_condition);
      sKeys.put("layout/fragment_term_deposit_request_0", com.a2a.bojs.R.layout.fragment_term_deposit_request);
      sKeys.put("layout/fragment_transaction_history_0", com.a2a.bojs.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transaction_history_details_0", com.a2a.bojs.R.layout.fragment_transaction_history_details);
      sKeys.put("layout/fragment_transaction_history_filter_0", com.a2a.bojs.R.layout.fragment_transaction_history_filter);
      sKeys.put("layout/fragment_transfer_abroad_0", com.a2a.bojs.R.layout.fragment_transfer_abroad);
      sKeys.put("layout/fragment_transfer_between_account_0", com.a2a.bojs.R.layout.fragment_transfer_between_account);
      sKeys.put("layout/fragment_transfer_domestic_0", com.a2a.bojs.R.layout.fragment_transfer_domestic);
      sKeys.put("layout/fragment_transfer_offline_summary_0", com.a2a.bojs.R.layout.fragment_transfer_offline_summary);
      sKeys.put("layout/fragment_transfer_scan_q_r_0", com.a2a.bojs.R.layout.fragment_transfer_scan_q_r);
      sKeys.put("layout/fragment_transfer_summary_0", com.a2a.bojs.R.layout.fragment_transfer_summary);
      sKeys.put("layout/fragment_trash_mail_0", com.a2a.bojs.R.layout.fragment_trash_mail);
      sKeys.put("layout/fragment_within_bank_account_0", com.a2a.bojs.R.layout.fragment_within_bank_account);
      // The item_ keys map back to the three resources that hold local numbers 75 to 77 in the
      // outer table.
      sKeys.put("layout/item_confirmation_0", com.a2a.bojs.R.layout.item_confirmation);
      sKeys.put("layout/item_confirmation_list_0", com.a2a.bojs.R.layout.item_confirmation_list);
      sKeys.put("layout/item_drop_down_list_0", com.a2a.bojs.R.layout.item_drop_down_list);
      sKeys.put("layout/row_account_0", com.a2a.bojs.R.layout.row_account);
      sKeys.put("layout/row_account_home_0", com.a2a.bojs.R.layout.row_account_home);
      sKeys.put("layout/row_activity_log_0", com.a2a.bojs.R.layout.row_activity_log);
      sKeys.put("layout/row_beneficiary_0", com.a2a.bojs.R.layout.row_beneficiary);
      sKeys.put("layout/row_card_request_0", com.a2a.bojs.R.layout.row_card_request);
      sKeys.put("layout/row_country_code_0", com.a2a.bojs.R.layout.row_country_code);
      sKeys.put("layout/row_currency_0", com.a2a.bojs.R.layout.row_currency);
      sKeys.put("layout/row_deposit_0", com.a2a.bojs.R.layout.row_deposit);
      sKeys.put("layout/row_dropdown_dynamic_item_field_0", com.a2a.bojs.R.layout.row_dropdown_dynamic_item_field);
      sKeys.put("layout/row_edittext_dynamic_item_field_0", com.a2a.bojs.R.layout.row_edittext_dynamic_item_field);
      sKeys.put("layout/row_image_service_0", com.a2a.bojs.R.layout.row_image_service);
      sKeys.put("layout/row_label_setting_0", com.a2a.bojs.R.layout.row_label_setting);
      sKeys.put("layout/row_loan_0", com.a2a.bojs.R.layout.row_loan);
      sKeys.put("layout/row_mail_0", com.a2a.bojs.R.layout.row_mail);
      sKeys.put("layout/row_manage_home_0", com.a2a.bojs.R.layout.row_manage_home);
      sKeys.put("layout/row_manage_menu_0", com.a2a.bojs.R.layout.row_manage_menu);
      sKeys.put("layout/row_menu_0", com.a2a.bojs.R.layout.row_menu);
      sKeys.put("layout/row_quick_service_0", com.a2a.bojs.R.layout.row_quick_service);
      sKeys.put("layout/row_sep_inquires_bill_0", com.a2a.bojs.R.layout.row_sep_inquires_bill);
      sKeys.put("layout/row_sep_my_bills_0", com.a2a.bojs.R.layout.row_sep_my_bills);
      sKeys.put("layout/row_service_0", com.a2a.bojs.R.layout.row_service);
      sKeys.put("layout/row_setting_toggle_0", com.a2a.bojs.R.layout.row_setting_toggle);
      sKeys.put("layout/row_show_hide_accounts_0", com.a2a.bojs.R.layout.row_show_hide_accounts);
      sKeys.put("layout/row_tab_0", com.a2a.bojs.R.layout.row_tab);
      sKeys.put("layout/row_template_0", com.a2a.bojs.R.layout.row_template);
      sKeys.put("layout/row_to_account_0", com.a2a.bojs.R.layout.row_to_account);
      // HashMap keys match exactly, so this key and "layout/row_to_account_0" above are
      // independent even though one name is a prefix of the other.
      sKeys.put("layout/row_to_account_within_bank_0", com.a2a.bojs.R.layout.row_to_account_within_bank);
      sKeys.put("layout/row_transaction_0", com.a2a.bojs.R.layout.row_transaction);
      sKeys.put("layout/row_trash_0", com.a2a.bojs.R.layout.row_trash);
      sKeys.put("layout/view_floating_action_payments_0", com.a2a.bojs.R.layout.view_floating_action_payments);
      // With this last entry the map holds 108 tags, one per layout in the outer table, so each
      // tag accepted by getDataBinder maps back to its resource through getLayoutId.
      sKeys.put("layout/view_holder_location_0", com.a2a.bojs.R.layout.view_holder_location);
    }

    /**
     * The private constructor keeps this class a holder for sKeys only, like InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}
