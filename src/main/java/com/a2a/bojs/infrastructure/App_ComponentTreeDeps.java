/*
 * Empty final class that declares no fields, methods or constructors.
 */
package com.a2a.bojs.infrastructure;

public final class App_ComponentTreeDeps {}
