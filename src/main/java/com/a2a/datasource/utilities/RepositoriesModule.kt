/*
 * Dagger module that binds each repository type to a provider method building it with its
 * no-argument constructor. Dagger picks a provider by its return type, not its method name, so
 * names such as provideSetting or provideTransaction carry no meaning to the graph. No provider
 * has a scope annotation, so Dagger calls the method again for every injection and each consumer
 * gets its own new repository rather than a shared one. The module class has a public no-argument
 * constructor, which lets Dagger create it when no instance is passed in.
 */
package com.a2a.datasource.utilities

import androidx.annotation.Keep
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository
import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository
import com.a2a.datasource.data.billPayment.sep.repository.SepBillPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository
import com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository
import com.a2a.datasource.data.mail.repository.MailRepository
import com.a2a.datasource.data.preferences.repository.PreferencesRepository
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.data.splash.repository.SplashRepository
import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository
import com.a2a.datasource.data.transfer.repository.TransferRepository
import dagger.Module
import dagger.Provides

@Keep
@Module
class RepositoriesModule {

    /**
     * Every provider here returns a different type; adding a second provider for a type already
     * bound in the same component gives Dagger a duplicate-binding error.
     */
    @Provides
    fun provideSplashRepository(): SplashRepository = SplashRepository()


    @Provides
    fun provideAuthenticationRepository(): AuthenticationRepository =
        AuthenticationRepository()

    @Provides
    fun provideAccountsRepository(): AccountRepository = AccountRepository()

    /**
     * Returns SettingsRepository from the activity_log package, the one type this module binds for
     * settings.
     */
    @Provides
    fun provideSetting(): SettingsRepository = SettingsRepository()

    /**
     * Three bill payment repositories are bound one after another; each is a distinct type, so
     * each needs its own provider.
     */
    @Provides
    fun provideMyBillPaymentOperationsRepository(): MyBillsPaymentOperationsRepository =
        MyBillsPaymentOperationsRepository()

    @Provides
    fun provideBillPaymentOperationsRepository(): BillPaymentOperationsRepository =
        BillPaymentOperationsRepository()

    @Provides
    fun provideOneTimePaymentOperationsRepository(): OneTimePaymentOperationsRepository =
        OneTimePaymentOperationsRepository()

    @Provides
    fun provideSepBillPaymentOperationsRepository(): SepBillPaymentOperationsRepository =
        SepBillPaymentOperationsRepository()

    @Provides
    fun provideTransferRepository(): TransferRepository = TransferRepository()

    @Provides
    fun provideBeneficiaryRepository(): BeneficiaryRepository = BeneficiaryRepository()

    @Provides
    fun provideCurrencyRateRepository(): CurrencyRateRepository = CurrencyRateRepository()

    @Provides
    fun provideMailRepository(): MailRepository = MailRepository()

    @Provides
    fun provideTransaction(): TransactionHistoryRepository = TransactionHistoryRepository()

    @Provides
    fun provideSyriatelRepository(): SyriatelRepository = SyriatelRepository()

    @Provides
    fun providePreferencesRepository(): PreferencesRepository = PreferencesRepository()

    /**
     * Like every other provider in this module, this takes no parameters, so these repositories
     * get no dependencies injected through it.
     */
    @Provides
    fun provideServiceCenterRepository(): ServiceCenterRepository = ServiceCenterRepository()
}
