package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo.EvaluationEntity

/** What the post-call evaluation screen shows: the chosen score's labels, the remark, and whether it can be sent. */
data class CallEvaluationState(
    val canSubmit: Boolean = false,
    val remark: String = "",
    val isFirstTab: Boolean = true,
    val isOtherTab: Boolean = false,
    val showList: Boolean = false,
    val evaluations: List<EvaluationEntity> = emptyList()
)
