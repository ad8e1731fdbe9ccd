/*
 * Masks sensitive words in text and keeps the word list in sync with a server. loadSensitiveWord
 * posts a protobuf request with the last update time, stores each returned page through
 * sensitiveWordDao and requests the next page while hasNext is set. When the pages end, or after
 * more than three retries, initSensitiveWord reads every stored word, lowercases it, builds
 * SensitiveWordTrie and saves the update time. filterWords uses the trie to find candidate words,
 * keeps those the DAO confirms for the given type and masks them with asterisks.
 */
package unnamed

import com.belderia.pepper.proto.SensitiveWordsList
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import com.common.mall.ext.forRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Response
import java.util.Locale

/**
 * 敏感词过滤管理器
 */
object SensitiveManager {
    const val TAG = "SensitiveManager"

    /**
     * The getter asks ServiceLocator again on each read while the field is null, so callers can
     * get a DAO before the init coroutine has run.
     */
    var sensitiveWordDao: SensitiveWordDao? = null
        get() {
            if (field == null) {
                field = ServiceLocator.get(SensitiveWordDao::class.java)
            }
            return field
        }

    init{
        // 在后台线程初始化敏感词库
        GlobalScope.launch(Dispatchers.IO) {
            sensitiveWordDao = ServiceLocator.get(SensitiveWordDao::class.java)
        }
    }


    /**
     * Null or blank text comes back unchanged. If any exception is thrown, the error is logged and
     * the original text is returned, because result is only set to filtered after masking
     * completes.
     */
    fun filterWords(type:Int, text:String?): String? {
        if (text == null || text.isBlank()) {
            return text
        }
        var result: String? = text
        try {
            // Lowercasing with Locale.US makes matching case-insensitive; initSensitiveWord
            // lowercases the trie words the same way.
            val lowerCaseText: String = text.lowercase(Locale.US)
            if (SensitiveWordTrie.contains(lowerCaseText)) {
                var filtered: String? = result
                val search: MutableCollection<SensitiveWordLeaf?>? =
                    SensitiveWordTrie.search(lowerCaseText)
                if (search != null) {
                    val list = ArrayList<String?>()
                    for (sensitiveWordLeaf in search) {
                        list.add(sensitiveWordLeaf!!.word)
                    }
                    // A trie hit counts only if findMatches returns a non-empty list for this type
                    // and word. If the DAO is null, nothing is confirmed and the text stays
                    // unmasked.
                    val sensitiveWordsInDB = ArrayList<String?>()
                    // 再次确认敏感词，避免误判
                    for (w in list) {
                        val words: List<SensitiveWord>? =
                            sensitiveWordDao?.findMatches(type, w!!)
                        if (!words.isNullOrEmpty()) {
                            sensitiveWordsInDB.add(w)
                        }
                    }
                    for (w in sensitiveWordsInDB) {
                        val originText = filtered
                        val lowerCaseOriginText: String = originText!!.lowercase(Locale.US)
                        // Every occurrence of each word is masked. For example, "Bad bad"
                        // with "bad" gives "*** ***".
                        var index = lowerCaseOriginText.indexOf(w!!, 0, false)
                        // The mask has the same length as the word, so offsets found in
                        // lowerCaseOriginText stay valid after each replacement.
                        val replaceBuilder = StringBuffer()
                        for (i1 in w.indices) {
                            replaceBuilder.append("*")
                        }
                        //indexOf 可能返回 -1，此时需要判空
                        while (index >= 0) {
                            filtered!!.forRange({
                                filtered = filtered!!.replaceRange(
                                    index,
                                    index + w.length,
                                    replaceBuilder.toString()
                                )
                            }, index, index + w.length)
                            // The search resumes after the masked span, so overlapping occurrences
                            // are skipped. For example, "aaa" with the word "aa" gives "**a".
                            index = lowerCaseOriginText.indexOf(w, index + w.length, false)
                        }
                    }
                }
                result = filtered
            }
        } catch (e: Exception) {
            AppLogger.error("过滤屏蔽词异常：" + e.message)
        }
        return result
    }

    fun containsSensitiveWord(text: String): Boolean {
        return SensitiveWordTrie.contains(text.lowercase(Locale.US))
    }

    /**
     * The 2000 ms delay runs before the DAO is read. The update time is saved even when building
     * the trie fails, because that step is outside the try block.
     */
    fun initSensitiveWord(updatedTime: Long) {
        GlobalScope.launch(Dispatchers.Default) {
            delay(2000)
            try {
                AppLogger.d(
                    TAG,
                    "敏感词更新完成，开始加载敏感词"
                )
                val list = sensitiveWordDao?.all

                val sensitiveWords = list?.map { it.content.lowercase(Locale.US) }
                AppLogger.d(
                    TAG,
                    "敏感词个数:${sensitiveWords?.size} 敏感词列表：$sensitiveWords"
                )
                SensitiveWordTrie.build(sensitiveWords)

            } catch (e: Exception) {
                AppLogger.error("屏蔽词初始化失败，", e.message, TAG)
            }
            AppLogger.d(TAG, "保存敏感词更更新时间$updatedTime")
            // 保存更新时间
            UserExtraConfigs.instance.setLastUpdateSensitiveWordTime(updatedTime)
        }
    }

    // 重试计数器
    var retryCount = 0

    fun loadSensitiveWord(updatedTime: Long) {
        AppLogger.d(TAG, "开始请求敏感词接口。time：$updatedTime")

        // 如果重试次数超过3次，使用本地词库
        if (retryCount > 3) {
            initSensitiveWord(updatedTime)
            return
        }

        val req =
            SensitiveWordsList.SensitiveWordsListReq.newBuilder().setUpdatedTime(updatedTime)
                .build().toByteArray()
        // The body is parsed as SensitiveWordsListRes, and a code of 0 counts as success.
        ProtoHttpClient.post(
            "sensitive-service/sensitive/words/list",
            req,
            { response: Response ->
                var body = response.body
                val res =
                    SensitiveWordsList.SensitiveWordsListRes.parseFrom(
                        body!!.bytes()
                    )
                val sensitiveWordRes = SensitiveWordRes(res)
                if (sensitiveWordRes.code == 0) {
                    AppLogger.d(
                        TAG,
 "敏感词接口请求成功。返回结果${sensitiveWordRes.code}，敏感词个数${sensitiveWordRes.list.size} 是否还有下一页：${sensitiveWordRes.hasNext}"
                    )
                    // Each page is inserted before branching. The next request, or the trie build,
                    // uses the updateTime from the response rather than the time that was passed
                    // in.
                    GlobalScope.launch(Dispatchers.Default) {
                        delay(2000)
                        sensitiveWordDao?.insertAll(sensitiveWordRes.list)
                        val size = sensitiveWordDao?.all?.size
                        AppLogger.d(TAG, "数据库保存了${size}个数据")
                        if (sensitiveWordRes.hasNext) {
                            loadSensitiveWord(sensitiveWordRes.updateTime)
                        } else {
                            initSensitiveWord(sensitiveWordRes.updateTime)
                        }
                    }
                } else {
                    AppLogger.d(
                        TAG,
                        "敏感词接口请求失败。重新尝试"
                    )
                    // A non-zero code repeats the request with the same updatedTime. The failure
                    // callback below does the same.
                    loadSensitiveWord(updatedTime)
                    retryCount++
                }
            },
            { _ ->
                loadSensitiveWord(updatedTime)
                retryCount++
            })

    }
}
