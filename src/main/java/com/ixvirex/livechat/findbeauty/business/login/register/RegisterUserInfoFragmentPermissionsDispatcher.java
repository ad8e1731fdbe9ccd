package com.ixvirex.livechat.findbeauty.business.login.register;

import permissions.dispatcher.PermissionUtils;

/**
 * Written in the form the PermissionsDispatcher processor gives it (no processor runs here): asks
 * for the camera and storage permissions of RegisterUserInfoFragment.selectAvatar() and calls it once granted.
 */
final class RegisterUserInfoFragmentPermissionsDispatcher {
  private static final int REQUEST_SELECTAVATAR = 0;

  private static final String[] PERMISSION_SELECTAVATAR = new String[] {"android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"};

  private RegisterUserInfoFragmentPermissionsDispatcher() {
  }

  static void selectAvatarWithPermissionCheck(RegisterUserInfoFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTAVATAR)) {
      target.selectAvatar();
    } else {
      target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
    }
  }

  static void onRequestPermissionsResult(RegisterUserInfoFragment target, int requestCode, int[] grantResults) {
    if (requestCode == REQUEST_SELECTAVATAR && PermissionUtils.verifyPermissions(grantResults)) {
      target.selectAvatar();
    }
  }
}
