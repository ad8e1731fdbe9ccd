package com.ixdevex.uplive.beepme.business.hourdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.HourDateConfig
import com.belderia.pepper.proto.HourDatePublish
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.launch
import unnamed.HttpClientHolder
import unnamed.PepperApi

/** The hour-date page: what publishing an order costs now (config), and publishing one. */
class HourDateViewModel : BaseViewModel() {
    private val api: PepperApi by lazy { HttpClientHolder.instance.protoClient().create(PepperApi::class.java) }

    /** The last config the server sent; null until it has answered. */
    val config = MutableLiveData<HourDateConfig.Res>()

    /** Asks the server again what an order costs now. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val res = api.fetchHourDateConfig(HourDateConfig.Req.newBuilder().build()).body()
                if (res != null && res.code == 0) config.value = res
            } catch (e: Exception) {
                unnamed.AppLogger.e("HourDateViewModel", e.toString())
            }
        }
    }

    fun publish(showUserInfo: Boolean): LiveData<ApiResult<HourDatePublish.Res>> =
        api.fetchHourDatePublish(HourDatePublish.Req.newBuilder().setShowUserInfo(if (showUserInfo) 1 else 0).build())
}
