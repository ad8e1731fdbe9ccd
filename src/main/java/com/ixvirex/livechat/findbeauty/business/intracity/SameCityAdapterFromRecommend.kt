package com.ixvirex.livechat.findbeauty.business.intracity

import androidx.fragment.app.Fragment

/** The same-city users opened from the recommend tab (the page's binding names this adapter): SameCityAdapter's rows, each with its greet button. */
class SameCityAdapterFromRecommend(fragment: Fragment, viewModel: SameCityViewModel) : SameCityAdapter(fragment, viewModel)
