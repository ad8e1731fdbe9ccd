/*
 * Turns a fetch-then-convert pair into a one-shot flow that emits a single NetResource on
 * Dispatchers.IO: Success with the converted value, or Error when either step returns null or
 * throws.
 */
package unnamed

import com.quavalin.network.vo.NetResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class SingleRemoteRepository<REQUEST, RESULT> {
    abstract suspend fun fetch(): REQUEST?
    abstract suspend fun convert(request: REQUEST): RESULT?

    fun asFlow(): Flow<NetResource<RESULT>> = flow {
        when (val request = fetch()) {
            null -> emit(NetResource.Error(Throwable("Network error! Can't get latest posts.")))
            else -> {
                val result = convert(request)
                if (result == null) {
                    emit(NetResource.Error(Throwable("convert data error")))
                } else {
                    emit(NetResource.Success(result))
                }
            }
        }
    }.catch {
        it.printStackTrace()
        emit(NetResource.Error(it))
    }.flowOn(Dispatchers.IO)
}
