/*
 * Gates the voice recorder behind camera, storage and record-audio permissions. requestPermissions
 * jumps at once when all four are held and otherwise asks for them under code 5. onResult, fed the
 * fragment's permission results, jumps only when that code comes back with every permission
 * granted.
 */
package unnamed

import com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment
import permissions.dispatcher.PermissionUtils

/** What PermissionsDispatcher's processor writes for LoverFragment's @NeedsPermission jumpRecordVoice (no processor runs here). */
object RecordPermissionHelper {
    private const val REQUEST_RECORD = 5
    private val PERMISSIONS = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

    @JvmStatic
    fun requestPermissions(fragment: LoverFragment) {
        if (PermissionUtils.hasSelfPermissions(fragment.requireActivity(), *PERMISSIONS)) fragment.jumpRecordVoice()
        else fragment.requestPermissions(PERMISSIONS, REQUEST_RECORD)
    }

    @JvmStatic
    fun onResult(fragment: LoverFragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode == REQUEST_RECORD && PermissionUtils.verifyPermissions(*grantResults)) fragment.jumpRecordVoice()
    }
}
