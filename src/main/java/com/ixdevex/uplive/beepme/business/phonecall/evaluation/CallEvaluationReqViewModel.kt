/*
 * Holds the state of a post-call evaluation form and sends the finished evaluation to the server.
 * The form state is the rating tab, the picked evaluation entries and a free-text remark.
 * selectCategory, toggleSelection and updateRemark change that state, and each one posts a new
 * CallEvaluationState with a recomputed canSubmit flag. callRating copies the rating tab, remark
 * and picked values into a protobuf request builder. It then builds an OkHttp call on the IO
 * dispatcher, and CallCollector enqueues that call. Results come back only as toasts and an
 * analytics event, not through the LiveData.
 */
package com.ixdevex.uplive.beepme.business.phonecall.evaluation

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MultiliveEvaluate.MultiliveEvaluateRes
import com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateReq
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo.EvaluationEntity
import unnamed.Analytics
import unnamed.ApiConfig
import unnamed.ApiRequestFactory
import unnamed.AppLogger
import unnamed.CallEvaluationState
import unnamed.EvaluationManager
import unnamed.HttpClientHolder
import unnamed.RequestUrls
import unnamed.AppLogger as TagLog
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixvirex.livechat.findbeauty.R
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class CallEvaluationReqViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Maps a category index to its entries. The init block fills keys 0 to 5 with empty lists so
     * that lookups by tab find a list before any entries are loaded.
     */
    private val entitiesByCategory = hashMapOf<Int,List<EvaluationEntity>>()
    private val mutableState = MutableLiveData(CallEvaluationState())
    val state: LiveData<CallEvaluationState> = mutableState
    /**
     * Holds copies of the picked entries. Removal matches them by value, not by identity.
     */
    private val selectedEvaluations = mutableListOf<EvaluationEntity>()
    private var remark = ""
    /**
     * Sent as the score. Tab 0 never allows submission.
     */
    private var selectedTab = 0
    init {
        for (i in 0..5){
            entitiesByCategory[i] = mutableListOf<EvaluationEntity>()
        }
    }
    companion object {
        const val TAG="CallEvaluationReqViewModel"
    }

    /**
     * 检查是否完成选择
     */
   fun isSelectionComplete(): Boolean {
        // Needs at least three picks. This check does not depend on canSubmit.
        return selectedEvaluations.size >= 3
    }

    fun loadEntitiesForGender(gender: Int) {
        // putAll replaces only the keys that resetSelection returns, so any other category keeps
        // its previous list.
        entitiesByCategory.putAll(EvaluationManager.resetSelection(gender))
    }

    fun canSubmit():Boolean{
        // Example: with tab 2, no picks and remark "ok", this returns true. With tab 0 it always
        // returns false, whatever has been picked.
        return selectedTab > 0 && (selectedEvaluations.isNotEmpty() || remark.isNotEmpty())
    }

    /**
     * 切换选项状态
     */
    fun toggleSelection(eval: EvaluationEntity) {
       // isSelect is read as the state after the tap. If it is false, the first stored entry with
       // the same value is removed. If it is true, a copy is appended, so later changes to eval's
       // flag do not change the stored entry.
       if(!eval.isSelect)
            selectedEvaluations.firstOrNull { eval.value == it.value }?.let {
                selectedEvaluations.remove(it)
            }
        else selectedEvaluations.add(eval.copy())
        // Falls back to a default state if none is set.
        val currentData = mutableState.value ?: CallEvaluationState()
        mutableState.postValue(currentData.copy(canSubmit = canSubmit()))
    }

    fun updateRemark(text:String){
        this.remark = text
        val currentData = mutableState.value ?: CallEvaluationState()
        mutableState.postValue(currentData.copy(canSubmit = canSubmit(),remark = this.remark))
    }

    fun selectCategory(tab: Int){
        val currentData = mutableState.value ?: CallEvaluationState()
        // selectedTab is assigned before canSubmit() runs below. After the reset, the result
        // depends only on the new tab and the remark.
        selectedTab = tab
        // Clears the isSelect flag in every category, not just the current one, and empties the
        // picks. Switching tabs therefore always starts from no selection.
        entitiesByCategory.entries.forEach { entry->
            entry.value.forEach {
                it.isSelect = false
            }
        }
        selectedEvaluations.clear()
        // Example: tab 0 gives isFirstTab true and showList false. Tab 3 shows the list stored
        // under key 3, or an empty list if that key is absent.
        mutableState.postValue(currentData.copy(canSubmit = canSubmit(), isFirstTab = tab == 0, isOtherTab = tab != 0, showList = tab != 0,
            evaluations = entitiesByCategory[tab] ?: mutableListOf()))
    }

    /**
     * Mutates the caller's builder in place by adding the score, the remark and one evaluation for
     * each picked value. The request is then sent without blocking the caller.
     */
    fun callRating(request: MultiliveUserEvaluateReq.Builder){
        viewModelScope.launch {
            request.setScore(selectedTab)
            request.setRemark(remark)
            selectedEvaluations.forEach {
                request.addEvaluation(it.value)
            }
            // Builds a single Call on the IO dispatcher. Exceptions thrown while building it are
            // only logged, so nothing is sent and no toast appears.
            flow {
                val client = HttpClientHolder.instance.okHttpClient()
                val requestBuilder = RequestUrls.withPath(ApiConfig.baseUrl(), "multilive/pepper/multilive/user/evaluate", Request.Builder())
                // The body is the serialized protobuf, sent with the application/x-protobuf media
                // type.
                val evaluateCall = ApiRequestFactory.newCall(requestBuilder, RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), request.build().toByteArray()), client)
                emit(evaluateCall)
            }.flowOn(Dispatchers.IO)
                .catch {
                    TagLog.e("catch=", it.message,TAG)

                }.collect(CallCollector)
        }
    }

    /**
     * Has no state of its own. Each emitted Call is enqueued asynchronously, and the OkHttp
     * callbacks run on background threads, so every toast is switched to Main through
     * BMApplication.scope.
     */
    private object CallCollector: FlowCollector<Call> {
        private  suspend fun collectCall(call:Call){
            FirebasePerfOkHttpClient.enqueue(call, object : Callback {
                // A transport failure shows the generic network error toast.
                override fun onFailure(call: Call, e: IOException) {
                    BMApplication.scope.launch {
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                BMApplication.getContext(), BMApplication.getContext()!!
                                    .resources.getString(R.string.network_error), Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // Parses the body as MultiliveEvaluateRes whatever the HTTP status is. A
                        // null body or bad bytes fall through to the catch below.
                        with(MultiliveEvaluateRes.parseFrom(
                            response.body!!.bytes()
                        )) {
                            AppLogger.d(TAG, "msg=$msg code=$code")
                            BMApplication.scope.launch {
                                withContext(Dispatchers.Main) {
                                    // A result code of 0 means success and also logs an analytics
                                    // event with the call source. Any other code shows the
                                    // evaluation failure message.
                                    if (code == 0) {
                                        Toast.makeText(
                                            BMApplication.getContext(),
                                            BMApplication.getContext()!!.resources.getString(R.string.submit_success),
                                           Toast.LENGTH_SHORT
                                        ).show()
                                        Analytics.logEvent(
                                            "submit_call_evaluation",
                                            callSource = CallSession.callSource
                                        )
                                    } else {
                                        Toast.makeText(
                                            BMApplication.getContext(),
                                            BMApplication.getContext()!!.resources.getString(R.string.ad_call_evaluation_timeout_failed),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }

                            }
                        }
                    } catch (e: Exception) {
                        // Parsing errors show the same toast as a network failure.
                        BMApplication.scope.launch {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    BMApplication.getContext(), BMApplication.getContext()!!
                                        .resources
                                        .getString(R.string.network_error), Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            })
        }

        /**
         * Each value the flow emits goes straight to enqueueing.
         */
        override suspend fun emit(value: Call) {
            collectCall(value)
        }
    }
}
