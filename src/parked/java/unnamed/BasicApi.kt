package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.DomainList
import com.belderia.pepper.proto.SplashList

/**
 * getSplashList alone sends no request body. The banner and domain endpoints each take one
 * protobuf request.
 */
interface BasicApi {

    //广告列表
    @ma8("base-restfull/basic/banner")
    fun getBanners(@af0 request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    //启动页图片
    @ma8("base-restfull/splash/list")
    fun getSplashList(): LiveData<ApiResult<SplashList.SplashListRes>>

    //获取域名列表
    @ma8("base-restfull/domain/list")
    fun getDomainList(@af0 request: DomainList.Req): LiveData<ApiResult<DomainList.Res>>

}
