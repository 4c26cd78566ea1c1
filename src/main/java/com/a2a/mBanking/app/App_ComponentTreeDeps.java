/*
 * Declares an empty final class with no fields or methods.
 */
package com.a2a.mBanking.app;

public final class App_ComponentTreeDeps {
}
