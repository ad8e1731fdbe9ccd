package com.ixdevex.uplive.beepme.business.main;

import android.os.Bundle;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/main/FeedBackActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class FeedBackActivity extends com.ixdevex.uplive.beepme.base.BaseActivity {
    @NotNull()
    @java.lang.Override()
    public com.ixdevex.uplive.beepme.base.BaseFragment instanceFragment() {
        FeedBackFragment fragment = new FeedBackFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("bundle_key_score", getIntent().getIntExtra("bundle_key_score", 3));
        fragment.setArguments(bundle);
        return fragment;
    }
    
    public FeedBackActivity() {
        super();
    }
}
