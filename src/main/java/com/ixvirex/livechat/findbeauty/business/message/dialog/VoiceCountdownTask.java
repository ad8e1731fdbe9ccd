/*
 * Posts 0 to GetGiftFragment's shared volumeLiveData each time it runs. postValue is needed
 * because Timer runs off the main thread, and the fragment's observer ignores the value and reads
 * the recorder level itself.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import java.util.TimerTask;

public final class VoiceCountdownTask extends TimerTask {

    @Override
    public void run() {
        this.refreshVolume();
    }

    private void refreshVolume() {
        GetGiftFragment.Companion.getVolumeLiveData().postValue(0);
    }
}
