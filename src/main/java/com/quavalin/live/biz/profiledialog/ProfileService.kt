package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData

import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBankInfoAdd
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserVisitorList

import unnamed.gh
import unnamed.jz
import unnamed.q85

/**
 * Every call returns LiveData, so results reach callers only through its observers, never as a
 * direct return value.
 */
interface ProfileService {
    @q85("user-web/user/profile/get")
    fun profileGet(@jz request: UserProfileGet.UserProfileGetReq): LiveData<gh<UserProfileGet.UserProfileGetRes>>
    @q85("user-web/user/profile/set")
    fun profileSet(@jz request: UserProfileSet.UserProfileSetReq): LiveData<gh<UserProfileSet.UserProfileSetRes>>
    @q85("user-web/user/album/list")
    fun albumList(@jz request: UserAlbumList.UserAlbumListReq): LiveData<gh<UserAlbumList.UserAlbumListRes>>
    @q85("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@jz request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<gh<UserBatchProfileGet.UserBatchProfileGetRes>>
    @q85("user-web/user/visitor/list")
    fun visitorList(@jz request: UserVisitorList.UserVisitorListReq): LiveData<gh<UserVisitorList.UserVisitorListRes>>
    /**
     * Greet and gradeAndMediaGet use feed-rest and dynamic-web paths; every other call here is
     * under user-web.
     */
    @q85("feed-rest/feed/greet")
    fun greet(@jz request: Greet.GreetReq): LiveData<gh<Greet.GreetRes>>
    @q85("dynamic-web/dynamic/tornenor/data")
    fun gradeAndMediaGet(@jz req: GradeAndMediaGet.GradeAndMediaGetReq): LiveData<gh<GradeAndMediaGet.GradeAndMediaGetRes>>
    @q85("user-web/user/strategy-qmsg/submit")
    fun userStrategyQMsgSubmit(@jz request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<gh<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>
    /**
     * The response type is UserAlbumBuy's own nested UserAlbumListRes, not the one from
     * UserAlbumList.
     */
    @q85("user-web/user/album/buy")
    fun userAlbumBuy(@jz request: UserAlbumBuy.UserAlbumBuyReq): LiveData<gh<UserAlbumBuy.UserAlbumListRes>>
    @q85("user-web/user/bank/info/add")
    fun userBankInfoAdd(@jz request: UserBankInfoAdd.UserBankInfoAddReq): LiveData<gh<UserBankInfoAdd.UserBankInfoAddRes>>
    /**
     * The method name differs from its path, which ends in material/complete.
     */
    @q85("user-web/user/material/complete")
    fun completeInformation(@jz req: UserMaterialComplete.UserMaterialCompleteReq): LiveData<gh<UserMaterialComplete.UserMaterialCompleteRes>>
    @q85("user-web/user/media/edit")
    fun mediaEdit(@jz request: UserMediaEdit.UserMediaEditReq): LiveData<gh<UserMediaEdit.UserMediaEditRes>>
    /**
     * Overloads the earlier profileGet; only the request type decides which of the two paths is
     * called.
     */
    @q85("user-profile/info")
    fun profileGet(@jz request: UserProfileInfo.Req): LiveData<gh<UserProfileInfo.Res>>
}
