/*
 * Applies a translation request's progress and result to one chat message entity and reports the
 * entity to StatsReporter after each status change. LOADING and ERROR set the status at once.
 * SUCCESS stores the translated text at once but sets the final status one second later through a
 * task posted on the fragment's view. If the view is gone, nothing is posted and the status keeps
 * its earlier value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.StatsReporter
import unnamed.TranslateStatus

class TranslateResultAction(
    private val entity: ChatEntity,
    private val fragment: ChatPageFragment,
) : (ApiResponse<UserTranslate.UserTranslateRes>) -> Unit {
    override fun invoke(response: ApiResponse<UserTranslate.UserTranslateRes>) {
        // Statuses other than LOADING, SUCCESS and ERROR reach the empty else branch and change
        // nothing.
        when (response.status) {
            ApiStatus.LOADING -> {
                entity.translateStatus = TranslateStatus.LOADING
                StatsReporter.instance.reportChatEntity(entity)
            }

            ApiStatus.SUCCESS -> {
                response.data?.let { data ->
                    if (data.code == 0 && data.itemsCount > 0) { // 0 成功
                        entity.translateContent = data.itemsList[0].targetText
                        // For cmd 2025, the translations of items 1 and later are joined with
                        // commas into mediaPath, replacing its old value. Example: targets "hi",
                        // "a", "b" give translateContent "hi" and mediaPath "a,b". A single item
                        // leaves mediaPath empty.
                        if (entity.cmd == 2025) {
                            entity.mediaPath = ""
                            data.itemsList.forEachIndexed { i, item ->
                                if (i != 0) {
                                    if (i == 1) {
                                        entity.mediaPath += item.targetText
                                    } else {
                                        entity.mediaPath += "," + item.targetText
                                    }
                                }
                            }
                        }
                        // The text is already set here, while the status becomes SUCCESS only when
                        // the delayed task runs.
                        fragment.view?.postDelayed(
                            { markTranslateSuccess(entity) },
                            1000,
                        )
                    } else {
                        fragment.view?.postDelayed(
                            { markTranslateFailed(entity) },
                            1000,
                        )
                    }
                } ?: run {
                    // A SUCCESS response with no data also ends as FAILED after the same delay.
                    fragment.view?.postDelayed(
                        { markTranslateError(entity) },
                        1000,
                    )
                }
            }

            ApiStatus.ERROR -> {
                entity.translateStatus = TranslateStatus.FAILED
                StatsReporter.instance.reportChatEntity(entity)
            }

            else -> {}
        }
    }

    /**
     * The three helpers differ only in the status they set, and both failure paths set FAILED.
     */
    companion object {
        private fun markTranslateSuccess(entity: ChatEntity) {
            entity.translateStatus = TranslateStatus.SUCCESS
            StatsReporter.instance.reportChatEntity(entity)
        }

        private fun markTranslateFailed(entity: ChatEntity) {
            entity.translateStatus = TranslateStatus.FAILED
            StatsReporter.instance.reportChatEntity(entity)
        }

        private fun markTranslateError(entity: ChatEntity) {
            entity.translateStatus = TranslateStatus.FAILED
            StatsReporter.instance.reportChatEntity(entity)
        }
    }
}
