package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

import com.gyf.immersionbar.ImmersionBar;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nProfileActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileActivity.kt\ncom/ixdevex/uplive/beepme/business/profile/ProfileActivity\n+ 2 ImmersionBar.kt\ncom/gyf/immersionbar/ktx/ImmersionBarKt\n*L\n1#1,29:1\n16#2:30\n*S KotlinDebug\n*F\n+ 1 ProfileActivity.kt\ncom/ixdevex/uplive/beepme/business/profile/ProfileActivity\n*L\n19#1:30\n*E\n"})
@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/profile/ProfileActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "needAutoDarkModeEnable", "", "app_ppmtGoogleRelease"}
)
public final class ProfileActivity extends BaseActivity {
    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        ProfileFragment2.Companion.getClass();
        return new ProfileFragment2();
    }

    @Override
    public boolean needAutoDarkModeEnable() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentStatusBar();
        bar.statusBarDarkFont(false);
        bar.statusBarColor(com.quavalin.base.R.color.transparent);
        bar.navigationBarColor(com.quavalin.base.R.color.transparent);
        bar.init();
        return false;
    }


}
