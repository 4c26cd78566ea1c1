/*
 * Builds and links the app's objects as a tree of components. The outer singleton keeps one
 * SharedPreferences, one Prefs and one ApiServices. A retained-activity component creates activity
 * components, and each activity component creates fragment, view and view-model components on
 * request. Every child keeps references to its ancestors, so anything it builds can reach the
 * objects the singleton holds. Objects are made lazily by switch-based providers keyed by an
 * integer id, and only the singleton bindings and the retained lifecycle are cached. Its Builder
 * must receive an ApplicationContextModule before build() is called.
 */
package com.a2a.mBanking.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.a2a.datasource.authentication.login.repository.AuthenticationRepository;
import com.a2a.datasource.authentication.logout.repository.LogoutRepository;
import com.a2a.datasource.authentication.otp.repository.SecondAuthenticationRepository;
import com.a2a.datasource.billPayment.mtn.repository.MTNRepository;
import com.a2a.datasource.billPayment.repository.SEPRepository;
import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository;
import com.a2a.datasource.lookup.repository.LookupRepository;
import com.a2a.datasource.network.ApiClient;
import com.a2a.datasource.network.ApiClient_CreateFactory;
import com.a2a.datasource.network.ApiServices;
import com.a2a.datasource.prefs.Prefs;
import com.a2a.datasource.prefs.di.PrefsModule;
import com.a2a.datasource.prefs.di.PrefsModule_ProvidePrefsFactory;
import com.a2a.datasource.prefs.di.PrefsModule_ProvideSharedPreferencesFactory;
import com.a2a.datasource.services.transactionHistory.repository.TransactionHistoryRepository;
import com.a2a.datasource.standingorder.repository.StandingOrderRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;
import com.a2a.datasource.tabs.menu.account_service.repository.OpenSubAccountRepository;
import com.a2a.datasource.tabs.menu.activity_log.repository.ActivityLogRepository;
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository;
import com.a2a.datasource.tabs.menu.currency_rate.repository.CurrencyRateRepository;
import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository;
import com.a2a.datasource.tabs.menu.settings.biometric.repository.BiometricRepository;
import com.a2a.datasource.tabs.menu.settings.change_password.repository.CreateNewPasswordRepository;
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository.UpdateAccountsRepository;
import com.a2a.datasource.tabs.transfer.repository.TransferRepository;
import com.a2a.mBanking.activity.MainActivity;
import com.a2a.mBanking.authentication.forgotPassword.ui.CreateNewPasswordFragment;
import com.a2a.mBanking.authentication.forgotPassword.ui.CreateNewPasswordFragment_MembersInjector;
import com.a2a.mBanking.authentication.forgotPassword.ui.ForgotPasswordFragment;
import com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel;
import com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.authentication.login.ui.LoginFragment;
import com.a2a.mBanking.authentication.login.ui.LoginFragment_MembersInjector;
import com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel;
import com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.authentication.otp.ui.OtpFragment;
import com.a2a.mBanking.authentication.otp.viewmodel.OtpViewModel;
import com.a2a.mBanking.authentication.otp.viewmodel.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.base.BaseViewModel;
import com.a2a.mBanking.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.dialog.NoInternetFragment;
import com.a2a.mBanking.home.ui.HomeFragment;
import com.a2a.mBanking.home.viewmodel.HomeViewModel;
import com.a2a.mBanking.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.locator.ui.LocatorFragment;
import com.a2a.mBanking.menu.ui.MenuFragment;
import com.a2a.mBanking.menu.viewmodel.MenuViewModel;
import com.a2a.mBanking.menu.viewmodel.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.preLogin.ui.ContactUsFragment;
import com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel;
import com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel_Factory;
import com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel_MembersInjector;
import com.a2a.mBanking.second_password.ui.CreateNewSecPassFragment;
import com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel;
import com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.services.accountServices.ui.AccountDetailsFragment;
import com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel;
import com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.services.deposit.ui.DepositDetailsFragment;
import com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel;
import com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.services.loan.ui.LoanDetailsFragment;
import com.a2a.mBanking.services.loan.viewmodel.LoanViewModel;
import com.a2a.mBanking.services.loan.viewmodel.LoanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.services.transactionHistory.ui.TransactionDetailsFragment;
import com.a2a.mBanking.services.transactionHistory.ui.TransactionFilterFragment;
import com.a2a.mBanking.services.transactionHistory.ui.TransactionHistoryFragment;
import com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel;
import com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.splash.ui.SplashFragment;
import com.a2a.mBanking.splash.viewmodel.SplashViewModel;
import com.a2a.mBanking.splash.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel;
import com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel_Factory;
import com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.ui.AccountDetailsWithLastTransFragment;
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel;
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel_Factory;
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui.AccountStatementConfirmationFragment;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui.AccountStatementFragment;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel_Factory;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.accountServices.main.ui.AccountServicesFragment;
import com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel;
import com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.ui.OpenSubAccountConfirmationFragment;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.ui.OpenSubAccountFragment;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel;
import com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.ui.MtnFragment;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel_Factory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.ui.MtnConfirmationFragment;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.ui.MtnInquireFragment;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel_Factory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui.AddBillFragment;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui.BillPaymentInquire;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui.OneTimePaymentFragment;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui.SepConfirmationPaymentFragment;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui.SepFragment;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel_Factory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionHistoryViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.ui.SyriatelFragment;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel_Factory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.ui.SyriatelConfirmationFragment;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.ui.SyriatelInquireFragment;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel_Factory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.mailUtitiy.ui.CreateNewMailFragment;
import com.a2a.mBanking.tabs.menu.mailUtitiy.ui.InboxFragment;
import com.a2a.mBanking.tabs.menu.mailUtitiy.ui.MailUtilityFragment;
import com.a2a.mBanking.tabs.menu.mailUtitiy.ui.OutboxFragment;
import com.a2a.mBanking.tabs.menu.mailUtitiy.ui.TrashFragment;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel_Factory;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel_MembersInjector;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment.AddBeneficiariesAbroadFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment.AddBeneficiariesDomesticFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment.AddBeneficiariesWithinBankFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.ui.AddBeneficiariesFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.ui.EditBeneficiaryFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel.EditBeneficiariesViewModel;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel.EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.ui.ManageBeneficiariesFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.viewmodel.MangeBeneficiariesViewModel;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.viewmodel.MangeBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.ui.BeneficiaryFragment;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel;
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.rate.ui.CurrencyRateFragment;
import com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel;
import com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel;
import com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.activityLogs.ui.ActivityLogsFragment;
import com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel;
import com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.ui.BiometricAuthenticationFragment;
import com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel;
import com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel;
import com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.ui.ChangePasswordFragment;
import com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel;
import com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel;
import com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel;
import com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.managemenu.ui.ManageMenuFragment;
import com.a2a.mBanking.tabs.menu.settings.managemenu.ui.ManageMenuFragment_MembersInjector;
import com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel;
import com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel;
import com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel;
import com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui.EditNickNameFragment;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui.VisibilityAccountsFragment;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel;
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.manageTemplete.ui.AddTemplateFragment;
import com.a2a.mBanking.tabs.transfer.manageTemplete.ui.ConfirmationTemplateFragment;
import com.a2a.mBanking.tabs.transfer.manageTemplete.ui.EditTemplateFragment;
import com.a2a.mBanking.tabs.transfer.manageTemplete.ui.ManageTemplatesFragment;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel_Factory;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel_MembersInjector;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.EditTemplateViewModel;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel;
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.outgoing.ui.OutgoingTransferFragment;
import com.a2a.mBanking.tabs.transfer.standingOrder.ui.StandingOrderFragment;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel_Factory;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel_MembersInjector;
import com.a2a.mBanking.tabs.transfer.transfer.ui.TransferFragment;
import com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel;
import com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.transferExternal.ui.TransferExternalFragment;
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel;
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel;
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.transferInternal.ui.ConfirmationTransferFragment;
import com.a2a.mBanking.tabs.transfer.transferInternal.ui.InternalTransferFragment;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel_Factory;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree, created only through Builder. The constructor fills the three
 * provider fields before any child component can exist. Children are made through
 * retainedComponentBuilder() and serviceComponentBuilder(), and each receives this instance so it
 * reads the same cached providers. Every nested class is static, so it reaches this object only
 * through the singletonC reference it is handed, never through an implicit outer instance.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Kept so the Application can be fetched again whenever it is needed: sharedPreferences() reads
   * it, and ActivityCImpl.getHiltInternalFactoryFactory reads it directly through singletonC to
   * pass the Application to the view-model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference set by a field initializer, which runs before the constructor body. That
   * ordering matters because initialize passes this field to every SwitchingProvider; were it
   * assigned later, the providers would hold null and fail on their first get().
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Wrapped in DoubleCheck by initialize. The first get() builds SharedPreferences from the
   * Application, and every later get() returns that same object for as long as this component
   * lives. It is read by prefs(), so the Prefs object is built on top of this one instance.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Cached the same way as the preferences provider. CreateNewPasswordFragment, LoginFragment and
   * ManageMenuFragment each call get() on this field, so all three receive one shared Prefs object
   * rather than one each.
   */
  private Provider<Prefs> providePrefsProvider;

  /**
   * The single ApiServices for this component, made by ApiClient's static create factory on first
   * use and then cached. Every repository builder in ViewModelCImpl calls get() on this field, so
   * however many repositories are created, they all wrap this one ApiServices.
   */
  private Provider<ApiServices> createProvider;

  /**
   * Private, so only Builder.build() can call it. The module is stored before initialize runs.
   * Initialize only assigns provider objects and calls no get(), so no SharedPreferences, Prefs or
   * ApiServices exists when the constructor returns; each is built on its first request.
   */
  private DaggerApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root. The returned Builder must be given
   * applicationContextModule(...) before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no cache of its own and returns whatever the prefs module's factory produces for the
   * Application. It is reached only through provider id 1, and the DoubleCheck wrapper around that
   * provider is what limits the call to once per component.
   */
  private SharedPreferences sharedPreferences() {
    return PrefsModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Takes SharedPreferences from the cached provider instead of calling sharedPreferences()
   * directly. This keeps a single preferences object: Prefs and any other user of
   * provideSharedPreferencesProvider see the same instance. Reached only through provider id 0,
   * itself cached, so Prefs is built once.
   */
  private Prefs prefs() {
    return PrefsModule_ProvidePrefsFactory.providePrefs(provideSharedPreferencesProvider.get());
  }

  /**
   * Each provider is a SwitchingProvider whose id picks a case in SwitchingProvider.get(): 1 for
   * SharedPreferences, 0 for Prefs, 2 for ApiServices. The assignment order does not affect
   * construction order, because nothing is built here; Prefs pulls SharedPreferences only when its
   * own get() first runs. DoubleCheck makes each binding be created at most once. An id without a
   * matching case would throw AssertionError on first get(), not during initialize.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 1));
    this.providePrefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonC, 0));
    this.createProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonC, 2));
  }

  /**
   * The App receives nothing from this component; the body is empty, so the call leaves the App
   * unchanged.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * Returns a new empty set each call. Hilt reads this set to decide whether its fragment
   * getContext fix is switched off; an empty set means no value was contributed, so Hilt's default
   * behaviour applies.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Returns a new builder on every call. Each ActivityRetainedCImpl it builds shares this root and
   * its cached providers but gets its own retained lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on every call; the caller must pass the Service before build(), which
   * otherwise throws IllegalStateException.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the modules for the root. Only applicationContextModule is stored and required. The
   * other setters check their argument for null and return the builder without storing it, so
   * calling or omitting them does not change what build() produces.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null through checkNotNull and otherwise drops the argument.
     * ApiServices comes from ApiClient's static create factory in SwitchingProvider case 2, so no
     * ApiClient object is needed anywhere in the graph.
     */
    @Deprecated
    public Builder apiClient(ApiClient apiClient) {
      Preconditions.checkNotNull(apiClient);
      return this;
    }

    /**
     * The one module the root needs. A null argument throws NullPointerException here, at the
     * call, rather than surfacing later in build(). Calling it twice keeps the second module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checks for null and returns the builder; no field is written, so the module passed has no
     * effect on the built component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Same pattern as apiClient: the prefs module factories used by sharedPreferences() and
     * prefs() are static calls, so no PrefsModule instance is kept or consulted.
     */
    @Deprecated
    public Builder prefsModule(PrefsModule prefsModule) {
      Preconditions.checkNotNull(prefsModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when applicationContextModule(...) was
     * never called, so a missing module fails here instead of at the first preferences lookup.
     * Each call makes a new root with its own providers, so two roots built from one builder share
     * no SharedPreferences, Prefs or ApiServices.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * One class serves all three root bindings; the id fixed at construction decides which object
   * get() returns. It creates a new object on every get(), and caching comes only from the
   * DoubleCheck wrapper placed around it in initialize. Using one switch class keeps the bindings
   * lazy without a separate provider class per type.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Must equal a case label in get(). The numbering is local to this class and unrelated to the
     * ids used by the SwitchingProvider classes nested in ActivityRetainedCImpl and
     * ViewModelCImpl.
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked cast is correct only while each provider's type argument matches its id, for
      // example SwitchingProvider<Prefs> with id 0. A mismatch would not fail here; it would show
      // up as ClassCastException where the caller uses the result.
      switch (id) {
        case 0: // com.a2a.datasource.prefs.Prefs 
        return (T) singletonC.prefs();

        case 1: // android.content.SharedPreferences 
        return (T) singletonC.sharedPreferences();

        case 2: // com.a2a.datasource.network.ApiServices 
        // Calls ApiClient's static create factory, so this case needs no ApiClient object and
        // reads no state from the root; the result is cached by the DoubleCheck around
        // createProvider.
        return (T) ApiClient_CreateFactory.proxyCreate();

        // Reached only for an id that has no case, which means the provider was constructed with a
        // wrong number rather than that runtime input was bad.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs nothing beyond the root. build() may be called repeatedly, and each call returns a new,
   * independent ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Holds the Service until build(). service(...) rejects null with NullPointerException, and
   * build() rejects a service that was never set with IllegalStateException.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Created by ActivityRetainedCImpl with both ancestors already filled in; only the activity is
   * supplied by the caller, and it is mandatory. Passing the retained component down means every
   * ActivityCImpl, and every fragment and view-model component made below it, keeps a path to the
   * same retained component.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately with NullPointerException and returns this builder so the call
      // can be chained into build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Middle layer between the root and the activity components. Its only binding is the retained
   * lifecycle, cached per instance, so all activity components made from one ActivityRetainedCImpl
   * report the same lifecycle object, while different retained components each have their own.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference set by a field initializer before the constructor body runs, so it is already
     * non-null when initialize and activityComponentBuilder pass it on.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Stores the root before initialize, because initialize hands the singletonC field to the
     * lifecycle provider; reversing the two steps would give that provider a null root.
     */
    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 refers to this class's own nested SwitchingProvider, not the root's, where id 0 means
      // Prefs. DoubleCheck makes the lifecycle a single object per retained component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * New builder per call, carrying this retained component, so every activity component built
     * from it is a child of this one.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle; each later call returns that same instance through the
     * cached provider.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same switch-by-id pattern as the root's provider, limited to one binding; it keeps both
     * ancestor references even though case 0 needs neither.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance() returns a new lifecycle on each call; the DoubleCheck wrapper set up in
          // initialize is what limits this to one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds view models. ViewModelCBuilder creates an instance with a SavedStateHandle, and
   * getHiltViewModelMap exposes one provider per view-model class, looked up by fully qualified
   * class name. None of its providers is wrapped in DoubleCheck, so every get() makes a new view
   * model and new repositories. The only object shared across them is the ApiServices inside each
   * repository, because it comes from the root's cached provider.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference set before the constructor body, so it is non-null when initialize passes it
     * to all providers; the providers need it to call this class's private builder methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model, declared in the same order as the ids used in initialize,
     * from AboutBankViewModel at id 0 to WithinBankBeneficiariesViewModel at id 64.
     */
    private Provider<AboutBankViewModel> aboutBankViewModelProvider;

    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountDetailsWithLastTransViewModel> accountDetailsWithLastTransViewModelProvider;

    private Provider<AccountServicesViewModel> accountServicesViewModelProvider;

    private Provider<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider<ActivityLogsViewModel> activityLogsViewModelProvider;

    private Provider<AddBeneficiariesViewModel> addBeneficiariesViewModelProvider;

    private Provider<AddBillViewModel> addBillViewModelProvider;

    private Provider<AddTemplateViewModel> addTemplateViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BillPaymentInquireViewModel> billPaymentInquireViewModelProvider;

    private Provider<BillPaymentViewModel> billPaymentViewModelProvider;

    private Provider<BiometricAuthenticationViewModel> biometricAuthenticationViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ConfirmInformationViewModel> confirmInformationViewModelProvider;

    private Provider<ConfirmationInternalTransferViewModel> confirmationInternalTransferViewModelProvider;

    private Provider<ConfirmationTemplateViewModel> confirmationTemplateViewModelProvider;

    private Provider<ConfirmationTransferExternalViewModel> confirmationTransferExternalViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateNewMailViewModel> createNewMailViewModelProvider;

    private Provider<CreateNewSecPassViewModel> createNewSecPassViewModelProvider;

    private Provider<CurrencyRateViewModel> currencyRateViewModelProvider;

    private Provider<DepositViewModel> depositViewModelProvider;

    private Provider<EditBeneficiariesViewModel> editBeneficiariesViewModelProvider;

    private Provider<EditNickNameViewModel> editNickNameViewModelProvider;

    private Provider<EditStandingOrderViewModel> editStandingOrderViewModelProvider;

    private Provider<EditTemplateViewModel> editTemplateViewModelProvider;

    private Provider<FeesAndLimitsViewModel> feesAndLimitsViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InternalTransferViewModel> internalTransferViewModelProvider;

    private Provider<LoanViewModel> loanViewModelProvider;

    private Provider<LocatorViewModel> locatorViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MailUtilityViewModel> mailUtilityViewModelProvider;

    private Provider<ManageMenuViewModel> manageMenuViewModelProvider;

    private Provider<ManageTemplatesViewModel> manageTemplatesViewModelProvider;

    private Provider<MangeBeneficiariesViewModel> mangeBeneficiariesViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MtnConfirmationViewModel> mtnConfirmationViewModelProvider;

    private Provider<MtnInquireViewModel> mtnInquireViewModelProvider;

    private Provider<MtnViewModel> mtnViewModelProvider;

    private Provider<OneTimePaymentViewModel> oneTimePaymentViewModelProvider;

    private Provider<OpenSubAccountConfirmationViewModel> openSubAccountConfirmationViewModelProvider;

    private Provider<OpenSubAccountViewModel> openSubAccountViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<SecurityTipsViewModel> securityTipsViewModelProvider;

    private Provider<SepConfirmationPaymentViewModel> sepConfirmationPaymentViewModelProvider;

    private Provider<SepTransactionDetailsViewModel> sepTransactionDetailsViewModelProvider;

    private Provider<SepTransactionFilterViewModel> sepTransactionFilterViewModelProvider;

    private Provider<SepTransactionHistoryViewModel> sepTransactionHistoryViewModelProvider;

    private Provider<SepViewModel> sepViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StandingOrderViewModel> standingOrderViewModelProvider;

    private Provider<SyriatelConfirmationViewModel> syriatelConfirmationViewModelProvider;

    private Provider<SyriatelInquireViewModel> syriatelInquireViewModelProvider;

    private Provider<SyriatelViewModel> syriatelViewModelProvider;

    private Provider<TermsAndConditionViewModel> termsAndConditionViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TransferExternalViewModel> transferExternalViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<TrashViewModel> trashViewModelProvider;

    private Provider<VisibilityAccountsViewModel> visibilityAccountsViewModelProvider;

    private Provider<WithinBankBeneficiariesViewModel> withinBankBeneficiariesViewModelProvider;

    /**
     * Both ancestor fields are stored before initialize runs, because every provider created there
     * copies singletonC and activityRetainedCImpl from these fields. If initialize ran first, all
     * providers would hold null ancestors, and any view model needing a repository would fail on
     * singletonC.createProvider.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Returns a new repository on every call, wrapping the root's single ApiServices. Many view
     * models ask for it, among them HomeViewModel, InternalTransferViewModel and
     * VisibilityAccountsViewModel, and each receives its own AccountsRepository object rather than
     * a shared one.
     */
    private AccountsRepository accountsRepository() {
      return new AccountsRepository(singletonC.createProvider.get());
    }

    /**
     * Used by AccountDetailsWithLastTransViewModel and TransactionHistoryViewModel; each call
     * makes a separate instance around the same ApiServices.
     */
    private TransactionHistoryRepository transactionHistoryRepository() {
      return new TransactionHistoryRepository(singletonC.createProvider.get());
    }

    /**
     * Two-step creation: the factory runs the constructor with a new accounts repository and a new
     * transaction-history repository, then injectAccountDetailsWithLastTransViewModel runs the
     * instance's injected loadAccounts method. That method has therefore already run when the
     * caller receives the view model.
     */
    private AccountDetailsWithLastTransViewModel accountDetailsWithLastTransViewModel() {
      return injectAccountDetailsWithLastTransViewModel(AccountDetailsWithLastTransViewModel_Factory.newInstance(accountsRepository(), transactionHistoryRepository()));
    }

    /**
     * Same two steps as above with one accounts repository: construct through the factory, then
     * run loadAccounts before returning.
     */
    private AccountStatementViewModel accountStatementViewModel() {
      return injectAccountStatementViewModel(AccountStatementViewModel_Factory.newInstance(accountsRepository()));
    }

    /**
     * New instance per call, wrapping the shared ApiServices; its only user here is
     * ActivityLogsViewModel.
     */
    private ActivityLogRepository activityLogRepository() {
      return new ActivityLogRepository(singletonC.createProvider.get());
    }

    /**
     * Plain constructor call with no method-injection step, unlike the factory-built view models
     * that are passed through an inject helper.
     */
    private ActivityLogsViewModel activityLogsViewModel() {
      return new ActivityLogsViewModel(activityLogRepository());
    }

    /**
     * One type, separate instances: AddBeneficiaries, EditBeneficiaries, MangeBeneficiaries,
     * WithinBankBeneficiaries and TransferExternal view models each get their own
     * BeneficiariesRepository, all wrapping one ApiServices.
     */
    private BeneficiariesRepository beneficiariesRepository() {
      return new BeneficiariesRepository(singletonC.createProvider.get());
    }

    private AddBeneficiariesViewModel addBeneficiariesViewModel() {
      return new AddBeneficiariesViewModel(beneficiariesRepository());
    }

    /**
     * Serves AddBill, BillPaymentInquire, OneTimePayment, SepConfirmationPayment and Sep view
     * models, a new repository each time.
     */
    private SEPRepository sEPRepository() {
      return new SEPRepository(singletonC.createProvider.get());
    }

    private AddBillViewModel addBillViewModel() {
      return new AddBillViewModel(sEPRepository());
    }

    /**
     * Factory construction with one accounts repository, then loadAccounts runs through
     * injectAddTemplateViewModel before return.
     */
    private AddTemplateViewModel addTemplateViewModel() {
      return injectAddTemplateViewModel(AddTemplateViewModel_Factory.newInstance(accountsRepository()));
    }

    /**
     * One request builds two independent repositories, a SEP repository and an accounts
     * repository; both reach the same ApiServices, so their network calls share one client.
     */
    private BillPaymentInquireViewModel billPaymentInquireViewModel() {
      return new BillPaymentInquireViewModel(sEPRepository(), accountsRepository());
    }

    /**
     * New per call; its only user here is BiometricAuthenticationViewModel.
     */
    private BiometricRepository biometricRepository() {
      return new BiometricRepository(singletonC.createProvider.get());
    }

    private BiometricAuthenticationViewModel biometricAuthenticationViewModel() {
      return new BiometricAuthenticationViewModel(biometricRepository());
    }

    /**
     * Serves ChangePasswordViewModel and CreateNewSecPassViewModel, each with its own instance
     * around the shared ApiServices.
     */
    private CreateNewPasswordRepository createNewPasswordRepository() {
      return new CreateNewPasswordRepository(singletonC.createProvider.get());
    }

    /**
     * Used by ChangePassword, Home and Menu view models; each builds a separate LogoutRepository.
     */
    private LogoutRepository logoutRepository() {
      return new LogoutRepository(singletonC.createProvider.get());
    }

    /**
     * Builds two repositories for one view model: one for creating the new password and one for
     * logging out.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return new ChangePasswordViewModel(createNewPasswordRepository(), logoutRepository());
    }

    /**
     * Serves ConfirmationInternalTransfer, ConfirmationTemplate, EditTemplate, InternalTransfer,
     * ManageTemplates and TransferExternal view models, a new TransferRepository for each.
     */
    private TransferRepository transferRepository() {
      return new TransferRepository(singletonC.createProvider.get());
    }

    private ConfirmationInternalTransferViewModel confirmationInternalTransferViewModel(
        ) {
      return new ConfirmationInternalTransferViewModel(transferRepository());
    }

    private ConfirmationTemplateViewModel confirmationTemplateViewModel() {
      return new ConfirmationTemplateViewModel(transferRepository());
    }

    /**
     * Used by CreateNewMail, MailUtility and Trash view models, one instance each.
     */
    private MailRepository mailRepository() {
      return new MailRepository(singletonC.createProvider.get());
    }

    private CreateNewMailViewModel createNewMailViewModel() {
      return new CreateNewMailViewModel(mailRepository());
    }

    private CreateNewSecPassViewModel createNewSecPassViewModel() {
      return new CreateNewSecPassViewModel(createNewPasswordRepository());
    }

    /**
     * New per call; its only user here is CurrencyRateViewModel.
     */
    private CurrencyRateRepository currencyRateRepository() {
      return new CurrencyRateRepository(singletonC.createProvider.get());
    }

    private CurrencyRateViewModel currencyRateViewModel() {
      return new CurrencyRateViewModel(currencyRateRepository());
    }

    private EditBeneficiariesViewModel editBeneficiariesViewModel() {
      return new EditBeneficiariesViewModel(beneficiariesRepository());
    }

    /**
     * Serves EditNickNameViewModel and VisibilityAccountsViewModel with separate instances.
     */
    private UpdateAccountsRepository updateAccountsRepository() {
      return new UpdateAccountsRepository(singletonC.createProvider.get());
    }

    private EditNickNameViewModel editNickNameViewModel() {
      return new EditNickNameViewModel(updateAccountsRepository());
    }

    private EditTemplateViewModel editTemplateViewModel() {
      return new EditTemplateViewModel(transferRepository());
    }

    /**
     * Serves ForgotPasswordViewModel and LoginViewModel, one new repository each.
     */
    private AuthenticationRepository authenticationRepository() {
      return new AuthenticationRepository(singletonC.createProvider.get());
    }

    private ForgotPasswordViewModel forgotPasswordViewModel() {
      return new ForgotPasswordViewModel(authenticationRepository());
    }

    /**
     * Combines an accounts repository with a logout repository; both are new for this view model.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(accountsRepository(), logoutRepository());
    }

    /**
     * Factory construction with accounts and transfer repositories, then
     * injectInternalTransferViewModel runs the loadData method before the instance is returned.
     */
    private InternalTransferViewModel internalTransferViewModel() {
      return injectInternalTransferViewModel(InternalTransferViewModel_Factory.newInstance(accountsRepository(), transferRepository()));
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(authenticationRepository());
    }

    private MailUtilityViewModel mailUtilityViewModel() {
      return new MailUtilityViewModel(mailRepository());
    }

    private ManageTemplatesViewModel manageTemplatesViewModel() {
      return new ManageTemplatesViewModel(transferRepository());
    }

    private MangeBeneficiariesViewModel mangeBeneficiariesViewModel() {
      return new MangeBeneficiariesViewModel(beneficiariesRepository());
    }

    private MenuViewModel menuViewModel() {
      return new MenuViewModel(logoutRepository());
    }

    /**
     * Serves MtnConfirmation, MtnInquire and Mtn view models, a new MTNRepository each time.
     */
    private MTNRepository mTNRepository() {
      return new MTNRepository(singletonC.createProvider.get());
    }

    private MtnConfirmationViewModel mtnConfirmationViewModel() {
      return new MtnConfirmationViewModel(mTNRepository());
    }

    /**
     * Factory construction with an accounts repository and an MTN repository, then loadAccounts
     * runs before the caller sees the instance.
     */
    private MtnInquireViewModel mtnInquireViewModel() {
      return injectMtnInquireViewModel(MtnInquireViewModel_Factory.newInstance(accountsRepository(), mTNRepository()));
    }

    /**
     * Factory construction with an MTN repository; loadDenominations runs through
     * injectMtnViewModel before return.
     */
    private MtnViewModel mtnViewModel() {
      return injectMtnViewModel(MtnViewModel_Factory.newInstance(mTNRepository()));
    }

    /**
     * Factory construction with a SEP repository; loadCategory runs before return.
     */
    private OneTimePaymentViewModel oneTimePaymentViewModel() {
      return injectOneTimePaymentViewModel(OneTimePaymentViewModel_Factory.newInstance(sEPRepository()));
    }

    /**
     * Only OpenSubAccountConfirmationViewModel receives this repository; OpenSubAccountViewModel
     * at id 44 is built with no arguments.
     */
    private OpenSubAccountRepository openSubAccountRepository() {
      return new OpenSubAccountRepository(singletonC.createProvider.get());
    }

    private OpenSubAccountConfirmationViewModel openSubAccountConfirmationViewModel() {
      return new OpenSubAccountConfirmationViewModel(openSubAccountRepository());
    }

    /**
     * Sole dependency of OtpViewModel; a new instance per request.
     */
    private SecondAuthenticationRepository secondAuthenticationRepository() {
      return new SecondAuthenticationRepository(singletonC.createProvider.get());
    }

    private OtpViewModel otpViewModel() {
      return new OtpViewModel(secondAuthenticationRepository());
    }

    private SepConfirmationPaymentViewModel sepConfirmationPaymentViewModel() {
      return new SepConfirmationPaymentViewModel(sEPRepository());
    }

    private SepViewModel sepViewModel() {
      return new SepViewModel(sEPRepository());
    }

    /**
     * Sole dependency of SplashViewModel; new per request, wrapping the shared ApiServices.
     */
    private LookupRepository lookupRepository() {
      return new LookupRepository(singletonC.createProvider.get());
    }

    private SplashViewModel splashViewModel() {
      return new SplashViewModel(lookupRepository());
    }

    /**
     * New per request; EditStandingOrderViewModel at id 25 takes no repository, so
     * StandingOrderViewModel is its only user.
     */
    private StandingOrderRepository standingOrderRepository() {
      return new StandingOrderRepository(singletonC.createProvider.get());
    }

    /**
     * Factory construction, then loadStandingOrder runs through injectStandingOrderViewModel
     * before return.
     */
    private StandingOrderViewModel standingOrderViewModel() {
      return injectStandingOrderViewModel(StandingOrderViewModel_Factory.newInstance(standingOrderRepository()));
    }

    /**
     * Serves SyriatelConfirmation, SyriatelInquire and Syriatel view models with separate
     * instances.
     */
    private SyriatelRepository syriatelRepository() {
      return new SyriatelRepository(singletonC.createProvider.get());
    }

    private SyriatelConfirmationViewModel syriatelConfirmationViewModel() {
      return new SyriatelConfirmationViewModel(syriatelRepository());
    }

    /**
     * Factory construction with accounts and Syriatel repositories, then loadAccounts runs before
     * return.
     */
    private SyriatelInquireViewModel syriatelInquireViewModel() {
      return injectSyriatelInquireViewModel(SyriatelInquireViewModel_Factory.newInstance(accountsRepository(), syriatelRepository()));
    }

    /**
     * Factory construction with a Syriatel repository; loadDenominations runs before return.
     */
    private SyriatelViewModel syriatelViewModel() {
      return injectSyriatelViewModel(SyriatelViewModel_Factory.newInstance(syriatelRepository()));
    }

    private TransactionHistoryViewModel transactionHistoryViewModel() {
      return new TransactionHistoryViewModel(transactionHistoryRepository());
    }

    /**
     * The widest wiring here: one request creates accounts, beneficiaries and transfer
     * repositories plus the view model, four new objects, while all three repositories share the
     * root's single ApiServices.
     */
    private TransferExternalViewModel transferExternalViewModel() {
      return new TransferExternalViewModel(accountsRepository(), beneficiariesRepository(), transferRepository());
    }

    /**
     * Factory construction with a mail repository; getMails runs through injectTrashViewModel
     * before return.
     */
    private TrashViewModel trashViewModel() {
      return injectTrashViewModel(TrashViewModel_Factory.newInstance(mailRepository()));
    }

    /**
     * Two repositories: one for updating accounts and one for reading them, both new for this view
     * model.
     */
    private VisibilityAccountsViewModel visibilityAccountsViewModel() {
      return new VisibilityAccountsViewModel(updateAccountsRepository(), accountsRepository());
    }

    private WithinBankBeneficiariesViewModel withinBankBeneficiariesViewModel() {
      return new WithinBankBeneficiariesViewModel(beneficiariesRepository());
    }

    /**
     * Assigns 65 providers, ids 0 to 64, each matching a case in the nested
     * SwitchingProvider.get(). Nothing is built here; a view model comes into being only when its
     * provider's get() is called. A new view model therefore needs a field, an id here, a case
     * with the same id, a map entry in getHiltViewModelMap and a key in
     * ActivityCImpl.getViewModelKeys, all kept in step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutBankViewModelProvider = new SwitchingProvider<AboutBankViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountDetailsViewModelProvider = new SwitchingProvider<AccountDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountDetailsWithLastTransViewModelProvider = new SwitchingProvider<AccountDetailsWithLastTransViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountServicesViewModelProvider = new SwitchingProvider<AccountServicesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountStatementViewModelProvider = new SwitchingProvider<AccountStatementViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.activityLogsViewModelProvider = new SwitchingProvider<ActivityLogsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.addBeneficiariesViewModelProvider = new SwitchingProvider<AddBeneficiariesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.addBillViewModelProvider = new SwitchingProvider<AddBillViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.addTemplateViewModelProvider = new SwitchingProvider<AddTemplateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.baseViewModelProvider = new SwitchingProvider<BaseViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.billPaymentInquireViewModelProvider = new SwitchingProvider<BillPaymentInquireViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.billPaymentViewModelProvider = new SwitchingProvider<BillPaymentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.biometricAuthenticationViewModelProvider = new SwitchingProvider<BiometricAuthenticationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.changePasswordViewModelProvider = new SwitchingProvider<ChangePasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.confirmInformationViewModelProvider = new SwitchingProvider<ConfirmInformationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.confirmationInternalTransferViewModelProvider = new SwitchingProvider<ConfirmationInternalTransferViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.confirmationTemplateViewModelProvider = new SwitchingProvider<ConfirmationTemplateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.confirmationTransferExternalViewModelProvider = new SwitchingProvider<ConfirmationTransferExternalViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.contactUsViewModelProvider = new SwitchingProvider<ContactUsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.createNewMailViewModelProvider = new SwitchingProvider<CreateNewMailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.createNewSecPassViewModelProvider = new SwitchingProvider<CreateNewSecPassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.currencyRateViewModelProvider = new SwitchingProvider<CurrencyRateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.depositViewModelProvider = new SwitchingProvider<DepositViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.editBeneficiariesViewModelProvider = new SwitchingProvider<EditBeneficiariesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.editNickNameViewModelProvider = new SwitchingProvider<EditNickNameViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.editStandingOrderViewModelProvider = new SwitchingProvider<EditStandingOrderViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.editTemplateViewModelProvider = new SwitchingProvider<EditTemplateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.feesAndLimitsViewModelProvider = new SwitchingProvider<FeesAndLimitsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<ForgotPasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.internalTransferViewModelProvider = new SwitchingProvider<InternalTransferViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.loanViewModelProvider = new SwitchingProvider<LoanViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.locatorViewModelProvider = new SwitchingProvider<LocatorViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.mailUtilityViewModelProvider = new SwitchingProvider<MailUtilityViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.manageMenuViewModelProvider = new SwitchingProvider<ManageMenuViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.manageTemplatesViewModelProvider = new SwitchingProvider<ManageTemplatesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.mangeBeneficiariesViewModelProvider = new SwitchingProvider<MangeBeneficiariesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.menuViewModelProvider = new SwitchingProvider<MenuViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.mtnConfirmationViewModelProvider = new SwitchingProvider<MtnConfirmationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.mtnInquireViewModelProvider = new SwitchingProvider<MtnInquireViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.mtnViewModelProvider = new SwitchingProvider<MtnViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.oneTimePaymentViewModelProvider = new SwitchingProvider<OneTimePaymentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.openSubAccountConfirmationViewModelProvider = new SwitchingProvider<OpenSubAccountConfirmationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.openSubAccountViewModelProvider = new SwitchingProvider<OpenSubAccountViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.otpViewModelProvider = new SwitchingProvider<OtpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.securityTipsViewModelProvider = new SwitchingProvider<SecurityTipsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.sepConfirmationPaymentViewModelProvider = new SwitchingProvider<SepConfirmationPaymentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.sepTransactionDetailsViewModelProvider = new SwitchingProvider<SepTransactionDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.sepTransactionFilterViewModelProvider = new SwitchingProvider<SepTransactionFilterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.sepTransactionHistoryViewModelProvider = new SwitchingProvider<SepTransactionHistoryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.sepViewModelProvider = new SwitchingProvider<SepViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.standingOrderViewModelProvider = new SwitchingProvider<StandingOrderViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.syriatelConfirmationViewModelProvider = new SwitchingProvider<SyriatelConfirmationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.syriatelInquireViewModelProvider = new SwitchingProvider<SyriatelInquireViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.syriatelViewModelProvider = new SwitchingProvider<SyriatelViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.termsAndConditionViewModelProvider = new SwitchingProvider<TermsAndConditionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.transactionHistoryViewModelProvider = new SwitchingProvider<TransactionHistoryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.transferExternalViewModelProvider = new SwitchingProvider<TransferExternalViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.transferViewModelProvider = new SwitchingProvider<TransferViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.trashViewModelProvider = new SwitchingProvider<TrashViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.visibilityAccountsViewModelProvider = new SwitchingProvider<VisibilityAccountsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.withinBankBeneficiariesViewModelProvider = new SwitchingProvider<WithinBankBeneficiariesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
    }

    /**
     * Each call assembles a new map sized for 65 entries, from fully qualified class name to
     * provider; the raw Provider cast lets each typed provider be stored as Provider<ViewModel>.
     * For example, the key com.a2a.mBanking.home.viewmodel.HomeViewModel maps to
     * homeViewModelProvider, whose get() goes through case 29 to homeViewModel(), which builds an
     * accounts and a logout repository first. Entries are listed in id order.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(65).put("com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel", ((Provider) aboutBankViewModelProvider)).put("com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel", ((Provider) accountDetailsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel", ((Provider) accountDetailsWithLastTransViewModelProvider)).put("com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel", ((Provider) accountServicesViewModelProvider)).put("com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel", ((Provider) accountStatementViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel", ((Provider) activityLogsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel", ((Provider) addBeneficiariesViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel", ((Provider) addBillViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel", ((Provider) addTemplateViewModelProvider)).put("com.a2a.mBanking.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel", ((Provider) billPaymentInquireViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel", ((Provider) billPaymentViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel", ((Provider) biometricAuthenticationViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel", ((Provider) confirmInformationViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel", ((Provider) confirmationInternalTransferViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel", ((Provider) confirmationTemplateViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel", ((Provider) confirmationTransferExternalViewModelProvider)).put("com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel", ((Provider) createNewMailViewModelProvider)).put("com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel", ((Provider) createNewSecPassViewModelProvider)).put("com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel", ((Provider) currencyRateViewModelProvider)).put("com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel", ((Provider) depositViewModelProvider)).put("com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel.EditBeneficiariesViewModel", ((Provider) editBeneficiariesViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel", ((Provider) editNickNameViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel", ((Provider) editStandingOrderViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.EditTemplateViewModel", ((Provider) editTemplateViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel", ((Provider) feesAndLimitsViewModelProvider)).put("com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.a2a.mBanking.home.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel", ((Provider) internalTransferViewModelProvider)).put("com.a2a.mBanking.services.loan.viewmodel.LoanViewModel", ((Provider) loanViewModelProvider)).put("com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel", ((Provider) locatorViewModelProvider)).put("com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel", ((Provider) mailUtilityViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel", ((Provider) manageMenuViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel", ((Provider) manageTemplatesViewModelProvider)).put("com.a2a.mBanking.tabs.menu.manage_beneficiaries.viewmodel.MangeBeneficiariesViewModel", ((Provider) mangeBeneficiariesViewModelProvider)).put("com.a2a.mBanking.menu.viewmodel.MenuViewModel", ((Provider) menuViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel", ((Provider) mtnConfirmationViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel", ((Provider) mtnInquireViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel", ((Provider) mtnViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel", ((Provider) oneTimePaymentViewModelProvider)).put("com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel", ((Provider) openSubAccountConfirmationViewModelProvider)).put("com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel", ((Provider) openSubAccountViewModelProvider)).put("com.a2a.mBanking.authentication.otp.viewmodel.OtpViewModel", ((Provider) otpViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel", ((Provider) securityTipsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel", ((Provider) sepConfirmationPaymentViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel", ((Provider) sepTransactionDetailsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel", ((Provider) sepTransactionFilterViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionHistoryViewModel", ((Provider) sepTransactionHistoryViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel", ((Provider) sepViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.a2a.mBanking.splash.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel", ((Provider) standingOrderViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel", ((Provider) syriatelConfirmationViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel", ((Provider) syriatelInquireViewModelProvider)).put("com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel", ((Provider) syriatelViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel", ((Provider) termsAndConditionViewModelProvider)).put("com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel", ((Provider) transactionHistoryViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel", ((Provider) transferExternalViewModelProvider)).put("com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel", ((Provider) transferViewModelProvider)).put("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel", ((Provider) trashViewModelProvider)).put("com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel", ((Provider) visibilityAccountsViewModelProvider)).put("com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel", ((Provider) withinBankBeneficiariesViewModelProvider)).build();
    }

    /**
     * Runs after the constructor and returns the same instance it received, so the factory call
     * and the injection fit in one expression in the builder method.
     */
    private AccountDetailsWithLastTransViewModel injectAccountDetailsWithLastTransViewModel(
        AccountDetailsWithLastTransViewModel instance) {
      AccountDetailsWithLastTransViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    /**
     * Runs loadAccounts on the freshly constructed instance and hands back that same object.
     */
    private AccountStatementViewModel injectAccountStatementViewModel(
        AccountStatementViewModel instance) {
      AccountStatementViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    /**
     * Same post-construction step as the other loadAccounts injectors, for the add-template view
     * model.
     */
    private AddTemplateViewModel injectAddTemplateViewModel(AddTemplateViewModel instance) {
      AddTemplateViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    /**
     * Called straight from case 18 rather than through a builder method: ContactUsViewModel has no
     * constructor arguments, so the switch wraps the factory's newInstance() inline, and
     * initValues runs before the object is returned.
     */
    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
      ContactUsViewModel_MembersInjector.injectInitValues(instance);
      return instance;
    }

    /**
     * Runs loadData on the new instance; InternalTransferViewModel's constructor has already
     * received both of its repositories by then.
     */
    private InternalTransferViewModel injectInternalTransferViewModel(
        InternalTransferViewModel instance) {
      InternalTransferViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    /**
     * Two injected methods run in a fixed order on each new LocatorViewModel: getBranches first,
     * then getAtms. Like ContactUs, it is injected inline from its switch case.
     */
    private LocatorViewModel injectLocatorViewModel(LocatorViewModel instance) {
      LocatorViewModel_MembersInjector.injectGetBranches(instance);
      LocatorViewModel_MembersInjector.injectGetAtms(instance);
      return instance;
    }

    /**
     * Runs loadAccounts after the accounts and MTN repositories have been passed to the
     * constructor.
     */
    private MtnInquireViewModel injectMtnInquireViewModel(MtnInquireViewModel instance) {
      MtnInquireViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    /**
     * Runs loadDenominations once per new MtnViewModel.
     */
    private MtnViewModel injectMtnViewModel(MtnViewModel instance) {
      MtnViewModel_MembersInjector.injectLoadDenominations(instance);
      return instance;
    }

    /**
     * Runs loadCategory once per new OneTimePaymentViewModel.
     */
    private OneTimePaymentViewModel injectOneTimePaymentViewModel(OneTimePaymentViewModel instance) {
      OneTimePaymentViewModel_MembersInjector.injectLoadCategory(instance);
      return instance;
    }

    /**
     * Runs loadStandingOrder once per new StandingOrderViewModel.
     */
    private StandingOrderViewModel injectStandingOrderViewModel(StandingOrderViewModel instance) {
      StandingOrderViewModel_MembersInjector.injectLoadStandingOrder(instance);
      return instance;
    }

    /**
     * Runs loadAccounts after both repositories are in place.
     */
    private SyriatelInquireViewModel injectSyriatelInquireViewModel(
        SyriatelInquireViewModel instance) {
      SyriatelInquireViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    /**
     * Runs loadDenominations once per new SyriatelViewModel, mirroring the MTN view model.
     */
    private SyriatelViewModel injectSyriatelViewModel(SyriatelViewModel instance) {
      SyriatelViewModel_MembersInjector.injectLoadDenominations(instance);
      return instance;
    }

    /**
     * Runs getMails once per new TrashViewModel, after its mail repository is set.
     */
    private TrashViewModel injectTrashViewModel(TrashViewModel instance) {
      TrashViewModel_MembersInjector.injectGetMails(instance);
      return instance;
    }

    /**
     * One provider class covers all 65 view models; each instance carries an id and the owning
     * ViewModelCImpl, whose private builder methods it calls. View models without dependencies,
     * such as ids 0, 1, 3 and 9, are constructed directly with new, while the others go through a
     * builder method that makes their repositories first.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Needed because the builder and inject methods are instance methods of ViewModelCImpl and
       * this static class has no implicit outer reference.
       */
      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every get() returns a new object, so whoever calls it owns the result and must keep it
        // to reuse it. For example, id 60 calls transferExternalViewModel(), which creates three
        // repositories and passes them to the constructor; calling get() twice yields two view
        // models with six repositories.
        switch (id) {
          case 0: // com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel 
          return (T) new AboutBankViewModel();

          case 1: // com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel 
          return (T) new AccountDetailsViewModel();

          case 2: // com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel 
          return (T) viewModelCImpl.accountDetailsWithLastTransViewModel();

          case 3: // com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel 
          return (T) new AccountServicesViewModel();

          case 4: // com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel 
          return (T) viewModelCImpl.accountStatementViewModel();

          case 5: // com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel 
          return (T) viewModelCImpl.activityLogsViewModel();

          case 6: // com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel 
          return (T) viewModelCImpl.addBeneficiariesViewModel();

          case 7: // com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel 
          return (T) viewModelCImpl.addBillViewModel();

          case 8: // com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel 
          return (T) viewModelCImpl.addTemplateViewModel();

          case 9: // com.a2a.mBanking.base.BaseViewModel 
          return (T) new BaseViewModel();

          case 10: // com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel 
          return (T) viewModelCImpl.billPaymentInquireViewModel();

          case 11: // com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel 
          return (T) new BillPaymentViewModel();

          case 12: // com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel 
          return (T) viewModelCImpl.biometricAuthenticationViewModel();

          case 13: // com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel 
          return (T) viewModelCImpl.changePasswordViewModel();

          case 14: // com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel 
          return (T) new ConfirmInformationViewModel();

          case 15: // com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel 
          return (T) viewModelCImpl.confirmationInternalTransferViewModel();

          case 16: // com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel 
          return (T) viewModelCImpl.confirmationTemplateViewModel();

          case 17: // com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel 
          return (T) new ConfirmationTransferExternalViewModel();

          case 18: // com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel 
          // ContactUs and Locator (case 32) are the two cases that run their injection helper
          // inline instead of through a builder method.
          return (T) viewModelCImpl.injectContactUsViewModel(ContactUsViewModel_Factory.newInstance());

          case 19: // com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel 
          return (T) viewModelCImpl.createNewMailViewModel();

          case 20: // com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel 
          return (T) viewModelCImpl.createNewSecPassViewModel();

          case 21: // com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel 
          return (T) viewModelCImpl.currencyRateViewModel();

          case 22: // com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel 
          return (T) new DepositViewModel();

          case 23: // com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel.EditBeneficiariesViewModel 
          return (T) viewModelCImpl.editBeneficiariesViewModel();

          case 24: // com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel 
          return (T) viewModelCImpl.editNickNameViewModel();

          case 25: // com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel 
          return (T) new EditStandingOrderViewModel();

          case 26: // com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.EditTemplateViewModel 
          return (T) viewModelCImpl.editTemplateViewModel();

          case 27: // com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel 
          return (T) new FeesAndLimitsViewModel();

          case 28: // com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel 
          return (T) viewModelCImpl.forgotPasswordViewModel();

          case 29: // com.a2a.mBanking.home.viewmodel.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 30: // com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel 
          return (T) viewModelCImpl.internalTransferViewModel();

          case 31: // com.a2a.mBanking.services.loan.viewmodel.LoanViewModel 
          return (T) new LoanViewModel();

          case 32: // com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel 
          // getBranches then getAtms run inside injectLocatorViewModel before the cast and return.
          return (T) viewModelCImpl.injectLocatorViewModel(LocatorViewModel_Factory.newInstance());

          case 33: // com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 34: // com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel 
          return (T) viewModelCImpl.mailUtilityViewModel();

          case 35: // com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel 
          return (T) new ManageMenuViewModel();

          case 36: // com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel 
          return (T) viewModelCImpl.manageTemplatesViewModel();

          case 37: // com.a2a.mBanking.tabs.menu.manage_beneficiaries.viewmodel.MangeBeneficiariesViewModel 
          return (T) viewModelCImpl.mangeBeneficiariesViewModel();

          case 38: // com.a2a.mBanking.menu.viewmodel.MenuViewModel 
          return (T) viewModelCImpl.menuViewModel();

          case 39: // com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel 
          return (T) viewModelCImpl.mtnConfirmationViewModel();

          case 40: // com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel 
          return (T) viewModelCImpl.mtnInquireViewModel();

          case 41: // com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel 
          return (T) viewModelCImpl.mtnViewModel();

          case 42: // com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel 
          return (T) viewModelCImpl.oneTimePaymentViewModel();

          case 43: // com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel 
          return (T) viewModelCImpl.openSubAccountConfirmationViewModel();

          case 44: // com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel 
          return (T) new OpenSubAccountViewModel();

          case 45: // com.a2a.mBanking.authentication.otp.viewmodel.OtpViewModel 
          return (T) viewModelCImpl.otpViewModel();

          case 46: // com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel 
          return (T) new SecurityTipsViewModel();

          case 47: // com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel 
          return (T) viewModelCImpl.sepConfirmationPaymentViewModel();

          case 48: // com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel 
          return (T) new SepTransactionDetailsViewModel();

          case 49: // com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel 
          return (T) new SepTransactionFilterViewModel();

          case 50: // com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionHistoryViewModel 
          return (T) new SepTransactionHistoryViewModel();

          case 51: // com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel 
          return (T) viewModelCImpl.sepViewModel();

          case 52: // com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel 
          return (T) new SettingViewModel();

          case 53: // com.a2a.mBanking.splash.viewmodel.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          case 54: // com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel 
          return (T) viewModelCImpl.standingOrderViewModel();

          case 55: // com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel 
          return (T) viewModelCImpl.syriatelConfirmationViewModel();

          case 56: // com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel 
          return (T) viewModelCImpl.syriatelInquireViewModel();

          case 57: // com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel 
          return (T) viewModelCImpl.syriatelViewModel();

          case 58: // com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel 
          return (T) new TermsAndConditionViewModel();

          case 59: // com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel 
          return (T) viewModelCImpl.transactionHistoryViewModel();

          case 60: // com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel 
          return (T) viewModelCImpl.transferExternalViewModel();

          case 61: // com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel 
          return (T) new TransferViewModel();

          case 62: // com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel 
          return (T) viewModelCImpl.trashViewModel();

          case 63: // com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel 
          return (T) viewModelCImpl.visibilityAccountsViewModel();

          case 64: // com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel 
          return (T) viewModelCImpl.withinBankBeneficiariesViewModel();

          // Reached only for an id that has no case, meaning a provider was built with a wrong
          // number in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It holds no activity-scoped bindings; it exposes the view-model
   * factory and key set and creates the fragment, view and view-model builders that carry its
   * ancestors down the tree.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, set before the constructor body, passed to fragment and view builders so
     * their components can reach this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

    }

    /**
     * MainActivity receives nothing from this component; the body is empty.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Creates a new factory-factory each call from three parts: the Application from the root's
     * module, the 65-name key set, and a new ViewModelCBuilder tied to this activity's retained
     * component. View models built through it therefore see the same retained ancestor as the
     * activity that asked for them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Assembles 65 key strings, one per view-model class, in the same order as the map in
     * ViewModelCImpl. Hilt's factory uses this set to decide which view models it builds through
     * that map, so a class present in the map but missing here would not be routed through it.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(65).add(AboutBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddBillViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DepositViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocatorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageTemplatesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MangeBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MtnInquireViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MtnViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OpenSubAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SepTransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SepTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SepViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SyriatelInquireViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SyriatelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * New builder per call; the caller still has to supply a SavedStateHandle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * New builder per call, already holding the root, the retained component and this activity
     * component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per call; a View must be set before build().
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Requires a SavedStateHandle: savedStateHandle(...) rejects null with NullPointerException,
     * and build() throws IllegalStateException if it was never set, so each view-model component
     * is made for exactly one handle.
     */
    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public App_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Requires a View: view(...) rejects null and build() rejects a View that was never set.
     */
    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private View view;

      private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public App_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
      }
    }

    /**
     * Requires a Fragment: fragment(...) rejects null and build() rejects a Fragment that was
     * never set.
     */
    private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private Fragment fragment;

      private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public App_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
      }
    }

    /**
     * Holds its three ancestors and provides no bindings of its own.
     */
    private static final class ViewCImpl extends App_HiltComponents.ViewC {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl = this;

      private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          View viewParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }
    }

    /**
     * Per-fragment component. Most inject methods have empty bodies; only
     * CreateNewPasswordFragment, LoginFragment and ManageMenuFragment receive a field, the root's
     * shared Prefs. View-model creation is delegated to the hosting activity component.
     */
    private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Self reference, passed to ViewWithFragmentCBuilder so views inside a fragment are built as
       * children of this component.
       */
      private final FragmentCImpl fragmentCImpl = this;

      private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          Fragment fragmentParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }

      /**
       * Empty body, so the call leaves the fragment unchanged; the same holds for every inject
       * method in this class whose body is empty.
       */
      @Override
      public void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment) {
      }

      @Override
      public void injectAccountDetailsWithLastTransFragment(
          AccountDetailsWithLastTransFragment accountDetailsWithLastTransFragment) {
      }

      @Override
      public void injectAccountServicesFragment(AccountServicesFragment accountServicesFragment) {
      }

      @Override
      public void injectAccountStatementConfirmationFragment(
          AccountStatementConfirmationFragment accountStatementConfirmationFragment) {
      }

      @Override
      public void injectAccountStatementFragment(
          AccountStatementFragment accountStatementFragment) {
      }

      @Override
      public void injectActivityLogsFragment(ActivityLogsFragment activityLogsFragment) {
      }

      @Override
      public void injectAddBeneficiariesAbroadFragment(
          AddBeneficiariesAbroadFragment addBeneficiariesAbroadFragment) {
      }

      @Override
      public void injectAddBeneficiariesDomesticFragment(
          AddBeneficiariesDomesticFragment addBeneficiariesDomesticFragment) {
      }

      @Override
      public void injectAddBeneficiariesFragment(
          AddBeneficiariesFragment addBeneficiariesFragment) {
      }

      @Override
      public void injectAddBeneficiariesWithinBankFragment(
          AddBeneficiariesWithinBankFragment addBeneficiariesWithinBankFragment) {
      }

      @Override
      public void injectAddBillFragment(AddBillFragment addBillFragment) {
      }

      @Override
      public void injectAddTemplateFragment(AddTemplateFragment addTemplateFragment) {
      }

      @Override
      public void injectBeneficiaryFragment(BeneficiaryFragment beneficiaryFragment) {
      }

      @Override
      public void injectBillPaymentInquire(BillPaymentInquire billPaymentInquire) {
      }

      @Override
      public void injectBiometricAuthenticationFragment(
          BiometricAuthenticationFragment biometricAuthenticationFragment) {
      }

      @Override
      public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      }

      @Override
      public void injectConfirmationTemplateFragment(
          ConfirmationTemplateFragment confirmationTemplateFragment) {
      }

      @Override
      public void injectConfirmationTransferFragment(
          ConfirmationTransferFragment confirmationTransferFragment) {
      }

      @Override
      public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      }

      @Override
      public void injectCreateNewMailFragment(CreateNewMailFragment createNewMailFragment) {
      }

      /**
       * Delegates to a private helper with a 2 suffix, because this name is already taken by the
       * void interface method, while the helper returns the instance it injected.
       */
      @Override
      public void injectCreateNewPasswordFragment(
          CreateNewPasswordFragment createNewPasswordFragment) {
        injectCreateNewPasswordFragment2(createNewPasswordFragment);
      }

      @Override
      public void injectCreateNewSecPassFragment(
          CreateNewSecPassFragment createNewSecPassFragment) {
      }

      @Override
      public void injectCurrencyRateFragment(CurrencyRateFragment currencyRateFragment) {
      }

      @Override
      public void injectDepositDetailsFragment(DepositDetailsFragment depositDetailsFragment) {
      }

      @Override
      public void injectEditBeneficiaryFragment(EditBeneficiaryFragment editBeneficiaryFragment) {
      }

      @Override
      public void injectEditNickNameFragment(EditNickNameFragment editNickNameFragment) {
      }

      @Override
      public void injectEditTemplateFragment(EditTemplateFragment editTemplateFragment) {
      }

      @Override
      public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
      }

      @Override
      public void injectHomeFragment(HomeFragment homeFragment) {
      }

      @Override
      public void injectInboxFragment(InboxFragment inboxFragment) {
      }

      @Override
      public void injectInternalTransferFragment(InternalTransferFragment internalTransferFragment) {
      }

      @Override
      public void injectLoanDetailsFragment(LoanDetailsFragment loanDetailsFragment) {
      }

      @Override
      public void injectLocatorFragment(LocatorFragment locatorFragment) {
      }

      /**
       * Delegates to injectLoginFragment2, which gives the fragment the shared Prefs.
       */
      @Override
      public void injectLoginFragment(LoginFragment loginFragment) {
        injectLoginFragment2(loginFragment);
      }

      @Override
      public void injectMailUtilityFragment(MailUtilityFragment mailUtilityFragment) {
      }

      @Override
      public void injectManageBeneficiariesFragment(
          ManageBeneficiariesFragment manageBeneficiariesFragment) {
      }

      /**
       * Delegates to injectManageMenuFragment2, which gives the fragment the shared Prefs.
       */
      @Override
      public void injectManageMenuFragment(ManageMenuFragment manageMenuFragment) {
        injectManageMenuFragment2(manageMenuFragment);
      }

      @Override
      public void injectManageTemplatesFragment(
          ManageTemplatesFragment manageTemplatesFragment) {
      }

      @Override
      public void injectMenuFragment(MenuFragment menuFragment) {
      }

      @Override
      public void injectMtnConfirmationFragment(MtnConfirmationFragment mtnConfirmationFragment) {
      }

      @Override
      public void injectMtnFragment(MtnFragment mtnFragment) {
      }

      @Override
      public void injectMtnInquireFragment(MtnInquireFragment mtnInquireFragment) {
      }

      @Override
      public void injectNoInternetFragment(NoInternetFragment noInternetFragment) {
      }

      @Override
      public void injectOneTimePaymentFragment(OneTimePaymentFragment oneTimePaymentFragment) {
      }

      @Override
      public void injectOpenSubAccountConfirmationFragment(
          OpenSubAccountConfirmationFragment openSubAccountConfirmationFragment) {
      }

      @Override
      public void injectOpenSubAccountFragment(OpenSubAccountFragment openSubAccountFragment) {
      }

      @Override
      public void injectOtpFragment(OtpFragment otpFragment) {
      }

      @Override
      public void injectOutboxFragment(OutboxFragment outboxFragment) {
      }

      @Override
      public void injectOutgoingTransferFragment(
          OutgoingTransferFragment outgoingTransferFragment) {
      }

      @Override
      public void injectSepConfirmationPaymentFragment(
          SepConfirmationPaymentFragment sepConfirmationPaymentFragment) {
      }

      @Override
      public void injectSepFragment(SepFragment sepFragment) {
      }

      @Override
      public void injectSplashFragment(SplashFragment splashFragment) {
      }

      @Override
      public void injectStandingOrderFragment(StandingOrderFragment standingOrderFragment) {
      }

      @Override
      public void injectSyriatelConfirmationFragment(
          SyriatelConfirmationFragment syriatelConfirmationFragment) {
      }

      @Override
      public void injectSyriatelFragment(SyriatelFragment syriatelFragment) {
      }

      @Override
      public void injectSyriatelInquireFragment(SyriatelInquireFragment syriatelInquireFragment) {
      }

      @Override
      public void injectTransactionDetailsFragment(
          TransactionDetailsFragment transactionDetailsFragment) {
      }

      @Override
      public void injectTransactionFilterFragment(
          TransactionFilterFragment transactionFilterFragment) {
      }

      @Override
      public void injectTransactionHistoryFragment(
          TransactionHistoryFragment transactionHistoryFragment) {
      }

      @Override
      public void injectTransferExternalFragment(
          TransferExternalFragment transferExternalFragment) {
      }

      @Override
      public void injectTransferFragment(TransferFragment transferFragment) {
      }

      @Override
      public void injectTrashFragment(TrashFragment trashFragment) {
      }

      @Override
      public void injectVisibilityAccountsFragment(
          VisibilityAccountsFragment visibilityAccountsFragment) {
      }

      /**
       * Returns the activity's factory-factory instead of assembling one here, so view models
       * requested from a fragment use the same Application, key set and retained ancestor as those
       * requested from its activity. A new object is still made per call, because the activity
       * method creates one each time.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
      }

      /**
       * New builder per call; it carries this fragment component so the view component is created
       * beneath the fragment rather than directly beneath the activity.
       */
      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
      }

      /**
       * Calls get() on the root's cached Prefs provider, so this fragment gets the same Prefs as
       * LoginFragment and ManageMenuFragment. Whichever of the three is injected first triggers
       * the creation of Prefs, and with it SharedPreferences.
       */
      private CreateNewPasswordFragment injectCreateNewPasswordFragment2(
          CreateNewPasswordFragment instance) {
        CreateNewPasswordFragment_MembersInjector.injectPrefs(instance, singletonC.providePrefsProvider.get());
        return instance;
      }

      /**
       * Same injection as the helper above: the single cached Prefs goes into the login fragment.
       */
      private LoginFragment injectLoginFragment2(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPrefs(instance, singletonC.providePrefsProvider.get());
        return instance;
      }

      /**
       * Same injection again for ManageMenuFragment, sharing the same Prefs object.
       */
      private ManageMenuFragment injectManageMenuFragment2(ManageMenuFragment instance) {
        ManageMenuFragment_MembersInjector.injectPrefs(instance, singletonC.providePrefsProvider.get());
        return instance;
      }
    }

    /**
     * Like ViewCBuilder but also carries the fragment component; a View must be set before
     * build().
     */
    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private View view;

      private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public App_HiltComponents.ViewWithFragmentC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
      }
    }

    /**
     * Holds its four ancestors and provides no bindings of its own.
     */
    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

      private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;


      }
    }
  }

  /**
   * Per-service component holding only the root; it provides no service-scoped bindings.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }
}
