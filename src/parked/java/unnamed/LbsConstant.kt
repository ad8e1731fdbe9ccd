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
     * One shared holder for every caller. Late observers receive the last posted location.
     */
    var locationLiveData: MutableLiveData<LocationData> = MutableLiveData()

    fun requestLocation(){
        // Runs on the Default dispatcher so the caller never blocks. The scope is tied to no
        // lifecycle, so nothing here cancels it.
        CoroutineScope(Dispatchers.Default).launch {
            LocationUtils.requestLocation(BMApplication.getContext() ,object : LocationUtils.LocationCallback{
                override fun onGpsDisabled() {
                    Log2.h(TAG,"-------------Gps已关闭")
                }
                override fun onNoProvider() {
                    Log2.h(TAG,"-------------暂无提供者")
                }
                override fun onError() {
                    Log2.h(TAG,"-------------没有权限")
                }
                override fun onLocation(data: LocationData) {
                    // postValue is used because this callback can arrive on a background thread,
                    // where setValue would throw. If several fixes arrive before the main thread
                    // runs, observers see only the latest.
                    locationLiveData.postValue(data)
                    Log2.h(TAG, "经度======" + data.longitude)
                    Log2.h(TAG, "纬度======" + data.latitude)
                    ErrorLog.logField("国家======", data.countryName, TAG)
                    ErrorLog.logField("省份======", data.adminArea, TAG)
                    ErrorLog.logField("市======", data.locality, TAG)
                    ErrorLog.logField("周边地址======", data.featureName, TAG)
                    ErrorLog.logField("国家编码======", data.countryCode, TAG)
                    ErrorLog.logField("道路======", data.thoroughfare, TAG)
                    ErrorLog.logField("区======", data.subLocality, TAG)
                    Log2.h(TAG, "============================================")
                    Log2.h(TAG, data.toString())

                }
            })
        }
    }

}
