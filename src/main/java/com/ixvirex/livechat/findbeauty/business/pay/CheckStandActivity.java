package com.ixvirex.livechat.findbeauty.business.pay;

import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

/** The checkout: pays for the product chosen in the wallet (PaymentCache). */
public final class CheckStandActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return new CheckStandFragment();
    }
}
