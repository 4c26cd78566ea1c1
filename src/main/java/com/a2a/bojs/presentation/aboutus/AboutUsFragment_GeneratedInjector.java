/*
 * Interface declaring one void method, injectAboutUsFragment, which takes an AboutUsFragment.
 */
package com.a2a.bojs.presentation.aboutus;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
