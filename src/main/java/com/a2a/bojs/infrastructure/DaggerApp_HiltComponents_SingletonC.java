/*
 * Implements the app's Hilt component tree. The root hands out retained-activity and service
 * builders, the retained component hands out activity and view-model builders, and the activity
 * component hands out fragment and view builders. Each child keeps references to its ancestors so
 * it can seed the next builder, and each builder refuses to build without its seed object. A view
 * model is created through the activity's factory: a class-name key map lists the supported
 * classes, and a per-request view-model component maps the same names to providers that build each
 * view model from repositories scoped to that component. Two static counters cache process figures
 * between calls.
 */
package com.a2a.bojs.infrastructure;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.a2a.bojs.presentation.aboutus.AboutUsFragment;
import com.a2a.bojs.presentation.account_services.statement.ui.AccountStatementConfirmationFragment;
import com.a2a.bojs.presentation.account_services.statement.ui.AccountStatementFragment;
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel;
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel_Factory;
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel_HiltModules;
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel_MembersInjector;
import com.a2a.bojs.presentation.activity.MainActivity;
import com.a2a.bojs.presentation.billPayment.main.ui.BillPaymentFragment;
import com.a2a.bojs.presentation.billPayment.sep.addBill.ui.SepAddBillFragment;
import com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel;
import com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.sep.myBills.ui.SepMyBillsFragment;
import com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel;
import com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.OneTimePaymentConfirmationFragment;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.SepInquireOneTimePaymentFragment;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.SepOneTimePaymentFragment;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.syriatel.confirnmation.SyriatelConfirmationFragment;
import com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui.SyriatelFragment;
import com.a2a.bojs.presentation.billPayment.syriatel.pay.ui.SyriatelPayFragment;
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel;
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel_Factory;
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel_MembersInjector;
import com.a2a.bojs.presentation.common.otp.OtpFragment;
import com.a2a.bojs.presentation.common.otp.OtpViewModel;
import com.a2a.bojs.presentation.common.otp.OtpViewModel_HiltModules;
import com.a2a.bojs.presentation.common.otp.SecondPasswordFragment;
import com.a2a.bojs.presentation.contactus.ui.ContactUsFragment;
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel;
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel_Factory;
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel_HiltModules;
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel_MembersInjector;
import com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateFragment;
import com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel;
import com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel_HiltModules;
import com.a2a.bojs.presentation.home.account_details.AccountDetailsFragment;
import com.a2a.bojs.presentation.home.deposit_details.DepositDetailsFragment;
import com.a2a.bojs.presentation.home.loan_details.LoanDetailsFragment;
import com.a2a.bojs.presentation.home.ui.HomeFragment;
import com.a2a.bojs.presentation.home.ui.HomeViewModel;
import com.a2a.bojs.presentation.home.ui.HomeViewModel_Factory;
import com.a2a.bojs.presentation.home.ui.HomeViewModel_HiltModules;
import com.a2a.bojs.presentation.home.ui.HomeViewModel_MembersInjector;
import com.a2a.bojs.presentation.locator.ui.LocatorFragment;
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel;
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel_Factory;
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel_HiltModules;
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel_MembersInjector;
import com.a2a.bojs.presentation.mail.details.MailDetailsFragment;
import com.a2a.bojs.presentation.mail.main.ui.MailFragment;
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel;
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel_HiltModules;
import com.a2a.bojs.presentation.mail.send_mail.ui.SendMailFragment;
import com.a2a.bojs.presentation.mail.trash.ui.TrashMailFragment;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateFragment;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.deposit_calculator.SummaryCalculateFragment;
import com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateFragment;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.confirmation.ConfirmationStopAtmCardRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeFragment;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestFragment;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel_Factory;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogFragment;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel_Factory;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel_MembersInjector;
import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationFragment;
import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel;
import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.change_financial_password.ui.ChangeFinancialPasswordFragment;
import com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel;
import com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.change_password.ChangePasswordFragment;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordFragment;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthFragment;
import com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel;
import com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNickNameFragment;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui.ShowHideAccountsFragment;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel_Factory;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel_MembersInjector;
import com.a2a.bojs.presentation.pre_login.forget_password.ui.ForgetPasswordFragment;
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel;
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.pre_login.forget_password_merchant.ForgetPasswordMerchantFragment;
import com.a2a.bojs.presentation.pre_login.login.ui.LoginFragment;
import com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel;
import com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel_HiltModules;
import com.a2a.bojs.presentation.pre_login.new_password.ui.CreateNewFinancialPasswordFragment;
import com.a2a.bojs.presentation.pre_login.splash.ui.SplashFragment;
import com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel;
import com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel_HiltModules;
import com.a2a.bojs.presentation.preferences.main.ui.PreferencesFragment;
import com.a2a.bojs.presentation.preferences.manage_home.ui.ManageHomeFragment;
import com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel;
import com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel_HiltModules;
import com.a2a.bojs.presentation.preferences.manage_menu.ui.ManageMenuFragment;
import com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel;
import com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel_HiltModules;
import com.a2a.bojs.presentation.transaction_history.transaction_details.TransactionHistoryDetailsFragment;
import com.a2a.bojs.presentation.transaction_history.transaction_filter.TransactionHistoryFilterFragment;
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryFragment;
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel;
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.abroad.ui.TransferAbroadFragment;
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel;
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel_Factory;
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel;
import com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel_Factory;
import com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.between_account.ui.TransferBetweenAccountFragment;
import com.a2a.bojs.presentation.transfer.confirmation.ui.TransferConfirmationFragment;
import com.a2a.bojs.presentation.transfer.confirmation.ui.TransferOfflineConfirmationFragment;
import com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel;
import com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.domestic.ui.DomesticTermsAndConditionFragment;
import com.a2a.bojs.presentation.transfer.domestic.ui.TransferDomesticFragment;
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel;
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel_Factory;
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.generate_qr.ui.GenerateQRFragment;
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel;
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel_Factory;
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.main.TransferFragment;
import com.a2a.bojs.presentation.transfer.main.TransferViewModel;
import com.a2a.bojs.presentation.transfer.main.TransferViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadFragment;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel_Factory;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenAccountFragment;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel_Factory;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationFragment;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticFragment;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel_Factory;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel_Factory;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel_MembersInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithinBankFragment;
import com.a2a.bojs.presentation.transfer.managa_template.edit_template.EditTemplateFragment;
import com.a2a.bojs.presentation.transfer.managa_template.ui.ManageTemplateFragment;
import com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel;
import com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.abroad.AddBeneficiaryAbroadFragment;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.domestic.AddBeneficiaryDomesticFragment;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.within_bank.AddBeneficiaryFragment;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.edit_beneficiary.ui.EditBeneficiaryFragment;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.ManageBeneficiaryFragment;
import com.a2a.bojs.presentation.transfer.scan_qr.scanner.QRScannerFragment;
import com.a2a.bojs.presentation.transfer.scan_qr.ui.TransferScanQRFragment;
import com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel;
import com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.summary.ui.TransferOfflineSummaryFragment;
import com.a2a.bojs.presentation.transfer.summary.ui.TransferSummaryFragment;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.TransferWithinBankAccountFragment;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel_Factory;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel_MembersInjector;
import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.activity_log.repository.SettingsRepository;
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;
import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository;
import com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository;
import com.a2a.datasource.data.mail.repository.MailRepository;
import com.a2a.datasource.data.preferences.repository.PreferencesRepository;
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;
import com.a2a.datasource.data.splash.repository.SplashRepository;
import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository;
import com.a2a.datasource.data.transfer.repository.TransferRepository;
import com.a2a.datasource.utilities.RepositoriesModule;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideAccountsRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideAuthenticationRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideBeneficiaryRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideCurrencyRateRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideMailRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvidePreferencesRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideServiceCenterRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideSettingFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideSplashRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideSyriatelRepositoryFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideTransactionFactory;
import com.a2a.datasource.utilities.RepositoriesModule_ProvideTransferRepositoryFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * These suppressions cover the raw Provider casts in getHiltViewModelMap and the unchecked (T)
 * casts in every SwitchingProvider case. Without them each such cast would raise a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // Holds the last value read from Process.getStartUptimeMillis(), narrowed to int. It stays 0
  // until the first getStartUptime() call. It is public and static, so any code in the process can
  // read it or overwrite it between refreshes.
  public static int cachedStartUptime;

  // Counts calls to getStartUptime() for the whole process. The value read before the increment
  // decides whether the cache is refreshed, and the count is never reset.
  public static int startUptimeCallCount;

  // The constructor is private because components come only from builder() or create(). The class
  // itself carries only static entry points and nested types.
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder. Builders keep no per-instance state, so sharing one or
  // creating several makes no difference to the result.
  public static Builder builder() {
    return new Builder();
  }

  // Shortcut for builder().build(). Every call yields a separate root component, and so a separate
  // tree of retained, activity, fragment, view-model and service components. Nothing here caches a
  // previous root.
  public static App_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  // Returns the cached process start uptime, re-reading it only on every 6789920th call.
  public static int getStartUptime() {
    // The counter is read before it is incremented, so the very first call sees count 0 and
    // remainder 0. It therefore takes a real reading instead of returning the initial zero cache.
    int callCount = DaggerApp_HiltComponents_SingletonC.startUptimeCallCount;
    // For example, counts 1 through 6789919 give a nonzero remainder and return the cache, and
    // count 6789920 gives 0 and re-reads. Once the int counter passes Integer.MAX_VALUE it becomes
    // negative, and Java's % then yields values in (-6789920, 0]. Only exact multiples still
    // trigger a read.
    int remainder = callCount % 6789920;
    // The increment happens before the branch, so it runs on both the cached path and the refresh
    // path. The cadence advances on every call whichever value is returned.
    DaggerApp_HiltComponents_SingletonC.startUptimeCallCount = callCount + 1;
    // Any nonzero remainder, positive or negative, takes the cached path.
    if (remainder != 0) {
      return cachedStartUptime;
    }
    // Assignment and return are one expression: the fresh reading is stored for later calls and
    // also returned now. The cast narrows the long milliseconds to int.
    return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
  }

  // Entry builder for the root component. It holds no instance fields, so build() can be called
  // straight away with nothing set first.
  public static final class Builder {
    /**
     * Last value read from Runtime.totalMemory(), narrowed to int. It starts at 0 and is public,
     * so callers may read or change it between refreshes.
     */
    public static int cachedTotalMemory;

    /**
     * Counts calls to getTotalMemory() for the whole process. As with startUptimeCallCount, the
     * count taken before the increment picks the path.
     */
    public static int totalMemoryCallCount;

    /**
     * The constructor is private, so a Builder is reachable only through builder() or create() on
     * the outer class.
     */
    private Builder() {
    }

    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException. A non-null module is then discarded,
      // because build() creates the root with no arguments, so calling this method has no effect
      // on the component.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Unlike the child builders, build() runs no requirement checks, because the root component
     * takes no seed instance.
     */
    public App_HiltComponents.SingletonC build() {
      // Every call constructs a new SingletonCImpl, so two build() calls on one Builder give two
      // unrelated roots.
      return new SingletonCImpl();
    }

    // Returns the cached runtime total memory, re-reading it only on every 6353333rd call.
    public static int getTotalMemory() {
      // As in getStartUptime, the count before the increment decides the path, so the first call
      // (count 0) performs a real read instead of returning the zero default.
      int callCount = Builder.totalMemoryCallCount;
      // For example, counts 1 to 6353332 return the cache and count 6353333 reads again. After the
      // counter wraps negative, the remainder lies in (-6353333, 0], and only exact multiples
      // refresh.
      int remainder = callCount % 6353333;
      // The counter advances on every call, cached or not, so the refresh cadence counts all
      // calls.
      Builder.totalMemoryCallCount = callCount + 1;
      if (remainder != 0) {
        return cachedTotalMemory;
      }
      // Runtime.totalMemory() returns bytes as a long. Values up to Integer.MAX_VALUE pass through
      // the int cast unchanged. The reading is stored and returned in one expression.
      return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
  }

  // Builds the component that lives across configuration changes of one activity. A
  // SavedStateHandleHolder must be set before build().
  static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    /**
     * The root is passed in by SingletonCImpl.retainedComponentBuilder(). It is forwarded so that
     * every descendant can reach the root.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This field is not final because the setter fills it after construction. It is null until
     * then, which build() checks.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is refused with NullPointerException when it is set, rather than surfacing later at
      // build time.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Fails with IllegalStateException if the setter was never called, so a retained component
      // cannot be made without its holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The root is passed along so the new retained component can give it to the activity and
      // view-model builders it creates.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Created by a retained component for each activity. It carries the root and the retained
  // component so the activity component can pass both to its fragment, view and view-model
  // builders.
  static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called. build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was skipped, so each activity component is
      // tied to an actual Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity is given to the constructor, and both ancestors are kept so child builders
      // can be seeded from them.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for one fragment's component. It carries three ancestors, so the fragment component
  // can build views nested inside the fragment with the full chain.
  static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if no fragment was supplied.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The full ancestor chain is passed down so the fragment component can seed
      // ViewWithFragmentCBuilder later.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // The deepest builder. It needs all four ancestors plus the view, which comes from a fragment
  // component.
  static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected at set time with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if build() runs before view(...).
      Preconditions.checkBuilderRequirement(view, View.class);
      // All four ancestors are forwarded so the view component keeps the same chain as the
      // fragment that created it.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for a view attached directly to an activity. It skips the fragment level, so it needs
  // only three ancestors.
  static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is set.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view fails immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Unlike ViewWithFragmentCBuilder, no fragment component is passed.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds one view-model component. It needs a SavedStateHandle and a ViewModelLifecycle.
  // ActivityCImpl returns a new builder from each call to getViewModelComponentBuilder() and
  // getHiltInternalFactoryFactory(), so values set on one builder are not visible to another.
  static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Becomes the savedStateHandle field of ViewModelCImpl. That handle is given to the view
     * models whose constructors take one.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required before build(). It is passed into the component constructor along with the handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected here with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle is rejected here with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so if neither value was set, the IllegalStateException
      // names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build creates a new RepositoriesModule. Every view-model component therefore draws on
      // its own module, and the repositories it yields are scoped to that component rather than to
      // the app or the activity.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new RepositoriesModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for one service's component. It needs only the root, because services sit directly
  // under it.
  static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service(...) is set.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is refused with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if no service was supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for a view inside a fragment. It keeps all four ancestor references but binds
  // nothing of its own, and the constructor does not store the view it receives.
  static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for one fragment. Its inject methods leave fragments unchanged, and it hands
  // view-model creation to its activity component.
  static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the last ancestor when this fragment builds components for the views inside it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the activity's setup, so a view model requested from a fragment gets the
     * same key map and a new ViewModelCBuilder bound to the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so each call builds a new factory object there.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The four-part chain, with this fragment last, lets the view component reach every
      // ancestor.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The body is empty, so calling it leaves the fragment as it was. Every inject method below in
     * this class is empty as well.
     */
    @Override
    public void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
    }

    @Override
    public void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment) {
    }

    @Override
    public void injectAccountStatementConfirmationFragment(
        AccountStatementConfirmationFragment accountStatementConfirmationFragment) {
    }

    @Override
    public void injectAccountStatementFragment(AccountStatementFragment accountStatementFragment) {
    }

    @Override
    public void injectActivityLogFragment(ActivityLogFragment activityLogFragment) {
    }

    @Override
    public void injectAddBeneficiaryAbroadFragment(
        AddBeneficiaryAbroadFragment addBeneficiaryAbroadFragment) {
    }

    @Override
    public void injectAddBeneficiaryDomesticFragment(
        AddBeneficiaryDomesticFragment addBeneficiaryDomesticFragment) {
    }

    @Override
    public void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment) {
    }

    @Override
    public void injectAddTemplateAbroadFragment(AddTemplateAbroadFragment addTemplateAbroadFragment) {
    }

    @Override
    public void injectAddTemplateBetweenAccountFragment(
        AddTemplateBetweenAccountFragment addTemplateBetweenAccountFragment) {
    }

    @Override
    public void injectAddTemplateConfirmationFragment(
        AddTemplateConfirmationFragment addTemplateConfirmationFragment) {
    }

    @Override
    public void injectAddTemplateDomesticFragment(
        AddTemplateDomesticFragment addTemplateDomesticFragment) {
    }

    @Override
    public void injectAddTemplateWithinBankFragment(
        AddTemplateWithinBankFragment addTemplateWithinBankFragment) {
    }

    @Override
    public void injectBillPaymentFragment(BillPaymentFragment billPaymentFragment) {
    }

    @Override
    public void injectBiometricAuthenticationFragment(
        BiometricAuthenticationFragment biometricAuthenticationFragment) {
    }

    @Override
    public void injectCardRequestFragment(CardRequestFragment cardRequestFragment) {
    }

    @Override
    public void injectCertificateRequestFragment(
        CertificateRequestFragment certificateRequestFragment) {
    }

    @Override
    public void injectChangeFinancialPasswordFragment(
        ChangeFinancialPasswordFragment changeFinancialPasswordFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectChequeBookRequestFragment(
        ChequeBookRequestFragment chequeBookRequestFragment) {
    }

    @Override
    public void injectConfirmationCertificateFragment(
        ConfirmationCertificateFragment confirmationCertificateFragment) {
    }

    @Override
    public void injectConfirmationRequestFragment(
        ConfirmationRequestFragment confirmationRequestFragment) {
    }

    @Override
    public void injectConfirmationStopAtmCardRequestFragment(
        ConfirmationStopAtmCardRequestFragment confirmationStopAtmCardRequestFragment) {
    }

    @Override
    public void injectConfirmationStopChequeFragment(
        ConfirmationStopChequeFragment confirmationStopChequeFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectCreateNewFinancialPasswordFragment(
        CreateNewFinancialPasswordFragment createNewFinancialPasswordFragment) {
    }

    /**
     * This overload takes the change_password CreateNewPasswordFragment. The next method, with the
     * same name, takes the pre_login.new_password class of the same simple name. Java picks one by
     * the argument's static type.
     */
    @Override
    public void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment) {
    }

    /**
     * This overload is chosen for the pre_login.new_password fragment. It is written fully
     * qualified because the simple name is already taken by the import.
     */
    @Override
    public void injectCreateNewPasswordFragment(
        com.a2a.bojs.presentation.pre_login.new_password.ui.CreateNewPasswordFragment createNewPasswordFragment) {
    }

    @Override
    public void injectCurrencyRateFragment(CurrencyRateFragment currencyRateFragment) {
    }

    @Override
    public void injectDepositDetailsFragment(DepositDetailsFragment depositDetailsFragment) {
    }

    @Override
    public void injectDomesticTermsAndConditionFragment(
        DomesticTermsAndConditionFragment domesticTermsAndConditionFragment) {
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
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
    }

    @Override
    public void injectForgetPasswordMerchantFragment(
        ForgetPasswordMerchantFragment forgetPasswordMerchantFragment) {
    }

    @Override
    public void injectGenerateQRFragment(GenerateQRFragment generateQRFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLoanDetailsFragment(LoanDetailsFragment loanDetailsFragment) {
    }

    @Override
    public void injectLoanRequestFragment(LoanRequestFragment loanRequestFragment) {
    }

    @Override
    public void injectLocatorFragment(LocatorFragment locatorFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMailDetailsFragment(MailDetailsFragment mailDetailsFragment) {
    }

    @Override
    public void injectMailFragment(MailFragment mailFragment) {
    }

    @Override
    public void injectManageBeneficiaryFragment(ManageBeneficiaryFragment manageBeneficiaryFragment) {
    }

    @Override
    public void injectManageHomeFragment(ManageHomeFragment manageHomeFragment) {
    }

    @Override
    public void injectManageMenuFragment(ManageMenuFragment manageMenuFragment) {
    }

    @Override
    public void injectManageTemplateFragment(ManageTemplateFragment manageTemplateFragment) {
    }

    @Override
    public void injectOneTimePaymentConfirmationFragment(
        OneTimePaymentConfirmationFragment oneTimePaymentConfirmationFragment) {
    }

    @Override
    public void injectOtpFragment(OtpFragment otpFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectSecondFactorAuthFragment(SecondFactorAuthFragment secondFactorAuthFragment) {
    }

    @Override
    public void injectSecondPasswordFragment(SecondPasswordFragment secondPasswordFragment) {
    }

    @Override
    public void injectSendMailFragment(SendMailFragment sendMailFragment) {
    }

    @Override
    public void injectSepAddBillFragment(SepAddBillFragment sepAddBillFragment) {
    }

    @Override
    public void injectSepInquireOneTimePaymentFragment(
        SepInquireOneTimePaymentFragment sepInquireOneTimePaymentFragment) {
    }

    @Override
    public void injectSepMyBillsFragment(SepMyBillsFragment sepMyBillsFragment) {
    }

    @Override
    public void injectSepOneTimePaymentFragment(
        SepOneTimePaymentFragment sepOneTimePaymentFragment) {
    }

    @Override
    public void injectShowHideAccountsFragment(ShowHideAccountsFragment showHideAccountsFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectStatementOfAccountCertificateFragment(
        StatementOfAccountCertificateFragment statementOfAccountCertificateFragment) {
    }

    @Override
    public void injectStopAtmCardRequestFragment(
        StopAtmCardRequestFragment stopAtmCardRequestFragment) {
    }

    @Override
    public void injectStopChequeRequestFragment(
        StopChequeRequestFragment stopChequeRequestFragment) {
    }

    @Override
    public void injectSummaryCalculateFragment(SummaryCalculateFragment summaryCalculateFragment) {
    }

    @Override
    public void injectSyriatelConfirmationFragment(
        SyriatelConfirmationFragment syriatelConfirmationFragment) {
    }

    @Override
    public void injectSyriatelFragment(SyriatelFragment syriatelFragment) {
    }

    @Override
    public void injectSyriatelPayFragment(SyriatelPayFragment syriatelPayFragment) {
    }

    @Override
    public void injectTermDepositRequestFragment(
        TermDepositRequestFragment termDepositRequestFragment) {
    }

    @Override
    public void injectTransactionHistoryDetailsFragment(
        TransactionHistoryDetailsFragment transactionHistoryDetailsFragment) {
    }

    @Override
    public void injectTransactionHistoryFilterFragment(
        TransactionHistoryFilterFragment transactionHistoryFilterFragment) {
    }

    @Override
    public void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment) {
    }

    @Override
    public void injectTransferAbroadFragment(TransferAbroadFragment transferAbroadFragment) {
    }

    @Override
    public void injectTransferBetweenAccountFragment(
        TransferBetweenAccountFragment transferBetweenAccountFragment) {
    }

    @Override
    public void injectTransferConfirmationFragment(
        TransferConfirmationFragment transferConfirmationFragment) {
    }

    @Override
    public void injectTransferDomesticFragment(TransferDomesticFragment transferDomesticFragment) {
    }

    @Override
    public void injectTransferFragment(TransferFragment transferFragment) {
    }

    @Override
    public void injectTransferOfflineConfirmationFragment(
        TransferOfflineConfirmationFragment transferOfflineConfirmationFragment) {
    }

    @Override
    public void injectTransferOfflineSummaryFragment(
        TransferOfflineSummaryFragment transferOfflineSummaryFragment) {
    }

    @Override
    public void injectTransferScanQRFragment(TransferScanQRFragment transferScanQRFragment) {
    }

    /**
     * Also empty, like the others, even though it sits out of alphabetical order among the
     * transfer methods.
     */
    @Override
    public void injectQRScannerFragment(QRScannerFragment qRScannerFragment) {
    }

    @Override
    public void injectTransferSummaryFragment(TransferSummaryFragment transferSummaryFragment) {
    }

    @Override
    public void injectTransferWithinBankAccountFragment(
        TransferWithinBankAccountFragment transferWithinBankAccountFragment) {
    }

    @Override
    public void injectTrashMailFragment(TrashMailFragment trashMailFragment) {
    }
  }

  // Component for a view that belongs directly to an activity. It stores three ancestors, binds
  // nothing, and does not keep the view.
  static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component for one activity. It produces the view-model factory for the activity and its
  // fragments, and it builds fragment, view and view-model components from the retained chain.
  static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to fragment and view builders as their activity ancestor.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each call builds a new factory object from the current key map and a new ViewModelCBuilder.
     * Hilt's default factory uses the keys to decide which classes it may build, and the builder
     * to make one view-model component per creation.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The builder is tied to this activity's retained component, so repositories and view models
      // come from components under the same retained scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are fully qualified class names taken from LazyClassKeyProvider, and LazyClassKeyMap
      // matches a requested Class by its name. The size 50 given to newMapBuilder equals the 50
      // entries added. Each value comes from that view model's KeyModule. Adding a view model
      // means a new entry here, in ViewModelCImpl.getHiltViewModelMap, and in a SwitchingProvider
      // case.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(50).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel, AbroadViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel, AccountStatementViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel, ActivityLogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel, AddTemplateAbroadViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel, AddTemplateBetweenMyAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel, AddTemplateConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel, AddTemplateDomesticViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel, AddTemplateWithInBankViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel, BeneficiaryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel, BetweenMyAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel, BiometricAuthenticationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel, CardRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel, CertificateRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel, ChangeFinancialPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel, ChequeBookRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel, ConfirmationCertificateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel, ConfirmationRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel, ConfirmationStopChequeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel, ContactUsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel, CreateNewPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel, CurrencyRateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel, DomesticViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel, EditNicknameViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel, ForgetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel, GenerateQRViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_home_ui_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel, LoanRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel, LocatorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_mail_main_ui_MailViewModel, MailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel, ManageHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel, ManageMenuViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_common_otp_OtpViewModel, OtpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel, SecondFactorAuthViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel, SepAddBillViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel, SepMyBillsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel, SepOneTimePaymentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel, ShowHideAccountsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel, StatementOfAccountCertificateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel, StopAtmCardRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel, StopChequeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel, SyriatelViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel, TemplateViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel, TermDepositRequestViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel, TransactionHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel, TransferConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel, TransferScanQRViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_main_TransferViewModel, TransferViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel, WithInBankViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call, so no SavedStateHandle or lifecycle is carried over between
      // creations.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment builder receives this activity component as the parent of the fragment.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // For views directly in the activity. Views inside fragments go through FragmentCImpl
      // instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty, so MainActivity is returned from injection unchanged.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * String holders naming every supported view-model class. They are used as map keys, so a
     * requested class is matched by its name against these strings.
     */
    @SuppressWarnings("unchecked")
    static final class LazyClassKeyProvider {
      /**
       * Each string must equal the class's getName() exactly, package included, or lookups for
       * that class find nothing.
       */
      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel";

      static String com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel = "com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel";

      static String com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel = "com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel";

      static String com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel = "com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel";

      static String com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel = "com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel";

      static String com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel = "com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel = "com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel";

      static String com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel = "com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel";

      static String com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel = "com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel";

      static String com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel = "com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel";

      static String com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel = "com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel";

      static String com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel = "com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel = "com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel";

      static String com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel = "com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel = "com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel";

      static String com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel = "com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel";

      static String com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel = "com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel";

      static String com_a2a_bojs_presentation_home_ui_HomeViewModel = "com.a2a.bojs.presentation.home.ui.HomeViewModel";

      static String com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel = "com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel";

      static String com_a2a_bojs_presentation_mail_main_ui_MailViewModel = "com.a2a.bojs.presentation.mail.main.ui.MailViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel = "com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel";

      static String com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel = "com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel";

      static String com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel = "com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel";

      static String com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel = "com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel = "com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel";

      static String com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel = "com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel";

      static String com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel = "com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel = "com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel";

      static String com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel = "com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel";

      static String com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel = "com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel";

      static String com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel = "com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel";

      static String com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel = "com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel";

      static String com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel = "com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel";

      static String com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel = "com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel";

      static String com_a2a_bojs_presentation_common_otp_OtpViewModel = "com.a2a.bojs.presentation.common.otp.OtpViewModel";

      static String com_a2a_bojs_presentation_transfer_main_TransferViewModel = "com.a2a.bojs.presentation.transfer.main.TransferViewModel";

      static String com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel = "com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel";

      /**
       * Typed fields, one per view-model class, named after the string keys with a trailing 2 and
       * matching them one to one.
       */
      AccountStatementViewModel com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel2;

      SepAddBillViewModel com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel2;

      SepMyBillsViewModel com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel2;

      SepOneTimePaymentViewModel com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel2;

      SyriatelViewModel com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel2;

      OtpViewModel com_a2a_bojs_presentation_common_otp_OtpViewModel2;

      ContactUsViewModel com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel2;

      CurrencyRateViewModel com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel2;

      HomeViewModel com_a2a_bojs_presentation_home_ui_HomeViewModel2;

      LocatorViewModel com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel2;

      MailViewModel com_a2a_bojs_presentation_mail_main_ui_MailViewModel2;

      CardRequestViewModel com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel2;

      CertificateRequestViewModel com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel2;

      ConfirmationCertificateViewModel com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel2;

      ChequeBookRequestViewModel com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel2;

      ConfirmationRequestViewModel com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel2;

      LoanRequestViewModel com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel2;

      StatementOfAccountCertificateViewModel com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel2;

      StopAtmCardRequestViewModel com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel2;

      StopChequeViewModel com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel2;

      ConfirmationStopChequeViewModel com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel2;

      TermDepositRequestViewModel com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel2;

      ActivityLogViewModel com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel2;

      BiometricAuthenticationViewModel com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel2;

      ChangeFinancialPasswordViewModel com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel2;

      CreateNewPasswordViewModel com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel2;

      SecondFactorAuthViewModel com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel2;

      EditNicknameViewModel com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel2;

      ShowHideAccountsViewModel com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel2;

      ForgetPasswordViewModel com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel2;

      LoginViewModel com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel2;

      SplashViewModel com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel2;

      ManageHomeViewModel com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel2;

      ManageMenuViewModel com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel2;

      TransactionHistoryViewModel com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel2;

      AbroadViewModel com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel2;

      BetweenMyAccountViewModel com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel2;

      TransferConfirmationViewModel com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel2;

      DomesticViewModel com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel2;

      GenerateQRViewModel com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel2;

      TransferViewModel com_a2a_bojs_presentation_transfer_main_TransferViewModel2;

      AddTemplateAbroadViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel2;

      AddTemplateBetweenMyAccountViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel2;

      AddTemplateConfirmationViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel2;

      AddTemplateDomesticViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel2;

      AddTemplateWithInBankViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel2;

      TemplateViewModel com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel2;

      BeneficiaryViewModel com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel2;

      TransferScanQRViewModel com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel2;

      WithInBankViewModel com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel2;

      /**
       * The constructor is private, so the class is never instantiated. Its strings are read
       * statically.
       */
      private LazyClassKeyProvider() {
      }
    }
  }

  // One instance per view-model creation request. The constructor wires a SwitchingProvider for
  // each of 50 view models and 15 repositories. Repository providers are wrapped in DoubleCheck,
  // so each repository is built at most once per component. View-model providers are not wrapped,
  // so each get() makes a new object.
  static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Passed unchanged to the three view models whose constructors take a handle:
     * AccountStatementViewModel (case 4), SyriatelViewModel (case 56) and
     * TransactionHistoryViewModel (case 60).
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The only source of repositories here. Each repository case hands this module to a module
     * factory method.
     */
    private final RepositoriesModule repositoriesModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Given to every SwitchingProvider so that provider can read this component's fields when
     * get() runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like every provider field below, this is null until an initialize step assigns it in the
     * constructor.
     */
    private Provider<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<AddTemplateAbroadViewModel> addTemplateAbroadViewModelProvider;

    private Provider<AddTemplateBetweenMyAccountViewModel> addTemplateBetweenMyAccountViewModelProvider;

    private Provider<AddTemplateConfirmationViewModel> addTemplateConfirmationViewModelProvider;

    private Provider<AddTemplateDomesticViewModel> addTemplateDomesticViewModelProvider;

    private Provider<AddTemplateWithInBankViewModel> addTemplateWithInBankViewModelProvider;

    private Provider<BeneficiaryViewModel> beneficiaryViewModelProvider;

    private Provider<BetweenMyAccountViewModel> betweenMyAccountViewModelProvider;

    private Provider<BiometricAuthenticationViewModel> biometricAuthenticationViewModelProvider;

    private Provider<CardRequestViewModel> cardRequestViewModelProvider;

    private Provider<CertificateRequestViewModel> certificateRequestViewModelProvider;

    private Provider<ChangeFinancialPasswordViewModel> changeFinancialPasswordViewModelProvider;

    private Provider<ChequeBookRequestViewModel> chequeBookRequestViewModelProvider;

    private Provider<ConfirmationRequestViewModel> confirmationRequestViewModelProvider;

    private Provider<ConfirmationCertificateViewModel> confirmationCertificateViewModelProvider;

    private Provider<ConfirmationStopChequeViewModel> confirmationStopChequeViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateNewPasswordViewModel> createNewPasswordViewModelProvider;

    private Provider<CurrencyRateViewModel> currencyRateViewModelProvider;

    private Provider<DomesticViewModel> domesticViewModelProvider;

    private Provider<EditNicknameViewModel> editNicknameViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<GenerateQRViewModel> generateQRViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoanRequestViewModel> loanRequestViewModelProvider;

    private Provider<LocatorViewModel> locatorViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MailViewModel> mailViewModelProvider;

    private Provider<ManageHomeViewModel> manageHomeViewModelProvider;

    private Provider<ManageMenuViewModel> manageMenuViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<SecondFactorAuthViewModel> secondFactorAuthViewModelProvider;

    private Provider<SepAddBillViewModel> sepAddBillViewModelProvider;

    private Provider<SepMyBillsViewModel> sepMyBillsViewModelProvider;

    private Provider<SepOneTimePaymentViewModel> sepOneTimePaymentViewModelProvider;

    private Provider<ShowHideAccountsViewModel> showHideAccountsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StatementOfAccountCertificateViewModel> statementOfAccountCertificateViewModelProvider;

    private Provider<StopAtmCardRequestViewModel> stopAtmCardRequestViewModelProvider;

    private Provider<StopChequeViewModel> stopChequeViewModelProvider;

    private Provider<SyriatelViewModel> syriatelViewModelProvider;

    private Provider<TemplateViewModel> templateViewModelProvider;

    private Provider<TermDepositRequestViewModel> termDepositRequestViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TransferConfirmationViewModel> transferConfirmationViewModelProvider;

    private Provider<TransferScanQRViewModel> transferScanQRViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<WithInBankViewModel> withInBankViewModelProvider;

    /**
     * The most widely used repository here, taken by 22 of the 50 view-model cases. Because it is
     * wrapped in DoubleCheck, all of them within one component share a single AccountRepository.
     */
    private Provider<AccountRepository> provideAccountsRepositoryProvider;

    /**
     * Assigned in initialize2 along with the repository providers, yet it is still a plain
     * provider: each get() builds a new AbroadViewModel.
     */
    private Provider<AbroadViewModel> abroadViewModelProvider;

    /**
     * Used by seven cases (0, 10, 14, 29, 58, 61, 64). It is scoped to this component.
     */
    private Provider<TransferRepository> provideTransferRepositoryProvider;

    /**
     * Used by seven cases (0, 8, 11, 12, 13, 29, 64). One BeneficiaryRepository per component.
     */
    private Provider<BeneficiaryRepository> provideBeneficiaryRepositoryProvider;

    /**
     * Used by cases 4 and 60, the statement and transaction-history view models.
     */
    private Provider<TransactionHistoryRepository> provideTransactionProvider;

    /**
     * Feeds five settings-related cases (6, 15, 18, 25, 43).
     */
    private Provider<SettingsRepository> provideSettingProvider;

    /**
     * Feeds the five service-center cases 20, 22, 23, 35 and 54.
     */
    private Provider<ServiceCenterRepository> provideServiceCenterRepositoryProvider;

    /**
     * Used by cases 25, 31, 33, 37 and 42.
     */
    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<CurrencyRateRepository> provideCurrencyRateRepositoryProvider;

    /**
     * Used by cases 33, 40 and 41.
     */
    private Provider<PreferencesRepository> providePreferencesRepositoryProvider;

    private Provider<MailRepository> provideMailRepositoryProvider;

    /**
     * Used by cases 44 and 49.
     */
    private Provider<BillPaymentOperationsRepository> provideBillPaymentOperationsRepositoryProvider;

    /**
     * Used by cases 44 and 47.
     */
    private Provider<MyBillsPaymentOperationsRepository> provideMyBillPaymentOperationsRepositoryProvider;

    /**
     * Used by cases 47 and 49.
     */
    private Provider<OneTimePaymentOperationsRepository> provideOneTimePaymentOperationsRepositoryProvider;

    private Provider<SplashRepository> provideSplashRepositoryProvider;

    private Provider<SyriatelRepository> provideSyriatelRepositoryProvider;

    /**
     * The module and handle are stored before the initialize steps run. Providers read them only
     * when get() is called, but both must be set before any provider is used.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, RepositoriesModule repositoriesModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.repositoriesModule = repositoriesModuleParam;
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // The three initialize steps only assign provider fields and call no get(). All three must
      // finish before the component is used. For example, a get() on case 56 before initialize3
      // would find provideSyriatelRepositoryProvider still null.
      initialize(repositoriesModuleParam, savedStateHandleParam, viewModelLifecycleParam);
      initialize2(repositoriesModuleParam, savedStateHandleParam, viewModelLifecycleParam);
      initialize3(repositoriesModuleParam, savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepositoriesModule repositoriesModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each view-model provider is a bare SwitchingProvider, so two get() calls give two distinct
      // view models. The int picks the case in SwitchingProvider.get().
      this.accountStatementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.activityLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.addTemplateAbroadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.addTemplateBetweenMyAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.addTemplateConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.addTemplateDomesticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.addTemplateWithInBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.beneficiaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.betweenMyAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.biometricAuthenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.cardRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.certificateRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.changeFinancialPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.chequeBookRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      // Ids need not follow field order. This one uses 22 while the next uses 20, because each id
      // is tied to its switch case and not to its place in the assignments.
      this.confirmationRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.confirmationCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.confirmationStopChequeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.createNewPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.currencyRateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.domesticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.editNicknameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.generateQRViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.loanRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.locatorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.mailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.manageHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.manageMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.secondFactorAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.sepAddBillViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.sepMyBillsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.sepOneTimePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      // The last view-model provider of the first step. The rest follow in initialize2.
      this.showHideAccountsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final RepositoriesModule repositoriesModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.statementOfAccountCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.stopAtmCardRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.stopChequeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.syriatelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.templateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.termDepositRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.transferConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.transferScanQRViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.transferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.withInBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      // DoubleCheck.provider memoises with locking: the first get() runs case 1, and every later
      // call on this component returns that same AccountRepository, even if two threads ask at
      // once.
      this.provideAccountsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // This case reads the repository fields only inside get(), so assigning some of them after
      // this line has no effect on results.
      this.abroadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Case 2 runs at most once per component. Later gets reuse its TransferRepository.
      this.provideTransferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransferRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.provideBeneficiaryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BeneficiaryRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.provideTransactionProvider = DoubleCheck.provider(new SwitchingProvider<TransactionHistoryRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.provideSettingProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      // The service-center repository, case 21, is memoised the same way and shared by all five
      // service-center view models in this component.
      this.provideServiceCenterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServiceCenterRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
      this.provideAuthenticationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      this.provideCurrencyRateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CurrencyRateRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28));
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34));
      this.provideMailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MailRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39));
      // Assigned before the my-bills provider even though its id, 46, is higher. Order is
      // irrelevant because no get() runs during initialization.
      this.provideBillPaymentOperationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillPaymentOperationsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
      this.provideMyBillPaymentOperationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MyBillsPaymentOperationsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45));
      this.provideOneTimePaymentOperationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OneTimePaymentOperationsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final RepositoriesModule repositoriesModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Case 52, memoised. Only SplashViewModel reads it.
      this.provideSplashRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SplashRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52));
      // Case 57, memoised. Only SyriatelViewModel reads it.
      this.provideSyriatelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyriatelRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
    }

    /**
     * Maps each view-model class name to its provider. The raw Provider casts let differently
     * typed providers sit in one map of Provider<ViewModel>.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The factory looks up the requested class here and calls get(), which runs the matching
      // case. The 50 keys match the activity's key map one to one, so a class listed there but
      // left out here would not be found at creation time.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(50).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel, ((Provider) abroadViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel, ((Provider) accountStatementViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel, ((Provider) activityLogViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel, ((Provider) addTemplateAbroadViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel, ((Provider) addTemplateBetweenMyAccountViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel, ((Provider) addTemplateConfirmationViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel, ((Provider) addTemplateDomesticViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel, ((Provider) addTemplateWithInBankViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel, ((Provider) beneficiaryViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel, ((Provider) betweenMyAccountViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel, ((Provider) biometricAuthenticationViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel, ((Provider) cardRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel, ((Provider) certificateRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel, ((Provider) changeFinancialPasswordViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel, ((Provider) chequeBookRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel, ((Provider) confirmationCertificateViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel, ((Provider) confirmationRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel, ((Provider) confirmationStopChequeViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel, ((Provider) contactUsViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel, ((Provider) createNewPasswordViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel, ((Provider) currencyRateViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel, ((Provider) domesticViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel, ((Provider) editNicknameViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel, ((Provider) forgetPasswordViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel, ((Provider) generateQRViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_home_ui_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel, ((Provider) loanRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel, ((Provider) locatorViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_mail_main_ui_MailViewModel, ((Provider) mailViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel, ((Provider) manageHomeViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel, ((Provider) manageMenuViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_common_otp_OtpViewModel, ((Provider) otpViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel, ((Provider) secondFactorAuthViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel, ((Provider) sepAddBillViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel, ((Provider) sepMyBillsViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel, ((Provider) sepOneTimePaymentViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel, ((Provider) showHideAccountsViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel, ((Provider) statementOfAccountCertificateViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel, ((Provider) stopAtmCardRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel, ((Provider) stopChequeViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel, ((Provider) syriatelViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel, ((Provider) templateViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel, ((Provider) termDepositRequestViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel, ((Provider) transactionHistoryViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel, ((Provider) transferConfirmationViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel, ((Provider) transferScanQRViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_main_TransferViewModel, ((Provider) transferViewModelProvider)).put(LazyClassKeyProvider.com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel, ((Provider) withInBankViewModelProvider)).build());
    }

    /**
     * Empty because none of these view models is built through an assisted factory. Every creation
     * goes through the provider map above.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Collections.emptyMap() is immutable, so callers cannot add entries to it.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Runs after the constructor returns, so the member-injection step works on a fully built
     * object whose repositories are already set. The same instance is returned so case 0 can
     * return it directly.
     */
    private AbroadViewModel injectAbroadViewModel(AbroadViewModel instance) {
      AbroadViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private AccountStatementViewModel injectAccountStatementViewModel(
        AccountStatementViewModel instance) {
      // Case 4's only post-construction step. It runs after the handle and both repositories are
      // in place.
      AccountStatementViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    private ActivityLogViewModel injectActivityLogViewModel(ActivityLogViewModel instance) {
      // Applied to the result of case 6, after the settings repository has been passed to the
      // constructor.
      ActivityLogViewModel_MembersInjector.injectActivityLog(instance);
      return instance;
    }

    private AddTemplateAbroadViewModel injectAddTemplateAbroadViewModel(
        AddTemplateAbroadViewModel instance) {
      // Case 8 goes through this step. The add-template view models for between-account, domestic
      // and within-bank (cases 9, 11, 12) use their own injectors below.
      AddTemplateAbroadViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private AddTemplateBetweenMyAccountViewModel injectAddTemplateBetweenMyAccountViewModel(
        AddTemplateBetweenMyAccountViewModel instance) {
      // Used by case 9, whose constructor takes only AccountRepository.
      AddTemplateBetweenMyAccountViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private AddTemplateDomesticViewModel injectAddTemplateDomesticViewModel(
        AddTemplateDomesticViewModel instance) {
      // Used by case 11, after both account and beneficiary repositories are supplied.
      AddTemplateDomesticViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private AddTemplateWithInBankViewModel injectAddTemplateWithInBankViewModel(
        AddTemplateWithInBankViewModel instance) {
      // Used by case 12, the within-bank template view model.
      AddTemplateWithInBankViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private BetweenMyAccountViewModel injectBetweenMyAccountViewModel(
        BetweenMyAccountViewModel instance) {
      // Used by case 14, after the account and transfer repositories are set.
      BetweenMyAccountViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private CardRequestViewModel injectCardRequestViewModel(CardRequestViewModel instance) {
      // Case 16's step, run once per new instance.
      CardRequestViewModel_MembersInjector.injectFetchAccounts(instance);
      return instance;
    }

    private CertificateRequestViewModel injectCertificateRequestViewModel(
        CertificateRequestViewModel instance) {
      // Case 17's step.
      CertificateRequestViewModel_MembersInjector.injectFetchAccounts(instance);
      return instance;
    }

    private ChequeBookRequestViewModel injectChequeBookRequestViewModel(
        ChequeBookRequestViewModel instance) {
      // Case 19's step.
      ChequeBookRequestViewModel_MembersInjector.injectLoadAccounts(instance);
      return instance;
    }

    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
      // Case 24 builds the view model with no constructor arguments, so this step is the only
      // setup it gets here.
      ContactUsViewModel_MembersInjector.injectInitValues(instance);
      return instance;
    }

    private DomesticViewModel injectDomesticViewModel(DomesticViewModel instance) {
      // Case 29's step, after all three transfer-related repositories are supplied.
      DomesticViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    private GenerateQRViewModel injectGenerateQRViewModel(GenerateQRViewModel instance) {
      // Case 32's step.
      GenerateQRViewModel_MembersInjector.injectLoadToAccounts(instance);
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      // Case 33's step, after the account, authentication and preferences repositories are set.
      HomeViewModel_MembersInjector.injectGetMenuItems(instance);
      return instance;
    }

    private LocatorViewModel injectLocatorViewModel(LocatorViewModel instance) {
      // Three steps run in order: branches, then merchants, then ATMs. Moving a line changes which
      // step runs first on the new instance.
      LocatorViewModel_MembersInjector.injectGetBranches(instance);
      LocatorViewModel_MembersInjector.injectGetMerchants(instance);
      LocatorViewModel_MembersInjector.injectGetAtms(instance);
      return instance;
    }

    private ShowHideAccountsViewModel injectShowHideAccountsViewModel(
        ShowHideAccountsViewModel instance) {
      // Case 50's step.
      ShowHideAccountsViewModel_MembersInjector.injectGetAccounts(instance);
      return instance;
    }

    private StatementOfAccountCertificateViewModel injectStatementOfAccountCertificateViewModel(
        StatementOfAccountCertificateViewModel instance) {
      // Case 53's step.
      StatementOfAccountCertificateViewModel_MembersInjector.injectFetchAccounts(instance);
      return instance;
    }

    private StopChequeViewModel injectStopChequeViewModel(StopChequeViewModel instance) {
      // Case 55's step.
      StopChequeViewModel_MembersInjector.injectLoadFromAccounts(instance);
      return instance;
    }

    private SyriatelViewModel injectSyriatelViewModel(SyriatelViewModel instance) {
      // Case 56's step. It runs after the handle and both repositories reach the constructor.
      SyriatelViewModel_MembersInjector.injectLoadDenominations(instance);
      return instance;
    }

    private TermDepositRequestViewModel injectTermDepositRequestViewModel(
        TermDepositRequestViewModel instance) {
      // Case 59's step.
      TermDepositRequestViewModel_MembersInjector.injectLoadFromAccounts(instance);
      return instance;
    }

    private WithInBankViewModel injectWithInBankViewModel(WithInBankViewModel instance) {
      // Case 64's step, the last of the injector helpers.
      WithInBankViewModel_MembersInjector.injectLoadData(instance);
      return instance;
    }

    /**
     * One class serves every binding in this component. The id picks which object to build,
     * avoiding a separate provider class per binding.
     */
    @SuppressWarnings("unchecked")
    static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. It must be one of 0 to 64, or get() throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id. Each case builds its object from scratch, and any reuse comes only
        // from the DoubleCheck wrappers around repository providers.
        switch (id) {
          case 0: // com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel 
          // Three repository gets. Any other case run on this same component receives the same
          // scoped instances. For example, case 29 would get the identical AccountRepository,
          // TransferRepository and BeneficiaryRepository. The result then passes through
          // injectAbroadViewModel.
          return (T) viewModelCImpl.injectAbroadViewModel(AbroadViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideTransferRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          case 1: // com.a2a.datasource.data.account.repository.AccountRepository 
          // Reached only through the DoubleCheck in provideAccountsRepositoryProvider, so it runs
          // at most once per component. It uses this component's own RepositoriesModule.
          return (T) RepositoriesModule_ProvideAccountsRepositoryFactory.provideAccountsRepository(viewModelCImpl.repositoriesModule);

          case 2: // com.a2a.datasource.data.transfer.repository.TransferRepository 
          // Runs once per component through its DoubleCheck wrapper. Seven view-model cases share
          // its result.
          return (T) RepositoriesModule_ProvideTransferRepositoryFactory.provideTransferRepository(viewModelCImpl.repositoriesModule);

          case 3: // com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository 
          // Runs once per component. Cases 0, 8, 11, 12, 13, 29 and 64 share the instance.
          return (T) RepositoriesModule_ProvideBeneficiaryRepositoryFactory.provideBeneficiaryRepository(viewModelCImpl.repositoriesModule);

          case 4: // com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel 
          // One of three cases that pass the SavedStateHandle straight into a constructor. The
          // handle belongs to this component, so the view model sees its own saved state.
          return (T) viewModelCImpl.injectAccountStatementViewModel(AccountStatementViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideTransactionProvider.get(), viewModelCImpl.savedStateHandle));

          case 5: // com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository 
          // Runs once per component. Shared by cases 4 and 60.
          return (T) RepositoriesModule_ProvideTransactionFactory.provideTransaction(viewModelCImpl.repositoriesModule);

          case 6: // com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel 
          // The settings repository is the only constructor argument, and then member injection
          // follows.
          return (T) viewModelCImpl.injectActivityLogViewModel(ActivityLogViewModel_Factory.newInstance(viewModelCImpl.provideSettingProvider.get()));

          case 7: // com.a2a.datasource.data.activity_log.repository.SettingsRepository 
          // Runs once per component. Shared by five settings-related view models.
          return (T) RepositoriesModule_ProvideSettingFactory.provideSetting(viewModelCImpl.repositoriesModule);

          case 8: // com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel 
          // Takes the account and beneficiary repositories but not the transfer repository, unlike
          // case 0.
          return (T) viewModelCImpl.injectAddTemplateAbroadViewModel(AddTemplateAbroadViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          case 9: // com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel 
          // The only argument is AccountRepository, then the injector step runs.
          return (T) viewModelCImpl.injectAddTemplateBetweenMyAccountViewModel(AddTemplateBetweenMyAccountViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 10: // com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel 
          // Built with new and returned without a member-injection step. The transfer repository
          // is its sole dependency.
          return (T) new AddTemplateConfirmationViewModel(viewModelCImpl.provideTransferRepositoryProvider.get());

          case 11: // com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel 
          // Same dependencies as case 8, followed by its own injector.
          return (T) viewModelCImpl.injectAddTemplateDomesticViewModel(AddTemplateDomesticViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          case 12: // com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel 
          // Account and beneficiary repositories, then the within-bank injector.
          return (T) viewModelCImpl.injectAddTemplateWithInBankViewModel(AddTemplateWithInBankViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          case 13: // com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel 
          // Constructed directly with only the beneficiary repository. No injector step follows.
          return (T) new BeneficiaryViewModel(viewModelCImpl.provideBeneficiaryRepositoryProvider.get());

          case 14: // com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel 
          // Account and transfer repositories, then member injection.
          return (T) viewModelCImpl.injectBetweenMyAccountViewModel(BetweenMyAccountViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideTransferRepositoryProvider.get()));

          case 15: // com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel 
          // Constructed directly from the settings repository.
          return (T) new BiometricAuthenticationViewModel(viewModelCImpl.provideSettingProvider.get());

          case 16: // com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel 
          // The only argument is AccountRepository. The injector step follows.
          return (T) viewModelCImpl.injectCardRequestViewModel(CardRequestViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 17: // com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel 
          // Same shape as case 16, with its own injector.
          return (T) viewModelCImpl.injectCertificateRequestViewModel(CertificateRequestViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 18: // com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel 
          // Constructed directly from the settings repository, as in case 15.
          return (T) new ChangeFinancialPasswordViewModel(viewModelCImpl.provideSettingProvider.get());

          case 19: // com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel 
          // Account repository only, then member injection.
          return (T) viewModelCImpl.injectChequeBookRequestViewModel(ChequeBookRequestViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 20: // com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel 
          // Constructed directly. Shares the scoped service-center repository with cases 22, 23,
          // 35 and 54.
          return (T) new ConfirmationCertificateViewModel(viewModelCImpl.provideServiceCenterRepositoryProvider.get());

          case 21: // com.a2a.datasource.data.service_center.repository.ServiceCenterRepository 
          // Runs once per component behind DoubleCheck.
          return (T) RepositoriesModule_ProvideServiceCenterRepositoryFactory.provideServiceCenterRepository(viewModelCImpl.repositoriesModule);

          case 22: // com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel 
          // Constructed directly from the shared service-center repository.
          return (T) new ConfirmationRequestViewModel(viewModelCImpl.provideServiceCenterRepositoryProvider.get());

          case 23: // com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel 
          // Also constructed directly from the service-center repository.
          return (T) new ConfirmationStopChequeViewModel(viewModelCImpl.provideServiceCenterRepositoryProvider.get());

          case 24: // com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel 
          // The factory takes no arguments, so this view model receives no repository from this
          // component. The injector step is its only setup.
          return (T) viewModelCImpl.injectContactUsViewModel(ContactUsViewModel_Factory.newInstance());

          case 25: // com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel 
          // Needs both the settings and authentication repositories. The arguments go in that
          // order.
          return (T) new CreateNewPasswordViewModel(viewModelCImpl.provideSettingProvider.get(), viewModelCImpl.provideAuthenticationRepositoryProvider.get());

          case 26: // com.a2a.datasource.data.authentication.repository.AuthenticationRepository 
          // Runs once per component. Five cases share the authentication repository.
          return (T) RepositoriesModule_ProvideAuthenticationRepositoryFactory.provideAuthenticationRepository(viewModelCImpl.repositoriesModule);

          case 27: // com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel 
          // The single case that reads the currency-rate repository.
          return (T) new CurrencyRateViewModel(viewModelCImpl.provideCurrencyRateRepositoryProvider.get());

          case 28: // com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository 
          // Runs once per component, but only case 27 consumes it.
          return (T) RepositoriesModule_ProvideCurrencyRateRepositoryFactory.provideCurrencyRateRepository(viewModelCImpl.repositoriesModule);

          case 29: // com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel 
          // Same three repositories as cases 0 and 64, followed by the domestic injector.
          return (T) viewModelCImpl.injectDomesticViewModel(DomesticViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideTransferRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          case 30: // com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel 
          // Constructed directly from the account repository.
          return (T) new EditNicknameViewModel(viewModelCImpl.provideAccountsRepositoryProvider.get());

          case 31: // com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel 
          // Constructed directly from the authentication repository.
          return (T) new ForgetPasswordViewModel(viewModelCImpl.provideAuthenticationRepositoryProvider.get());

          case 32: // com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel 
          // Account repository only, then member injection.
          return (T) viewModelCImpl.injectGenerateQRViewModel(GenerateQRViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 33: // com.a2a.bojs.presentation.home.ui.HomeViewModel 
          // The only case combining account, authentication and preferences repositories. The
          // arguments go in that order, and member injection follows.
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideAuthenticationRepositoryProvider.get(), viewModelCImpl.providePreferencesRepositoryProvider.get()));

          case 34: // com.a2a.datasource.data.preferences.repository.PreferencesRepository 
          // Runs once per component. Shared by cases 33, 40 and 41.
          return (T) RepositoriesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(viewModelCImpl.repositoriesModule);

          case 35: // com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel 
          // Constructed directly from the service-center repository.
          return (T) new LoanRequestViewModel(viewModelCImpl.provideServiceCenterRepositoryProvider.get());

          case 36: // com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel 
          // Built without arguments. Its three injector steps then run in a fixed order.
          return (T) viewModelCImpl.injectLocatorViewModel(LocatorViewModel_Factory.newInstance());

          case 37: // com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel 
          // Constructed directly from the authentication repository.
          return (T) new LoginViewModel(viewModelCImpl.provideAuthenticationRepositoryProvider.get());

          case 38: // com.a2a.bojs.presentation.mail.main.ui.MailViewModel 
          // The single consumer of the mail repository.
          return (T) new MailViewModel(viewModelCImpl.provideMailRepositoryProvider.get());

          case 39: // com.a2a.datasource.data.mail.repository.MailRepository 
          // Runs once per component for case 38.
          return (T) RepositoriesModule_ProvideMailRepositoryFactory.provideMailRepository(viewModelCImpl.repositoriesModule);

          case 40: // com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel 
          // Constructed directly from the preferences repository.
          return (T) new ManageHomeViewModel(viewModelCImpl.providePreferencesRepositoryProvider.get());

          case 41: // com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel 
          // Same dependency as case 40, also constructed directly.
          return (T) new ManageMenuViewModel(viewModelCImpl.providePreferencesRepositoryProvider.get());

          case 42: // com.a2a.bojs.presentation.common.otp.OtpViewModel 
          // Constructed directly from the authentication repository.
          return (T) new OtpViewModel(viewModelCImpl.provideAuthenticationRepositoryProvider.get());

          case 43: // com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel 
          // Constructed directly from the settings repository.
          return (T) new SecondFactorAuthViewModel(viewModelCImpl.provideSettingProvider.get());

          case 44: // com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel 
          // The arguments go my-bills first, then bill-payment. Swapping them would not compile
          // unless both parameters share a type.
          return (T) new SepAddBillViewModel(viewModelCImpl.provideMyBillPaymentOperationsRepositoryProvider.get(), viewModelCImpl.provideBillPaymentOperationsRepositoryProvider.get());

          case 45: // com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository 
          // Runs once per component. Shared by cases 44 and 47.
          return (T) RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory.provideMyBillPaymentOperationsRepository(viewModelCImpl.repositoriesModule);

          case 46: // com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository 
          // Runs once per component. Shared by cases 44 and 49.
          return (T) RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory.provideBillPaymentOperationsRepository(viewModelCImpl.repositoriesModule);

          case 47: // com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel 
          // One-time-payment repository first, then my-bills.
          return (T) new SepMyBillsViewModel(viewModelCImpl.provideOneTimePaymentOperationsRepositoryProvider.get(), viewModelCImpl.provideMyBillPaymentOperationsRepositoryProvider.get());

          case 48: // com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository 
          // Runs once per component. Shared by cases 47 and 49.
          return (T) RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory.provideOneTimePaymentOperationsRepository(viewModelCImpl.repositoriesModule);

          case 49: // com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel 
          // Three repositories in this order: one-time payment, bill payment, account.
          return (T) new SepOneTimePaymentViewModel(viewModelCImpl.provideOneTimePaymentOperationsRepositoryProvider.get(), viewModelCImpl.provideBillPaymentOperationsRepositoryProvider.get(), viewModelCImpl.provideAccountsRepositoryProvider.get());

          case 50: // com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel 
          // Account repository only, then member injection.
          return (T) viewModelCImpl.injectShowHideAccountsViewModel(ShowHideAccountsViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 51: // com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel 
          // The only reader of the splash repository.
          return (T) new SplashViewModel(viewModelCImpl.provideSplashRepositoryProvider.get());

          case 52: // com.a2a.datasource.data.splash.repository.SplashRepository 
          // Set up in initialize3. Runs once per component.
          return (T) RepositoriesModule_ProvideSplashRepositoryFactory.provideSplashRepository(viewModelCImpl.repositoriesModule);

          case 53: // com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel 
          // Account repository only, then member injection.
          return (T) viewModelCImpl.injectStatementOfAccountCertificateViewModel(StatementOfAccountCertificateViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 54: // com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel 
          // Constructed directly from the service-center repository.
          return (T) new StopAtmCardRequestViewModel(viewModelCImpl.provideServiceCenterRepositoryProvider.get());

          case 55: // com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel 
          // Account repository only, then its injector.
          return (T) viewModelCImpl.injectStopChequeViewModel(StopChequeViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 56: // com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel 
          // The second case to receive the handle. Its provider is set in initialize3, so this
          // case needs the full constructor to have finished.
          return (T) viewModelCImpl.injectSyriatelViewModel(SyriatelViewModel_Factory.newInstance(viewModelCImpl.provideSyriatelRepositoryProvider.get(), viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.savedStateHandle));

          case 57: // com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository 
          // Runs once per component for case 56 only.
          return (T) RepositoriesModule_ProvideSyriatelRepositoryFactory.provideSyriatelRepository(viewModelCImpl.repositoriesModule);

          case 58: // com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel 
          // Constructed directly from the transfer repository.
          return (T) new TemplateViewModel(viewModelCImpl.provideTransferRepositoryProvider.get());

          case 59: // com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel 
          // Account repository only, then member injection.
          return (T) viewModelCImpl.injectTermDepositRequestViewModel(TermDepositRequestViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get()));

          case 60: // com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel 
          // Receives the handle alongside the transaction repository and is constructed directly.
          return (T) new TransactionHistoryViewModel(viewModelCImpl.provideTransactionProvider.get(), viewModelCImpl.savedStateHandle);

          case 61: // com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel 
          // Constructed directly from the transfer repository.
          return (T) new TransferConfirmationViewModel(viewModelCImpl.provideTransferRepositoryProvider.get());

          case 62: // com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel 
          // Constructed directly from the account repository.
          return (T) new TransferScanQRViewModel(viewModelCImpl.provideAccountsRepositoryProvider.get());

          case 63: // com.a2a.bojs.presentation.transfer.main.TransferViewModel 
          // Takes no dependencies and has no injector step, so nothing from this component reaches
          // it.
          return (T) new TransferViewModel();

          case 64: // com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel 
          // Same three repositories as cases 0 and 29, followed by its injector.
          return (T) viewModelCImpl.injectWithInBankViewModel(WithInBankViewModel_Factory.newInstance(viewModelCImpl.provideAccountsRepositoryProvider.get(), viewModelCImpl.provideTransferRepositoryProvider.get(), viewModelCImpl.provideBeneficiaryRepositoryProvider.get()));

          // Only ids 0 to 64 are ever assigned in the initialize steps. Any other value fails here
          // with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds the same names as the activity component's holder, sorted by package here. The two are
     * separate copies, so renaming a view model means updating both.
     */
    @SuppressWarnings("unchecked")
    static final class LazyClassKeyProvider {
      /**
       * Must match the class's getName() exactly, or the provider map misses it.
       */
      static String com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel = "com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel = "com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel = "com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel";

      static String com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel = "com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel";

      static String com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel = "com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel";

      static String com_a2a_bojs_presentation_common_otp_OtpViewModel = "com.a2a.bojs.presentation.common.otp.OtpViewModel";

      static String com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel = "com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel";

      static String com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel = "com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel";

      static String com_a2a_bojs_presentation_home_ui_HomeViewModel = "com.a2a.bojs.presentation.home.ui.HomeViewModel";

      static String com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel = "com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel";

      static String com_a2a_bojs_presentation_mail_main_ui_MailViewModel = "com.a2a.bojs.presentation.mail.main.ui.MailViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel = "com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel = "com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel = "com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel";

      static String com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel = "com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel";

      static String com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel = "com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel";

      static String com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel = "com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel";

      static String com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel = "com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel";

      static String com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel = "com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel";

      static String com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel = "com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel";

      static String com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel = "com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel";

      static String com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel = "com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel";

      static String com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel = "com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel";

      static String com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel = "com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel";

      static String com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel = "com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel";

      static String com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel = "com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel";

      static String com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel = "com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel";

      static String com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel = "com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel";

      static String com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel = "com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel";

      static String com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel = "com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel";

      static String com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel = "com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel";

      static String com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel = "com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel";

      static String com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel = "com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel";

      static String com_a2a_bojs_presentation_transfer_main_TransferViewModel = "com.a2a.bojs.presentation.transfer.main.TransferViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel = "com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel";

      static String com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel = "com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel";

      static String com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel = "com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel";

      static String com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel = "com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel";

      static String com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel = "com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel";

      /**
       * Typed fields pairing each string above with its class, one per view model.
       */
      AccountStatementViewModel com_a2a_bojs_presentation_account_services_statement_viewmodel_AccountStatementViewModel2;

      SepAddBillViewModel com_a2a_bojs_presentation_billPayment_sep_addBill_viewmodel_SepAddBillViewModel2;

      SepMyBillsViewModel com_a2a_bojs_presentation_billPayment_sep_myBills_viewmodel_SepMyBillsViewModel2;

      SepOneTimePaymentViewModel com_a2a_bojs_presentation_billPayment_sep_oneTimePayment_viewmodel_SepOneTimePaymentViewModel2;

      SyriatelViewModel com_a2a_bojs_presentation_billPayment_syriatel_viewmodel_SyriatelViewModel2;

      OtpViewModel com_a2a_bojs_presentation_common_otp_OtpViewModel2;

      ContactUsViewModel com_a2a_bojs_presentation_contactus_viewmodel_ContactUsViewModel2;

      CurrencyRateViewModel com_a2a_bojs_presentation_currency_rate_ui_CurrencyRateViewModel2;

      HomeViewModel com_a2a_bojs_presentation_home_ui_HomeViewModel2;

      LocatorViewModel com_a2a_bojs_presentation_locator_viewmodel_LocatorViewModel2;

      MailViewModel com_a2a_bojs_presentation_mail_main_ui_MailViewModel2;

      CardRequestViewModel com_a2a_bojs_presentation_menu_service_center_card_request_CardRequestViewModel2;

      CertificateRequestViewModel com_a2a_bojs_presentation_menu_service_center_certificate_request_CertificateRequestViewModel2;

      ConfirmationCertificateViewModel com_a2a_bojs_presentation_menu_service_center_certificate_request_confirmation_ConfirmationCertificateViewModel2;

      ChequeBookRequestViewModel com_a2a_bojs_presentation_menu_service_center_cheque_book_request_ChequeBookRequestViewModel2;

      ConfirmationRequestViewModel com_a2a_bojs_presentation_menu_service_center_confirmation_ConfirmationRequestViewModel2;

      LoanRequestViewModel com_a2a_bojs_presentation_menu_service_center_loan_request_LoanRequestViewModel2;

      StatementOfAccountCertificateViewModel com_a2a_bojs_presentation_menu_service_center_statement_of_account_certificate_StatementOfAccountCertificateViewModel2;

      StopAtmCardRequestViewModel com_a2a_bojs_presentation_menu_service_center_stop_atm_card_StopAtmCardRequestViewModel2;

      StopChequeViewModel com_a2a_bojs_presentation_menu_service_center_stop_cheque_StopChequeViewModel2;

      ConfirmationStopChequeViewModel com_a2a_bojs_presentation_menu_service_center_stop_cheque_confirmation_ConfirmationStopChequeViewModel2;

      TermDepositRequestViewModel com_a2a_bojs_presentation_menu_service_center_term_deposit_TermDepositRequestViewModel2;

      ActivityLogViewModel com_a2a_bojs_presentation_menu_setting_activity_log_ActivityLogViewModel2;

      BiometricAuthenticationViewModel com_a2a_bojs_presentation_menu_setting_biometric_authentication_BiometricAuthenticationViewModel2;

      ChangeFinancialPasswordViewModel com_a2a_bojs_presentation_menu_setting_change_financial_password_viewmodel_ChangeFinancialPasswordViewModel2;

      CreateNewPasswordViewModel com_a2a_bojs_presentation_menu_setting_change_password_CreateNewPasswordViewModel2;

      SecondFactorAuthViewModel com_a2a_bojs_presentation_menu_setting_second_factor_auth_ui_SecondFactorAuthViewModel2;

      EditNicknameViewModel com_a2a_bojs_presentation_menu_setting_show_hide_accounts_edit_nickname_EditNicknameViewModel2;

      ShowHideAccountsViewModel com_a2a_bojs_presentation_menu_setting_show_hide_accounts_viewModel_ShowHideAccountsViewModel2;

      ForgetPasswordViewModel com_a2a_bojs_presentation_pre_login_forget_password_viewmodel_ForgetPasswordViewModel2;

      LoginViewModel com_a2a_bojs_presentation_pre_login_login_viewmodel_LoginViewModel2;

      SplashViewModel com_a2a_bojs_presentation_pre_login_splash_ui_SplashViewModel2;

      ManageHomeViewModel com_a2a_bojs_presentation_preferences_manage_home_viewModel_ManageHomeViewModel2;

      ManageMenuViewModel com_a2a_bojs_presentation_preferences_manage_menu_viewmodel_ManageMenuViewModel2;

      TransactionHistoryViewModel com_a2a_bojs_presentation_transaction_history_ui_TransactionHistoryViewModel2;

      AbroadViewModel com_a2a_bojs_presentation_transfer_abroad_viewmodel_AbroadViewModel2;

      BetweenMyAccountViewModel com_a2a_bojs_presentation_transfer_between_account_ui_BetweenMyAccountViewModel2;

      TransferConfirmationViewModel com_a2a_bojs_presentation_transfer_confirmation_viewmodel_TransferConfirmationViewModel2;

      DomesticViewModel com_a2a_bojs_presentation_transfer_domestic_viewmodel_DomesticViewModel2;

      GenerateQRViewModel com_a2a_bojs_presentation_transfer_generate_qr_viewmodel_GenerateQRViewModel2;

      TransferViewModel com_a2a_bojs_presentation_transfer_main_TransferViewModel2;

      AddTemplateAbroadViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_abroad_AddTemplateAbroadViewModel2;

      AddTemplateBetweenMyAccountViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_between_account_AddTemplateBetweenMyAccountViewModel2;

      AddTemplateConfirmationViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_confirmation_AddTemplateConfirmationViewModel2;

      AddTemplateDomesticViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_domestic_AddTemplateDomesticViewModel2;

      AddTemplateWithInBankViewModel com_a2a_bojs_presentation_transfer_managa_template_add_template_within_bank_AddTemplateWithInBankViewModel2;

      TemplateViewModel com_a2a_bojs_presentation_transfer_managa_template_ui_TemplateViewModel2;

      BeneficiaryViewModel com_a2a_bojs_presentation_transfer_manage_beneficiary_ui_BeneficiaryViewModel2;

      TransferScanQRViewModel com_a2a_bojs_presentation_transfer_scan_qr_viewmodel_TransferScanQRViewModel2;

      WithInBankViewModel com_a2a_bojs_presentation_transfer_to_within_bank_ui_WithInBankViewModel2;

      /**
       * The constructor is private, so only the static strings are used.
       */
      private LazyClassKeyProvider() {
      }
    }
  }

  // Lives across configuration changes of one activity. It owns the lifecycle object and builds
  // activity components and, through them, view-model builders.
  static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so every getActivityRetainedLifecycle() call on this component
     * returns one shared object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Only the lifecycle provider is set up. The holder argument is required by the builder but
      // not stored.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this component's own switching provider.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity gets its own builder, seeded with this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle, and later calls return the same one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A separate provider class from the view-model one. It carries no view-model component, so
     * its ids are unrelated to those cases.
     */
    @SuppressWarnings("unchecked")
    static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The result is memoised by the DoubleCheck wrapper in initialize.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // The root of the tree. It binds nothing of its own and only hands out builders for retained and
  // service components.
  static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Passed to child builders as their root reference.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl() {


    }

    /**
     * Empty, so App is returned from injection unchanged.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set, meaning this component contributes no flags to that setting.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on each call. The caller must still supply a SavedStateHandleHolder before
      // build().
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per service. A service instance must be set before build().
      return new ServiceCBuilder(singletonCImpl);
    }
  }

  // Component for one service. It stores only the root and does not keep the service instance.
  static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
