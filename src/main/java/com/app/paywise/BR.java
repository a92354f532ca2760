package com.app.paywise;

/**
 * Binding field ids. The layouts declare no variables, so only _all, the id for a change to every
 * property, is here.
 */
public class BR {
  public static final int _all = 0;
}
