/*
 * Reads the device's last known location and fills a LocationData with its coordinates and,
 * through reverseGeocode, its address fields. requestLocation checks GPS first, then the enabled
 * providers, and reports through LocationCallback. Missing fixes and caught exceptions still end
 * in onLocation, so receivers must handle data holding only initial values.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import java.io.IOException
import java.util.Locale

object LocationUtils {

    var TAG = "LocationUtils"

    interface LocationCallback {

        fun onGpsDisabled()

        fun onNoProvider()

        fun onError()

        fun onLocation(location: LocationData)
    }

    /**
     * 逆地址解析，结果写入 result
     */
    fun reverseGeocode(context: Context, result: LocationData) {
        try {
            // With Locale.CHINESE, address names come back in Chinese where the geocoder supports
            // it.
            val gc = Geocoder(context, Locale.CHINESE)
            // 一次只返回一个结果
            val addressList: List<Address>? = gc.getFromLocation(result.latitude, result.longitude, 1)
            AppLogger.info(TAG, "addressList:$addressList")
            // 不为空，这里取第一条
            if (addressList != null && addressList.size > 0) {
                val address: Address = addressList[0]
                // Missing address parts become empty strings. With a null or empty list, result
                // keeps its previous address values.
                result.countryName = address.countryName ?: ""
                result.adminArea = address.adminArea ?: ""
                result.locality = address.locality ?: ""
                result.featureName = address.featureName ?: ""
                result.countryCode = address.countryCode ?: ""
                result.thoroughfare = address.thoroughfare ?: ""
                result.subLocality = address.subLocality ?: ""
            }
        } catch (e: IOException) {
            // Only IOException is caught here. Other exceptions reach requestLocation's catch,
            // which still reports locationData.
            AppLogger.log("获取地址信息出错：", Log.getStackTraceString(e), TAG)
        }
    }

    /**
     * 同步定位
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(context: Context, resultListener: LocationCallback) {
        val appContext = context.applicationContext
        val locationData = LocationData()
        try {
            // 获取LocationManager
            val locationManager = appContext.getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
            // 获取GPS信息
            val isGpsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetOpen = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            val isOtherOpen = locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)
            AppLogger.info(
                TAG,
                "Provider isGpsOpen:$isGpsOpen, isNetOpen:$isNetOpen, isOtherOpen:$isOtherOpen"
            )
            // Only GPS decides whether to go on. The network and passive states above are just
            // logged.
            if (!isGpsOpen) {
                resultListener.onGpsDisabled()
                return
            }
            // 返回一个包含有关设置中使用指定名称的LocationProvider
            // 当前允许状态相匹配的提供程序的名称的列表。
            val providerList = locationManager.getProviders(true)
            Log.i(TAG, "providerList:$providerList")
            if (providerList.isEmpty()) {
                resultListener.onNoProvider()
                return
            }
            var location: Location? = null
            // The first provider in list order that has a cached fix wins. No new fix is
            // requested.
            for (name in providerList) {
                location = locationManager.getLastKnownLocation(name)
                AppLogger.info(TAG, "location:$location, provider:$name")
                if (location != null) break
            }
            // Without any cached fix, onLocation still gets locationData with its initial
            // coordinates and no address.
            if (location != null) {
                locationData.longitude = location.longitude
                locationData.latitude = location.latitude
                reverseGeocode(appContext!!, locationData)
            }
            resultListener.onLocation(locationData)
        } catch (e: java.lang.Exception) {
            AppLogger.error(TAG, "获取GPS信息出错：" + Log.getStackTraceString(e))
            // A failure anywhere above, including one thrown by a callback method, ends here with
            // a second report of whatever locationData holds.
            resultListener.onLocation(locationData)
        }
    }

}
