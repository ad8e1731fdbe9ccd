package com.common.mall.viewpager

import com.belderia.pepper.proto.MallPropsLabelList
import com.common.mall.bean.MallCarBean
import com.lxj.xpopup.XPopup

/** The backpack's cars: a tap on an owned car previews its entrance in [CarShowPopup]. */
open class KnapsackCarFragment : MallPageFragment() {
    var carInfo: MallCarBean? = null

    override fun onPropsClick(item: MallPropsLabelList.PropsInfo) {
        if (item.type != 1) return
        carInfo = MallCarBean(item.id, item.name, item.icon)
        XPopup.Builder(requireContext()).asCustom(CarShowPopup(item.id, this, requireActivity())).show()
    }
}
