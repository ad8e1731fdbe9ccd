package com.ixvirex.livechat.findbeauty.business.pay;

import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

/** The VIP page (Router.MEMBER_CENTER): hosts MemberCenterFragment, whose back press asks before leaving. */
public final class MemberCenterActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return MemberCenterFragment.Companion.newInstance();
    }
}
