package com.quavalin.live.biz.contributor.xpop;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 9, 0},
        k = 2,
        xi = 48,
        d1 = {"\u0000\u001a\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0000\u001a\"\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b"},
        d2 = {"initContributor", "Landroidx/viewpager2/widget/ViewPager2;", "fragment", "Landroidx/fragment/app/Fragment;", "rid", "", "liveUniqueId", "", "app_ppmtGoogleRelease"}
)
public final class ContributorCustomViewKt {
    @NotNull
    public static final ViewPager2 initContributor(@NotNull ViewPager2 viewPager, @NotNull Fragment fragment, long rid, @NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(viewPager, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        viewPager.setUserInputEnabled(false);
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new FragmentStateAdapter(fragment) {
            @Override
            @NotNull
            public Fragment createFragment(int position) {
                return ContributorItemFragment.Companion.newInstance(position, rid, liveUniqueId);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        }
        );
        return viewPager;
    }
}
