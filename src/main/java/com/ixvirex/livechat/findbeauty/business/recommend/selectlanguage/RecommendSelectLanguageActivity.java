package com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage;

import android.os.Bundle;

import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

/** Hosts the language filter; the selected city's code is handed on to it. */
public final class RecommendSelectLanguageActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        RecommendSelectLanguageFragment1 fragment = new RecommendSelectLanguageFragment1();
        Bundle arguments = new Bundle();
        arguments.putString(RecommendSelectLanguageFragment1.cityCodeKey,
                getIntent().getStringExtra(RecommendSelectLanguageFragment1.cityCodeKey));
        fragment.setArguments(arguments);
        return fragment;
    }
}
