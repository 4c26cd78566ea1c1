/*
 * Declares the method through which ChequeBookRequestFragment receives its injected dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request;

public interface ChequeBookRequestFragment_GeneratedInjector {
  void injectChequeBookRequestFragment(ChequeBookRequestFragment chequeBookRequestFragment);
}
