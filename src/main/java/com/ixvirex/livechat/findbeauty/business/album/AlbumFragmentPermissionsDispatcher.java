/*
 * Runs AlbumFragment.selectAlbum only once the camera and storage read and write permissions are
 * held. The check either proceeds at once or asks the system, and the fragment must pass its
 * permission result back through onRequestPermissionsResult.
 */
package com.ixvirex.livechat.findbeauty.business.album;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

/** What PermissionsDispatcher's processor writes for AlbumFragment (no processor runs here). */
final class AlbumFragmentPermissionsDispatcher {
  private static final int REQUEST_SELECTALBUM = 0;

  private static final String[] PERMISSION_SELECTALBUM = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private AlbumFragmentPermissionsDispatcher() {
  }

  static void selectAlbumWithPermissionCheck(@NonNull AlbumFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SELECTALBUM)) {
      target.selectAlbum();
    } else {
      target.requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM);
    }
  }

  /**
   * Ignores request codes other than 0. If any of the three permissions is refused,
   * onSelectAlbumDenied runs instead of selectAlbum.
   */
  static void onRequestPermissionsResult(@NonNull AlbumFragment target, int requestCode, int[] grantResults) {
    if (requestCode == REQUEST_SELECTALBUM) {
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.selectAlbum();
      } else {
        target.onSelectAlbumDenied();
      }
    }
  }
}
