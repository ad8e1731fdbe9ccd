/*
 * Ignores the Boolean it receives and asks logic to show its views.
 */
package com.quavalin.live.biz.common

class ShowViewsCallback(val logic: InnerPrincessLiveUILogic) :
    Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        logic.showViews()
    }
}
