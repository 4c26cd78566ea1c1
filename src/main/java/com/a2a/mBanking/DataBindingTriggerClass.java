/*
 * Declares an empty public class with no fields or methods.
 */
package com.a2a.mBanking;

public class DataBindingTriggerClass {
}
