package com.ixdevex.uplive.beepme.business.loverrecord;

import com.common.mall.ext.CustomViewExtKt;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0016¨\u0006\t"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/loverrecord/LoverRecordActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "dispatchTouchEvent", "", "ev", "Landroid/view/MotionEvent;", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class LoverRecordActivity extends com.ixdevex.uplive.beepme.base.BaseActivity {
    @NotNull()
    @java.lang.Override()
    public com.ixdevex.uplive.beepme.base.BaseFragment instanceFragment() {
        return new LoverRecordFragment();
    }
    
    public LoverRecordActivity() {
        super();
    }
    
    @java.lang.Override()
    public boolean dispatchTouchEvent(@Nullable()
    android.view.MotionEvent ev) {
        Integer action;
        if (ev != null) {
            action = ev.getAction();
        } else {
            action = null;
        }
        // On a down touch, let the helper deal with the currently focused view
        if (action != null && action.intValue() == 0) {
            CustomViewExtKt.handleTouchOutsideFocus(this, ev, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }
}
