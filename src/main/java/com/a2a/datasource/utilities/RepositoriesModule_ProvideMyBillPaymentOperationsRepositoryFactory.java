/*
 * Lets Dagger obtain a MyBillsPaymentOperationsRepository from a RepositoriesModule. get and the
 * static provider both call the module and null-check the result. Separately, two static ints back
 * CoroutineDebuggingKt, which returns a cached process id and counts calls to decide when to read
 * it again.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory implements Factory<MyBillsPaymentOperationsRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory(
      RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public MyBillsPaymentOperationsRepository get() {
    return provideMyBillPaymentOperationsRepository(module);
  }

  public static RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideMyBillPaymentOperationsRepositoryFactory(module);
  }

  public static MyBillsPaymentOperationsRepository provideMyBillPaymentOperationsRepository(
      RepositoriesModule instance) {
    // checkNotNullFromProvides throws rather than return null, so the module must yield an object.
    return Preconditions.checkNotNullFromProvides(instance.provideMyBillPaymentOperationsRepository());
  }

  public static int ArtificialStackFrames;

  public static int coroutineCreation;

  // Refreshes the cached process id once every 5320671 calls.
  public static int CoroutineDebuggingKt() {
    // coroutineCreation starts at 0, so the first call reads the pid. The next 5320670 calls reuse
    // it, and call 5320672 reads it again.
    if(coroutineCreation % 5320671 == 0) {
      // myPid already returns an int, so no narrowing is needed here.
      ArtificialStackFrames = android.os.Process.myPid();
    }
    coroutineCreation++;
    return ArtificialStackFrames;
  }
}
