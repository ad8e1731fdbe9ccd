package com.ixvirex.livechat.findbeauty.business.mine.editinfo;

import permissions.dispatcher.PermissionUtils;

/**
 * Written in the form the PermissionsDispatcher processor gives it (no processor runs here): asks
 * for the camera and storage permissions of EditInfoFragment.selectAvatar() and calls it once granted,
 * or onSelectAvatarDenied() when refused.
 */
final class EditInfoFragmentPermissionsDispatcher {
  private static final int REQUEST_SELECTAVATAR = 1;

  private static final String[] PERMISSION_SELECTAVATAR = new String[] {"android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"};

  private EditInfoFragmentPermissionsDispatcher() {
  }

  static void selectAvatarWithPermissionCheck(EditInfoFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTAVATAR)) {
      target.selectAvatar();
    } else {
      target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
    }
  }

  static void onRequestPermissionsResult(EditInfoFragment target, int requestCode, int[] grantResults) {
    if (requestCode != REQUEST_SELECTAVATAR) return;
    if (PermissionUtils.verifyPermissions(grantResults)) {
      target.selectAvatar();
    } else {
      target.onSelectAvatarDenied();
    }
  }
}
