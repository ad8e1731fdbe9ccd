/*
 * Opens the report screen's message chooser only once camera and both storage permissions are
 * held; otherwise the fragment is asked to request them under code 1.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixvirex.livechat.findbeauty.business.message.UserReportFragment;

import permissions.dispatcher.PermissionUtils;

/** What PermissionsDispatcher's processor writes for UserReportFragment (no processor runs here). */
public final class ReportPermissionsDispatcher {
  /**
   * The permission result for this request comes back with this code, so its handler must match 1.
   */
  private static final int REQUEST_CHOOSEMESSAGE = 1;

  private static final String[] PERMISSION_CHOOSEMESSAGE = new String[] {"android.permission.CAMERA",
      "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private ReportPermissionsDispatcher() {
  }

  public static void chooseMessageWithPermissionCheck(@NonNull UserReportFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_CHOOSEMESSAGE)) {
      target.chooseMessage();
    } else {
      target.requestPermissions(PERMISSION_CHOOSEMESSAGE, REQUEST_CHOOSEMESSAGE);
    }
  }
}
