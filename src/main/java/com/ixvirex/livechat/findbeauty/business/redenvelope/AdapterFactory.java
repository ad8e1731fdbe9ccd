/*
 * Builds a fresh RobOrderAdapter each time it is invoked, as a Kotlin no-argument function that a
 * lazy holder can call once on first use.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope;

import com.ixvirex.livechat.findbeauty.business.redenvelope.adapter.RobOrderAdapter;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

// Lazily creates the adapter of RobOrderFragment.
public final class AdapterFactory extends Lambda<RobOrderAdapter> implements Function0<RobOrderAdapter> {
  public static final AdapterFactory INSTANCE = new AdapterFactory();
  
  public AdapterFactory() {
    // Arity 0 matches Function0's no-argument invoke.
    super(0);
  }
  
  @Override
  @NotNull
  public final RobOrderAdapter invoke() {
    return new RobOrderAdapter();
  }
}
