package unnamed

import com.quavalin.network.vo.NetResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * A generic class that emits the current data first, then fetches from the network,
 * saves the fetched result and emits the reloaded data.
 */
abstract class NetworkBoundRepository<RESULT, REQUEST> {
    // Called to save the result of the remote fetch.
    abstract suspend fun saveRemoteResult(item: REQUEST)

    // Called to get the current data.
    abstract fun loadFromDb(): Flow<RESULT>

    // Called to fetch the latest data; null means the request failed.
    abstract suspend fun fetchRemote(): REQUEST?

    fun asFlow(): Flow<NetResource<RESULT>> = flow { // 自定义flow
        // 首先获取当前数据
        val dbResult = loadFromDb().first()
        // The cached value is emitted before the network call, so collectors get data even when
        // the fetch fails or hangs.
        emit(NetResource.Success(dbResult))

        // 然后从远程获取数据
        val apiResponse = fetchRemote()
        if (apiResponse == null) {
            // On a failed fetch nothing is saved and the earlier cached Success stays the last
            // data.
            emit(NetResource.Error(Throwable("Network error! Can't get latest posts.")))
        } else {
            saveRemoteResult(apiResponse)
            // emitAll keeps following the database flow, so later saves still reach collectors and
            // the flow does not complete here.
            emitAll(loadFromDb().map { NetResource.Success(it) })
        }
    }.catch { e ->
        e.printStackTrace()
        // Failures from loading, fetching or saving arrive as an Error item instead of cancelling
        // the collector.
        emit(NetResource.Error(e))
    }.flowOn(Dispatchers.IO)
}
