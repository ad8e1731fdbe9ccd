/*
 * Runs one fetch through a DataSource2 provider to get a File, either blocking the caller or
 * reporting progress into a LiveData.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SingleRequestBuild<T>(owner: LifecycleOwner, val provider: DataSource2<T>) :
    RequestBuild<T, File>(owner) {

    /**
     * runBlocking holds the calling thread until fetch returns.
     */
    override fun get(): File {
        return runBlocking {
            fetch(provider)
        }
    }

    /**
     * Because onCompletion sits upstream of catch, a success posts Loading, Success, Finished and
     * a failure posts Loading, Finished, Error. flowOn moves only fetch to IO, so the scope must
     * collect on the main thread for the value assignments to work.
     */
    override fun asyncRun(scope: CoroutineScope, liveData: MutableLiveData<Result<T, File>>) {
        scope.launch {
            flow {
                emit(fetch(provider))
            }.flowOn(Dispatchers.IO)
                .onStart {
                    liveData.value = Result.Loading
                }.onCompletion {
                    liveData.value = Result.Finished
                }.catch {
                    liveData.value = Result.Error(it, provider.src)
                }
                .collect {
                    liveData.value = Result.Success(it)
                }
        }
    }
}
