package unnamed

import com.belderia.pepper.proto.LiveVipVersion

/**
 * The user's noble ranks as last loaded, with each rank's diamonds credited today (MainViewModel sums them):
 * the noble answer of the home screen's dialog chain (MainRepository.getLiveVipVersion) carries them.
 */
object NobleHolder {
    var nobleVipInfo: LiveVipVersion.NobleVipInfo? = null
}
