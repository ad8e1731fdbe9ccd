package com.ixvirex.livechat.findbeauty.business.redenvelope;

import androidx.fragment.app.Fragment;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;
import com.ixvirex.livechat.findbeauty.base.BasePageAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedAndRobBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The red-envelope tab of the main screen: a pager of the red-envelope list and the rob-order list
 * (R.layout.fragment_red_and_rob). The mass-message button opens the chat page as the group send.
 */
public final class RedAndRobFragment extends BaseSimpleFragment<FragmentRedAndRobBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_and_rob;
    }

    @Override
    public void init() {
        FragmentRedAndRobBinding binding = getBinding();
        String[] titles = {getString(R.string.main_tab_red_envelope), getString(R.string.red_and_rob_orders)};
        binding.viewPager.setAdapter(new BasePageAdapter(getChildFragmentManager(), new ArrayList<BaseFragment>(Arrays.asList(
                RedEnvelopeFragment.companion.create(), RobOrderFragment.Companion.newInstance())), titles));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tvMassBtn.setText(R.string.chat_group_send);
        binding.tvMassBtn.setVisibility(android.view.View.VISIBLE);
        android.os.Bundle args = new android.os.Bundle();
        args.putBoolean("group_send", true);
        binding.tvMassBtn.setOnClickListener(v -> unnamed.Router.INSTANCE.openActivity(this, com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity.class, args));
    }

    /** The pages load only while the tab shows: tell the red-envelope page when the tab is hidden or shown. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof RedEnvelopeFragment) ((RedEnvelopeFragment) page).setVisibleToUser(hidden);
        }
    }
}
