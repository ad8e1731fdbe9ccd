/*
 * Starts a location request on a background coroutine and publishes each successful result through
 * one shared LiveData that any observer can read, while the three failure callbacks only log and
 * leave that value untouched.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LbsConstant {

    private var TAG = "LbsConstant"

    /**
     * Holds the latest location; it stays empty until the first successful callback, and failures
     * never clear it.
     */
    var locationLiveData: MutableLiveData<LocationData> = MutableLiveData()

    fun requestLocation(){
        CoroutineScope(Dispatchers.Default).launch {
            // The non-null assertion throws a NullPointerException if the application context is
            // not yet available.
            LocationUtils.requestLocation(BMApplication.getContext()!! ,object : LocationUtils.LocationCallback{
                override fun onGpsDisabled() {
                    AppLogger.e(TAG,"-------------Gps已关闭")
                }
                override fun onNoProvider() {
                    AppLogger.e(TAG,"-------------暂无提供者")
                }
                override fun onError() {
                    AppLogger.e(TAG,"-------------没有权限")
                }
                override fun onLocation(data: LocationData) {
                    // postValue is used because this callback may run off the main thread; if
                    // several values are posted before the main thread runs, observers receive
                    // only the last.
                    locationLiveData.postValue(data)
                    AppLogger.e(TAG, "经度======" + data.longitude)
                    AppLogger.e(TAG, "纬度======" + data.latitude)
                    AppLogger.logField("国家======", data.countryName, TAG)
                    AppLogger.logField("省份======", data.adminArea, TAG)
                    AppLogger.logField("市======", data.locality, TAG)
                    AppLogger.logField("周边地址======", data.featureName, TAG)
                    AppLogger.logField("国家编码======", data.countryCode, TAG)
                    AppLogger.logField("道路======", data.thoroughfare, TAG)
                    AppLogger.logField("区======", data.subLocality, TAG)
                    AppLogger.e(TAG, "============================================")
                    AppLogger.e(TAG, data.toString())

                }
            })
        }
    }

}
