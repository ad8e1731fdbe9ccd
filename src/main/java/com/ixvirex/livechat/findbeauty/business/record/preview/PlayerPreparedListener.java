/*
 * Starts the player it was built with once preparation finishes, so prepareAsync() needs no
 * separate start call.
 */
package com.ixvirex.livechat.findbeauty.business.record.preview;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerPreparedListener implements IMediaPlayer.OnPreparedListener {
   public final IjkMediaPlayer player;

   public PlayerPreparedListener(IjkMediaPlayer player) {
      this.player = player;
   }

   /**
    * Ignores mp and starts the stored player.
    */
   public final void onPrepared(IMediaPlayer mp) {
      this.player.start();
   }
}
