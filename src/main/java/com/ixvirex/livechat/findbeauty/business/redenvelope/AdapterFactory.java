package com.ixvirex.livechat.findbeauty.business.redenvelope;

import com.ixvirex.livechat.findbeauty.business.redenvelope.adapter.RobOrderAdapter;

import unnamed.do1;
import unnamed.ic2;
import unnamed.tl1;

// Lazily creates the adapter of RobOrderFragment.
public final class AdapterFactory extends do1<RobOrderAdapter> implements tl1<RobOrderAdapter> {
  /**
   * Shared single instance with no state; each RobOrderFragment passes it to ib1.c.
   */
  public static final AdapterFactory INSTANCE = new AdapterFactory();
  
  public AdapterFactory() {
    super(0);
  }
  
  @Override
  @ic2
  public final RobOrderAdapter invoke() {
    // Every call builds a new adapter.
    return new RobOrderAdapter();
  }
}
