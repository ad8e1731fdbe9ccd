package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import com.quavalin.anim.player.core.AnimPlayerView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * View binding of xpop_noble_rights_car_show (written by hand: the generated class is not in the tree):
 * the car's animation player and the close button NobelRightsCarShowXpop reads.
 */
public final class XpopNobleRightsCarShowBinding {
  @NonNull public final View root;
  @NonNull public final AnimPlayerView animPlayer;
  @NonNull public final View closeBtn;

  private XpopNobleRightsCarShowBinding(View root) {
    this.root = root;
    this.animPlayer = root.findViewById(R.id.animPlayer);
    this.closeBtn = root.findViewById(R.id.closeBtn);
  }

  @NonNull
  public static XpopNobleRightsCarShowBinding bind(@NonNull View view) {
    return new XpopNobleRightsCarShowBinding(view);
  }
}
