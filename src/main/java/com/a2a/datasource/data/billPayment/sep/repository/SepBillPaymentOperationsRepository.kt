package com.a2a.datasource.data.billPayment.sep.repository

/**
 * Provided by RepositoriesModule for the SEP bill payment screens; their calls go through
 * MyBillsPaymentOperationsRepository, BillPaymentOperationsRepository and
 * OneTimePaymentOperationsRepository, so it has no operations of its own.
 */
class SepBillPaymentOperationsRepository
