package com.ixdevex.uplive.beepme.business.match.view;

import java.util.ArrayList;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/match/view/MatchHistoryActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class MatchHistoryActivity extends com.ixdevex.uplive.beepme.base.BaseActivity {
    @NotNull()
    @java.lang.Override()
    public com.ixdevex.uplive.beepme.base.BaseFragment instanceFragment() {
        ArrayList history = getIntent().getParcelableArrayListExtra("param_match_history");
        return MatchHistoryFragment.Companion.newInstance(history);
    }
    
    public MatchHistoryActivity() {
        super();
    }
}
