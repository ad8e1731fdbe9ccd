package unnamed

import android.net.Uri
import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/**
 * beepme's deep-link jump table (util.JumpAction): a link's last path segment (or its host) names
 * the action, its query the action's parameters; the actions are the JumpAction lambdas
 * (PropsMallJumpAction...), which hand the jump on through the DEEP_LINK event while the splash is
 * in front.
 */
class JumpAction private constructor() {

    private val actions = HashMap<String, (HashMap<String, String>) -> Unit>()

    init {
        actions["propsMall"] = { PropsMallJumpAction.instance.jumpToPropsMall(it) }
        actions["userProfile"] = { UserProfileJumpAction.instance.jumpToProfile(it) }
        actions["home"] = { DefaultPageJumpAction.instance.jumpToDefaultPage(it) }
        actions["defaultPage"] = { DefaultPageJumpAction2.instance.jumpToDefaultPage2(it) }
        actions["recommend"] = { RecommendTabJumpAction.instance.jumpToRecommend(it) }
        actions["tab3"] = { Tab3JumpAction.instance.jumpToTab3(it) }
        actions["tab4"] = { Tab4JumpAction.instance.jumpToTab4(it) }
    }

    /** Runs the action the link names; false when it names none. */
    fun funDeepLink(link: String): Boolean {
        val uri = Uri.parse(link)
        val action = actions[uri.lastPathSegment ?: uri.host ?: ""] ?: return false
        val params = HashMap<String, String>()
        if (uri.isHierarchical) uri.queryParameterNames.forEach { params[it] = uri.getQueryParameter(it) ?: "" }
        action(params)
        return true
    }

    /** Runs the stored deep link (UserExtraConfigs.deepLinkInfo) once. */
    fun jump() {
        val link = UserExtraConfigs.getDeepLinkInfo()
        if (!link.isNullOrEmpty()) {
            UserExtraConfigs.setDeepLinkInfo("")
            funDeepLink(link)
        }
    }

    /** Opens the live screen (the room's start page, Router.LIVE_ROOM) from wherever the app is. */
    fun launchLive() {
        ToastUtils.appContext()?.startActivity(Router.openLiveRoom(0))
    }

    companion object {
        @JvmField
        val instance = JumpAction()
    }
}
