package com.ixvirex.livechat.findbeauty.business.login;

import android.os.Bundle;

import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

/**
 * Host screen of the login choice (SelectLoginRegisterFragment). The splash screen opens it when
 * nobody is logged in; the background video and cover image extras are passed on to the fragment.
 */
public final class SelectLoginRegisterActivity extends BaseActivity {
    public boolean checkMainActivity;

    @Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }

    @Override
    public BaseFragment instanceFragment() {
        SelectLoginRegisterFragment fragment = SelectLoginRegisterFragment.Companion.newInstance();
        Bundle args = new Bundle();
        args.putString(SelectLoginRegisterFragment.BACKGROUND_VIDEO_URL_KEY,
                getIntent().getStringExtra(SelectLoginRegisterFragment.BACKGROUND_VIDEO_URL_KEY));
        args.putString(SelectLoginRegisterFragment.COVER_IMG_KEY,
                getIntent().getStringExtra(SelectLoginRegisterFragment.COVER_IMG_KEY));
        fragment.setArguments(args);
        return fragment;
    }
}
