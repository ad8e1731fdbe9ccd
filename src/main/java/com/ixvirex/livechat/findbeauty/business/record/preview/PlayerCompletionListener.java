/*
 * Calls start() again on the player it was built with whenever that player reports that playback
 * has completed.
 */
package com.ixvirex.livechat.findbeauty.business.record.preview;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerCompletionListener implements IMediaPlayer.OnCompletionListener {
   public final IjkMediaPlayer player;

   public PlayerCompletionListener(IjkMediaPlayer player) {
      this.player = player;
   }

   /**
    * Uses the stored player, not the callback argument mp.
    */
   public final void onCompletion(IMediaPlayer mp) {
      this.player.start();
   }
}
