/*
 * Defines the app's dependency-injection component tree as Dagger components. SingletonC is the
 * root, with ActivityRetainedC and ServiceC as its children. ActivityRetainedC parents ActivityC
 * and ViewModelC. ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC.
 * Each child is attached by a small module that lists it under `subcomponents` and uses @Binds to
 * expose its builder under the matching Hilt builder interface, which is how Hilt's runtime
 * component managers create a child without naming these classes. FragmentC also holds a static
 * call counter and cached thread id that every caller shares.
 */
package com.a2a.bojs.infrastructure;

import com.a2a.bojs.presentation.aboutus.AboutUsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.account_services.statement.ui.AccountStatementConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.account_services.statement.ui.AccountStatementFragment_GeneratedInjector;
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel_HiltModules;
import com.a2a.bojs.presentation.activity.MainActivity_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.main.ui.BillPaymentFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.addBill.ui.SepAddBillFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.sep.myBills.ui.SepMyBillsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.OneTimePaymentConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.SepInquireOneTimePaymentFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui.SepOneTimePaymentFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel_HiltModules;
import com.a2a.bojs.presentation.billPayment.syriatel.confirnmation.SyriatelConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui.SyriatelFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.syriatel.pay.ui.SyriatelPayFragment_GeneratedInjector;
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel_HiltModules;
import com.a2a.bojs.presentation.common.otp.OtpFragment_GeneratedInjector;
import com.a2a.bojs.presentation.common.otp.OtpViewModel_HiltModules;
import com.a2a.bojs.presentation.common.otp.SecondPasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.contactus.ui.ContactUsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel_HiltModules;
import com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.currency_rate.ui.CurrencyRateViewModel_HiltModules;
import com.a2a.bojs.presentation.home.account_details.AccountDetailsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.home.deposit_details.DepositDetailsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.home.loan_details.LoanDetailsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.home.ui.HomeFragment_GeneratedInjector;
import com.a2a.bojs.presentation.home.ui.HomeViewModel_HiltModules;
import com.a2a.bojs.presentation.locator.ui.LocatorFragment_GeneratedInjector;
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel_HiltModules;
import com.a2a.bojs.presentation.mail.details.MailDetailsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.mail.main.ui.MailFragment_GeneratedInjector;
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel_HiltModules;
import com.a2a.bojs.presentation.mail.send_mail.ui.SendMailFragment_GeneratedInjector;
import com.a2a.bojs.presentation.mail.trash.ui.TrashMailFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.card_request.CardRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.CertificateRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation.ConfirmationCertificateViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.cheque_book_request.ChequeBookRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.confirmation.ConfirmationRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.deposit_calculator.SummaryCalculateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.loan_request.LoanRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate.StatementOfAccountCertificateViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.confirmation.ConfirmationStopAtmCardRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.StopChequeViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation.ConfirmationStopChequeViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.service_center.term_deposit.TermDepositRequestViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.activity_log.ActivityLogViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.biometric_authentication.BiometricAuthenticationViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.change_financial_password.ui.ChangeFinancialPasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.change_password.ChangePasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.change_password.CreateNewPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui.SecondFactorAuthViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNickNameFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname.EditNicknameViewModel_HiltModules;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui.ShowHideAccountsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel.ShowHideAccountsViewModel_HiltModules;
import com.a2a.bojs.presentation.pre_login.forget_password.ui.ForgetPasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel_HiltModules;
import com.a2a.bojs.presentation.pre_login.forget_password_merchant.ForgetPasswordMerchantFragment_GeneratedInjector;
import com.a2a.bojs.presentation.pre_login.login.ui.LoginFragment_GeneratedInjector;
import com.a2a.bojs.presentation.pre_login.login.viewmodel.LoginViewModel_HiltModules;
import com.a2a.bojs.presentation.pre_login.new_password.ui.CreateNewFinancialPasswordFragment_GeneratedInjector;
import com.a2a.bojs.presentation.pre_login.splash.ui.SplashFragment_GeneratedInjector;
import com.a2a.bojs.presentation.pre_login.splash.ui.SplashViewModel_HiltModules;
import com.a2a.bojs.presentation.preferences.main.ui.PreferencesFragment_GeneratedInjector;
import com.a2a.bojs.presentation.preferences.manage_home.ui.ManageHomeFragment_GeneratedInjector;
import com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel_HiltModules;
import com.a2a.bojs.presentation.preferences.manage_menu.ui.ManageMenuFragment_GeneratedInjector;
import com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel_HiltModules;
import com.a2a.bojs.presentation.transaction_history.transaction_details.TransactionHistoryDetailsFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transaction_history.transaction_filter.TransactionHistoryFilterFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.abroad.ui.TransferAbroadFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.between_account.ui.BetweenMyAccountViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.between_account.ui.TransferBetweenAccountFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.confirmation.ui.TransferConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.confirmation.ui.TransferOfflineConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.domestic.ui.DomesticTermsAndConditionFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.domestic.ui.TransferDomesticFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.generate_qr.ui.GenerateQRFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.main.TransferFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.main.TransferViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad.AddTemplateAbroadViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenAccountFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenMyAccountViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithInBankViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank.AddTemplateWithinBankFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.edit_template.EditTemplateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.ui.ManageTemplateFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.managa_template.ui.TemplateViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.abroad.AddBeneficiaryAbroadFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.domestic.AddBeneficiaryDomesticFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.within_bank.AddBeneficiaryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.edit_beneficiary.ui.EditBeneficiaryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.ManageBeneficiaryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.scan_qr.scanner.QRScannerFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.scan_qr.ui.TransferScanQRFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel_HiltModules;
import com.a2a.bojs.presentation.transfer.summary.ui.TransferOfflineSummaryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.summary.ui.TransferSummaryFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.TransferWithinBankAccountFragment_GeneratedInjector;
import com.a2a.bojs.presentation.transfer.to_within_bank.ui.WithInBankViewModel_HiltModules;
import com.a2a.datasource.utilities.RepositoriesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type whose only purpose is to group the nested component and module declarations; Dagger
 * reads their annotations to build the graph.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps the holder from being created; only its nested static types and
   * interfaces are used.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC that Hilt keeps across configuration changes of an activity, and the
   * parent of ActivityC and ViewModelC. Each KeyModule contributes a ViewModel's key, which
   * HiltViewModelFactory checks to decide whether a requested ViewModel is Hilt-managed. Checked
   * one by one, every ViewModel with a KeyModule here has its BindsModule in ViewModelC, and the
   * reverse also holds. A new ViewModel therefore needs an entry in both lists, or the key check
   * and the provider lookup will disagree. The saved-state and lifecycle wrapper modules back what
   * ViewModels built beneath this component read.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_SavedStateHandleModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LocatorViewModel_HiltModules.KeyModule.class,
          ManageHomeViewModel_HiltModules.KeyModule.class,
          TemplateViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          GenerateQRViewModel_HiltModules.KeyModule.class,
          StopChequeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityLogViewModel_HiltModules.KeyModule.class,
          CertificateRequestViewModel_HiltModules.KeyModule.class,
          AbroadViewModel_HiltModules.KeyModule.class,
          TermDepositRequestViewModel_HiltModules.KeyModule.class,
          ShowHideAccountsViewModel_HiltModules.KeyModule.class,
          SyriatelViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          TransactionHistoryViewModel_HiltModules.KeyModule.class,
          SepOneTimePaymentViewModel_HiltModules.KeyModule.class,
          DomesticViewModel_HiltModules.KeyModule.class,
          EditNicknameViewModel_HiltModules.KeyModule.class,
          AddTemplateBetweenMyAccountViewModel_HiltModules.KeyModule.class,
          TransferScanQRViewModel_HiltModules.KeyModule.class,
          BetweenMyAccountViewModel_HiltModules.KeyModule.class,
          LoanRequestViewModel_HiltModules.KeyModule.class,
          SepAddBillViewModel_HiltModules.KeyModule.class,
          CardRequestViewModel_HiltModules.KeyModule.class,
          ConfirmationRequestViewModel_HiltModules.KeyModule.class,
          CurrencyRateViewModel_HiltModules.KeyModule.class,
          TransferViewModel_HiltModules.KeyModule.class,
          MailViewModel_HiltModules.KeyModule.class,
          AddTemplateConfirmationViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          AccountStatementViewModel_HiltModules.KeyModule.class,
          ConfirmationStopChequeViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          CreateNewPasswordViewModel_HiltModules.KeyModule.class,
          AddTemplateAbroadViewModel_HiltModules.KeyModule.class,
          BiometricAuthenticationViewModel_HiltModules.KeyModule.class,
          WithInBankViewModel_HiltModules.KeyModule.class,
          SecondFactorAuthViewModel_HiltModules.KeyModule.class,
          StopAtmCardRequestViewModel_HiltModules.KeyModule.class,
          BeneficiaryViewModel_HiltModules.KeyModule.class,
          SepMyBillsViewModel_HiltModules.KeyModule.class,
          ChangeFinancialPasswordViewModel_HiltModules.KeyModule.class,
          StatementOfAccountCertificateViewModel_HiltModules.KeyModule.class,
          ChequeBookRequestViewModel_HiltModules.KeyModule.class,
          ConfirmationCertificateViewModel_HiltModules.KeyModule.class,
          TransferConfirmationViewModel_HiltModules.KeyModule.class,
          AddTemplateDomesticViewModel_HiltModules.KeyModule.class,
          AddTemplateWithInBankViewModel_HiltModules.KeyModule.class,
          ManageMenuViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This builder is returned through ActivityRetainedComponentBuilderEntryPoint on SingletonC.
    // Everything Hilt's retained-component manager calls comes from
    // ActivityRetainedComponentBuilder, so no methods are declared here.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Lists ActivityRetainedC as a subcomponent of whatever installs this module, which in this file
   * is only SingletonC. Without it, SingletonC could not supply a builder for the retained
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder under Hilt's generic ActivityRetainedComponentBuilder type,
     * which is the type the entry point on SingletonC returns to the retained-component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Component for one activity instance, and a child of ActivityRetainedC. The only activity
   * injector it implements is MainActivity's, so member injection of any other activity through
   * this graph needs its injector interface added to this list. It parents FragmentC and ViewC
   * through their builder modules. Its two ViewModel-factory entry points let an activity obtain
   * Hilt's factory as its default, while the ViewModels themselves are still built in ViewModelC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's ActivityComponentManager fetches this builder through
    // ActivityComponentBuilderEntryPoint on ActivityRetainedC. The activity instance is passed in
    // through the inherited builder methods before build is called.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, the only component in this file whose module
   * list includes this module.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * When the activity manager asks for an ActivityComponentBuilder, this binding hands it
     * ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Per-service component and a child of SingletonC. It lists no modules, so a service sees only
   * SingletonC's bindings. It implements no service injector interface.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * This builder is reached through ServiceComponentBuilderEntryPoint on SingletonC. The service
     * instance is supplied through the inherited builder methods.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Makes ServiceC a child of SingletonC, whose module list includes this module.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's generic ServiceComponentBuilder to ServiceC's builder for
     * ServiceComponentManager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Component that Hilt builds for each ViewModel it creates, and a child of ActivityRetainedC. A
   * ViewModel can therefore use activity-retained and singleton bindings, but none from ActivityC
   * or FragmentC. Each BindsModule places one ViewModel's provider into the map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint; the factory then looks up the
   * requested class in that map. RepositoriesModule is installed only here, so its bindings reach
   * ViewModels but no component above this one.
   */
  @Subcomponent(
      modules = {
          AbroadViewModel_HiltModules.BindsModule.class,
          AccountStatementViewModel_HiltModules.BindsModule.class,
          ActivityLogViewModel_HiltModules.BindsModule.class,
          AddTemplateAbroadViewModel_HiltModules.BindsModule.class,
          AddTemplateBetweenMyAccountViewModel_HiltModules.BindsModule.class,
          AddTemplateConfirmationViewModel_HiltModules.BindsModule.class,
          AddTemplateDomesticViewModel_HiltModules.BindsModule.class,
          AddTemplateWithInBankViewModel_HiltModules.BindsModule.class,
          BeneficiaryViewModel_HiltModules.BindsModule.class,
          BetweenMyAccountViewModel_HiltModules.BindsModule.class,
          BiometricAuthenticationViewModel_HiltModules.BindsModule.class,
          CardRequestViewModel_HiltModules.BindsModule.class,
          CertificateRequestViewModel_HiltModules.BindsModule.class,
          ChangeFinancialPasswordViewModel_HiltModules.BindsModule.class,
          ChequeBookRequestViewModel_HiltModules.BindsModule.class,
          ConfirmationCertificateViewModel_HiltModules.BindsModule.class,
          ConfirmationRequestViewModel_HiltModules.BindsModule.class,
          ConfirmationStopChequeViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CreateNewPasswordViewModel_HiltModules.BindsModule.class,
          CurrencyRateViewModel_HiltModules.BindsModule.class,
          DomesticViewModel_HiltModules.BindsModule.class,
          EditNicknameViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          GenerateQRViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoanRequestViewModel_HiltModules.BindsModule.class,
          LocatorViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MailViewModel_HiltModules.BindsModule.class,
          ManageHomeViewModel_HiltModules.BindsModule.class,
          ManageMenuViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          RepositoriesModule.class,
          SecondFactorAuthViewModel_HiltModules.BindsModule.class,
          SepAddBillViewModel_HiltModules.BindsModule.class,
          SepMyBillsViewModel_HiltModules.BindsModule.class,
          SepOneTimePaymentViewModel_HiltModules.BindsModule.class,
          ShowHideAccountsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StatementOfAccountCertificateViewModel_HiltModules.BindsModule.class,
          StopAtmCardRequestViewModel_HiltModules.BindsModule.class,
          StopChequeViewModel_HiltModules.BindsModule.class,
          SyriatelViewModel_HiltModules.BindsModule.class,
          TemplateViewModel_HiltModules.BindsModule.class,
          TermDepositRequestViewModel_HiltModules.BindsModule.class,
          TransactionHistoryViewModel_HiltModules.BindsModule.class,
          TransferConfirmationViewModel_HiltModules.BindsModule.class,
          TransferScanQRViewModel_HiltModules.BindsModule.class,
          TransferViewModel_HiltModules.BindsModule.class,
          WithInBankViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory uses this builder. The inherited methods take the saved state of the
    // ViewModel being created before build is called.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC rather than of ActivityC, which keeps activity
   * and fragment bindings out of ViewModel graphs.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC's builder to the ViewModelComponentBuilder type that the ViewModel factory
     * requests.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Component for a view hosted directly by an activity, and a child of ActivityC. It lists no
   * modules and implements no view injector, so it adds no bindings or injection targets of its
   * own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager fetches this builder through ViewComponentBuilderEntryPoint on
     * ActivityC. The view is passed in through the inherited methods.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Makes ViewC a child of ActivityC, whose module list includes this module.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC's builder as ViewComponentBuilder for ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Component for a view created inside a fragment, and a child of FragmentC. Such a view can see
   * fragment bindings in addition to everything above them. Like ViewC, it lists no modules and
   * implements no view injector.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * This builder is reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Makes ViewWithFragmentC a child of FragmentC, the only component here whose module list
   * includes this module.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps Hilt's ViewWithFragmentComponentBuilder type to this builder for ViewComponentManager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for one fragment, and a child of ActivityC. It implements one injector interface per
   * injectable fragment, so a fragment missing from this list cannot be member-injected by it. Two
   * fragments share the simple name CreateNewPasswordFragment. The import already binds that name
   * to the one under menu.setting.change_password, so the one under pre_login.new_password is
   * written fully qualified. FragmentEntryPoint lets fragments obtain Hilt's ViewModel factory,
   * but the ViewModels are still built in ViewModelC, not here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AboutUsFragment_GeneratedInjector,
      AccountStatementConfirmationFragment_GeneratedInjector,
      AccountStatementFragment_GeneratedInjector,
      BillPaymentFragment_GeneratedInjector,
      SepAddBillFragment_GeneratedInjector,
      SepMyBillsFragment_GeneratedInjector,
      OneTimePaymentConfirmationFragment_GeneratedInjector,
      SepInquireOneTimePaymentFragment_GeneratedInjector,
      SepOneTimePaymentFragment_GeneratedInjector,
      SyriatelConfirmationFragment_GeneratedInjector,
      SyriatelFragment_GeneratedInjector,
      SyriatelPayFragment_GeneratedInjector,
      OtpFragment_GeneratedInjector,
      SecondPasswordFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      CurrencyRateFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      DepositDetailsFragment_GeneratedInjector,
      LoanDetailsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LocatorFragment_GeneratedInjector,
      MailDetailsFragment_GeneratedInjector,
      MailFragment_GeneratedInjector,
      SendMailFragment_GeneratedInjector,
      TrashMailFragment_GeneratedInjector,
      CardRequestFragment_GeneratedInjector,
      CertificateRequestFragment_GeneratedInjector,
      ConfirmationCertificateFragment_GeneratedInjector,
      ChequeBookRequestFragment_GeneratedInjector,
      ConfirmationRequestFragment_GeneratedInjector,
      SummaryCalculateFragment_GeneratedInjector,
      LoanRequestFragment_GeneratedInjector,
      StatementOfAccountCertificateFragment_GeneratedInjector,
      StopAtmCardRequestFragment_GeneratedInjector,
      ConfirmationStopAtmCardRequestFragment_GeneratedInjector,
      StopChequeRequestFragment_GeneratedInjector,
      ConfirmationStopChequeFragment_GeneratedInjector,
      TermDepositRequestFragment_GeneratedInjector,
      ActivityLogFragment_GeneratedInjector,
      BiometricAuthenticationFragment_GeneratedInjector,
      ChangeFinancialPasswordFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CreateNewPasswordFragment_GeneratedInjector,
      SecondFactorAuthFragment_GeneratedInjector,
      EditNickNameFragment_GeneratedInjector,
      ShowHideAccountsFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      ForgetPasswordMerchantFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      CreateNewFinancialPasswordFragment_GeneratedInjector,
      com.a2a.bojs.presentation.pre_login.new_password.ui.CreateNewPasswordFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      PreferencesFragment_GeneratedInjector,
      ManageHomeFragment_GeneratedInjector,
      ManageMenuFragment_GeneratedInjector,
      TransactionHistoryDetailsFragment_GeneratedInjector,
      TransactionHistoryFilterFragment_GeneratedInjector,
      TransactionHistoryFragment_GeneratedInjector,
      TransferAbroadFragment_GeneratedInjector,
      TransferBetweenAccountFragment_GeneratedInjector,
      TransferConfirmationFragment_GeneratedInjector,
      TransferOfflineConfirmationFragment_GeneratedInjector,
      DomesticTermsAndConditionFragment_GeneratedInjector,
      TransferDomesticFragment_GeneratedInjector,
      GenerateQRFragment_GeneratedInjector,
      TransferFragment_GeneratedInjector,
      AddTemplateAbroadFragment_GeneratedInjector,
      AddTemplateBetweenAccountFragment_GeneratedInjector,
      AddTemplateConfirmationFragment_GeneratedInjector,
      AddTemplateDomesticFragment_GeneratedInjector,
      AddTemplateWithinBankFragment_GeneratedInjector,
      EditTemplateFragment_GeneratedInjector,
      ManageTemplateFragment_GeneratedInjector,
      AddBeneficiaryAbroadFragment_GeneratedInjector,
      AddBeneficiaryDomesticFragment_GeneratedInjector,
      AddBeneficiaryFragment_GeneratedInjector,
      EditBeneficiaryFragment_GeneratedInjector,
      ManageBeneficiaryFragment_GeneratedInjector,
      TransferScanQRFragment_GeneratedInjector,
      QRScannerFragment_GeneratedInjector,
      TransferOfflineSummaryFragment_GeneratedInjector,
      TransferSummaryFragment_GeneratedInjector,
      TransferWithinBankAccountFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Holds the last thread id read by currentThreadId, narrowed to int. It is static, so one
    // value is shared by every FragmentC and every thread. It is 0 until the first call.
    public static int cachedThreadId;

    // Counts currentThreadId calls and is shared statically like the cache. It starts at 0, so the
    // very first call refreshes the cache.
    public static int callCount;

    // Refreshes the cached thread id only once every 8264973 calls.
    public static int currentThreadId() {
      // Post-increment takes the remainder of the count before this call, so call k sees (k - 1) %
      // 8264973. For example, calls 1, 8264974 and 16529947 get a remainder of 0, and call 2 gets
      // 1. Past Integer.MAX_VALUE the counter wraps to negative values, and Java's % keeps the
      // sign of the dividend. The remainder then lies between -8264972 and 0.
      int rem = callCount++ % 8264973;
      // Any nonzero remainder, including a negative one after wrapping, returns the cached id
      // without reading the current thread. The value returned therefore belongs to whichever
      // thread last refreshed the cache, not necessarily to the caller.
      if (rem != 0) return cachedThreadId;
      // Thread.getId returns a long, and the cast keeps only its low 32 bits. The assignment
      // expression stores the new id and returns it in one step, so the caller that triggers a
      // refresh gets its own thread's narrowed id.
      return cachedThreadId = (int) Thread.currentThread().getId();
    }

    // FragmentComponentManager fetches this builder through FragmentComponentBuilderEntryPoint on
    // ActivityC. The fragment is supplied through the inherited methods before build is called.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Makes FragmentC a child of ActivityC, whose module list includes this module.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder type to FragmentC's builder so that
     * FragmentComponentManager can create fragment components.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
