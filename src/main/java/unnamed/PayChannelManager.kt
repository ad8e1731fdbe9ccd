package unnamed

import com.ixvirex.livechat.findbeauty.business.pay.vo.PayTypeEntity

/** The pay channel picked at the checkout; the store's billing channel ("gp", as the server names it) until another is picked. */
object PayChannelManager {
    var selected: PayTypeEntity = PayTypeEntity("gp")
}
