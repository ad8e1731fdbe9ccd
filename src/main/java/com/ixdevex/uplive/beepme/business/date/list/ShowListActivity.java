package com.ixdevex.uplive.beepme.business.date.list;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/date/list/ShowListActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ShowListActivity extends BaseActivity {
    @NotNull()
    @java.lang.Override()
    public com.ixdevex.uplive.beepme.base.BaseFragment instanceFragment() {
        ProfileEntity profile = (ProfileEntity) getIntent().getParcelableExtra("profile");
        if (profile != null) {
            return ShowListFragment.Companion.newInstance(profile, getIntent().getBooleanExtra("isShowReport", true));
        }
        // Without a profile there is nothing to show: close and hand back a placeholder
        finish();
        return new TelephoneFragment.EmptyFragment();
    }
    
    public ShowListActivity() {
        super();
    }
}
