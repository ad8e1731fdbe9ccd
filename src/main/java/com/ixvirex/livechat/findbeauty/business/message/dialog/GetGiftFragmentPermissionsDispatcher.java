/*
 * Asks for record-audio and write-storage together before voiceControl runs. If both are held, it
 * runs at once; otherwise they are requested under code 0. The answer, passed to
 * onRequestPermissionsResult, runs voiceControl when all are granted and onVoiceControlDenied
 * otherwise.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

/** What PermissionsDispatcher's processor writes for GetGiftFragment (no processor runs here). */
final class GetGiftFragmentPermissionsDispatcher {
  private static final int REQUEST_VOICECONTROL = 0;

  private static final String[] PERMISSION_VOICECONTROL = new String[] {"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private GetGiftFragmentPermissionsDispatcher() {
  }

  static void voiceControlWithPermissionCheck(@NonNull GetGiftFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_VOICECONTROL)) {
      target.voiceControl();
    } else {
      target.requestPermissions(PERMISSION_VOICECONTROL, REQUEST_VOICECONTROL);
    }
  }

  static void onRequestPermissionsResult(@NonNull GetGiftFragment target, int requestCode, int[] grantResults) {
    // Answers to any other request code are ignored.
    if (requestCode == REQUEST_VOICECONTROL) {
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.voiceControl();
      } else {
        target.onVoiceControlDenied();
      }
    }
  }
}
