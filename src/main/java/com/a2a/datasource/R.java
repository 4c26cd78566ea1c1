package com.a2a.datasource;

public final class R {

  // no need to instantiate this class
  private R() {

  }
}
