package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.UserRegister

/** The registration under way: the request being filled in, and what the server answered. */
object RegisterCache {
    val registerInfo = MutableLiveData<LoginRegisterInfoOuterClass.LoginRegisterInfo?>()
    val registerResult = MutableLiveData<UserRegister.UserRegisterRes?>()
    var registerRequest: UserRegister.UserRegisterReq.Builder = UserRegister.UserRegisterReq.newBuilder()
}
