/*
 * Builds a user's profile page from three reads started on ProfileViewModel: the profile, the
 * public album and the private album, each drawn by its own observer. The host's "uid" extra picks
 * the user. Comparing it with the session's uid chooses between my own page, with edit, and
 * another user's, with follow, chat, more, an invitation and a recorded visit. When the profile
 * arrives, show() keeps it along with the follow and block flags that onClick reads. Until then,
 * the taps that need it do nothing. Follow, block and report go through done(), which changes a
 * local flag only after the server answers code 0.
 */
package com.ixvirex.livechat.findbeauty.business.profile;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.album.AlbumActivity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity;
import com.ixvirex.livechat.findbeauty.business.mine.complete.CompleteInformationFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.Router;
import unnamed.ToastUtils;

/**
 * A user's profile page: who they are, their albums, follow, chat, block and report. The user is the
 * "uid" extra of the host Activity (the one Router.openUserPage sets).
 */
public final class ProfileFragment extends BaseSimpleFragment<FragmentProfileBinding> implements View.OnClickListener {
    /**
     * A static holder standing in for a Kotlin companion, so callers write
     * ProfileFragment.companion.newInstance().
     */
    public static final Companion companion = new Companion();
    /** The profile tab in front (the lover list posts 2 while a voice plays and stops its voice on 1). */
    public static final androidx.lifecycle.MutableLiveData<Integer> tabLiveData = new androidx.lifecycle.MutableLiveData<>();

    private ProfileViewModel vm;
    /**
     * Null until the first successful profile read. onClick and the invitation button check it
     * before using it.
     */
    private ProfileEntity profile;
    private long uid;
    /**
     * Both flags start from the profile's status fields. After that, only successful requests made
     * from this page flip them; the profile is not read again.
     */
    private boolean following;
    private boolean blocked;
    private AlbumAdapter albums;

    public static final class Companion {
        public ProfileFragment newInstance() {
            return new ProfileFragment();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void init() {
        // When the extra is missing this is 0, and the page loads user 0. It counts as another
        // user's page unless the session uid is also 0.
        uid = requireActivity().getIntent().getLongExtra("uid", 0L);
        vm = getViewModelofActivity(ProfileViewModel.class);
        getBinding().setOnClickListener(this);
        // Decides once, in init, which buttons exist. The same comparison is made again in onClick
        // for the album extras.
        boolean self = uid == UserSession.INSTANCE.getUid();
        getBinding().bottomButtonView.setVisibility(self ? View.GONE : View.VISIBLE);
        getBinding().ivMore.setVisibility(self ? View.GONE : View.VISIBLE);
        getBinding().ivEdit.setVisibility(self ? View.VISIBLE : View.GONE);
        getBinding().ivShare.setVisibility(View.GONE);
        // another user can be asked to fill in their profile
        getBinding().llInviationContent.setVisibility(self ? View.GONE : View.VISIBLE);
        getBinding().tvInvitation.setOnClickListener(v -> {
            // A tap before the profile has loaded does nothing, because the dialog needs the
            // profile.
            if (profile != null) CompleteInformationFragment.Companion.newInstance(profile).show(getChildFragmentManager(), "complete");
        });
        getBinding().rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rvListSecond.setLayoutManager(new LinearLayoutManager(getContext()));
        // a picture of the public strip opens the album viewer on it
        albums = new AlbumAdapter((index, type) -> {
            // Passes the adapter's list as it stands at tap time, together with the tapped index
            // and whether the page is mine.
            Router.INSTANCE.openAlbum(this, albums.getAlbums(), uid, index, self);
            return Unit.INSTANCE;
        });
        // Private pictures are shown, but tapping one does nothing. The right header, llRight,
        // opens the private album instead.
        AlbumAdapter privateAlbums = new AlbumAdapter((index, type) -> Unit.INSTANCE);
        getBinding().rvAlbum.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        getBinding().otherAlbumRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        getBinding().setAlbumAdapter(albums);
        getBinding().setOtherAlbumAdapter(privateAlbums);
        // A single page, the album tab. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the
        // page in front.
        getBinding().container.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return new ProfileAlbumFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.profile_tab_album);
            }
        });
        getBinding().mTabLayout.setupWithViewPager(getBinding().container);

        // Observed on the view's lifecycle, so the observer is removed with the view. A view made
        // again gets the latest value at once.
        vm.getProfileGet().observe(getViewLifecycleOwner(), resource -> {
            getBinding().loading.setVisibility(resource.getStatus() == ResultStatus.LOADING ? View.VISIBLE : View.GONE);
            ProfileResEntity res = resource.getData();
            // Only a success with code 0 and a profile is drawn. A failed request or nonzero code
            // gives a toast. A LOADING update only shows the spinner.
            if (resource.getStatus() == ResultStatus.SUCCESS && res != null && res.getCode() == 0 && res.getProfile() != null) {
                show(new ProfileEntity(res.getProfile()));
            } else if (resource.getStatus() != ResultStatus.LOADING) {
                ToastUtils.show(this, R.string.profile_load_fail);
            }
        });
        // Both album reads share showAlbums, each with its own adapter and count view.
        vm.getAlbumListRes().observe(getViewLifecycleOwner(), resource -> showAlbums(resource, albums, getBinding().tvAlbumNum));
        vm.getPrivateAlbumRes().observe(getViewLifecycleOwner(), resource -> showAlbums(resource, privateAlbums, getBinding().tvPrivateNum));
        // The reads start only after all observers are attached. Each answer reaches its own
        // observer whenever it arrives, in any order.
        vm.profileGet(uid);
        vm.mediaList(uid);
        vm.privateMedia(uid);
        if (!self) {
            // A visit is recorded only on another user's page. Its answer is observed and ignored.
            vm.visitProfile(uid).observe(getViewLifecycleOwner(), resource -> { });
        }
    }

    /**
     * Runs on each successful read and replaces what it fills: adapters are new and tags are
     * cleared. A second read therefore leaves no duplicate rows.
     */
    private void show(ProfileEntity entity) {
        profile = entity;
        // Null or 0 counts as not following or not blocked; any positive value counts as set.
        following = entity.getFollowStatus() != null && entity.getFollowStatus() > 0;
        blocked = entity.getBlockStatus() != null && entity.getBlockStatus() > 0;
        getBinding().setProfileEntity(entity);
        getBinding().tvUserCountry.setText(entity.getCountry());
        // Shows online only when the value is greater than 0. Null or 0 shows offline.
        getBinding().tvOnLineStaute.setText(entity.getOnline() != null && entity.getOnline() > 0 ? R.string.profile_online : R.string.profile_offline);
        getBinding().tvUserFans.setText(getString(R.string.profile_fans, entity.getFansCount()));
        getBinding().ivFollow.setSelected(following);
        getBinding().rvList.setAdapter(new TextAdapter(vm.getBaseInfo(entity, this)));
        List<LabelEntity> labels = entity.getLabels();
        // The reply-rate block is hidden when the profile carries no evaluation labels.
        getBinding().replyRateView.setVisibility(labels.isEmpty() ? View.GONE : View.VISIBLE);
        getBinding().rvListSecond.setAdapter(new TextAdapter(vm.getLabels(labels, this)));
        // Clearing first means each read shows only its own interest tags.
        getBinding().mFlexboxLayout.removeAllViews();
        for (LabelEntity label : vm.getInterestLabels(entity, this)) {
            TextView tag = new TextView(getContext());
            tag.setText(label.getName());
            // These paddings are raw pixels, not dp.
            tag.setPadding(16, 8, 16, 8);
            getBinding().mFlexboxLayout.addView(tag);
        }
        // The topic block shows only when at least one tag was added above.
        getBinding().topicView.setVisibility(getBinding().mFlexboxLayout.getChildCount() == 0 ? View.GONE : View.VISIBLE);
        // the album tab reads the user from this broadcast
        LocalBroadcastManager.getInstance(requireContext())
                .sendBroadcast(new Intent("com.ixdevex.update.profile.album.uid.action").putExtra("uid", uid));
    }

    private void showAlbums(Resource<AlbumResEntity> resource, AlbumAdapter adapter, TextView count) {
        AlbumResEntity res = resource.getData();
        // A failed or non-success answer, or a null code or album list, leaves the adapter and
        // count unchanged.
        if (resource.getStatus() == ResultStatus.SUCCESS && res != null && res.getCode() != null && res.getCode() == 0
                && res.getAlbums() != null) {
            adapter.setAlbums(res.getAlbums());
            count.setText(String.valueOf(res.getAlbums().size()));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back and edit work before the profile has loaded; every branch after the null check
        // needs it.
        if (id == R.id.ivBack) {
            requireActivity().finish();
        } else if (id == R.id.ivEdit) {
            Router.INSTANCE.openActivity(this, EditInfoActivity.class, null);
        } else if (profile == null) {
            // A tap before the first profile arrives does nothing.
            return;
        } else if (id == R.id.llLeft || id == R.id.llRight) {
            // an album's header opens that whole album (the private one on the right); another user's is named
            Bundle args = new Bundle();
            // My own album opens with no user extras. Another user's album gets their id and name,
            // plus the report option.
            if (uid != UserSession.INSTANCE.getUid()) {
                args.putLong("vid", uid);
                args.putString("name", profile.getUsername());
                args.putBoolean("needReport", true);
            }
            if (id == R.id.llRight) {
                args.putInt("intimate", 1);
                args.putBoolean("private", true);
            }
            Router.INSTANCE.openActivity(this, AlbumActivity.class, args);
        } else if (id == R.id.tvChat) {
            Router.INSTANCE.openChat(this, uid, profile.getAvatar(), profile.getUsername());
        } else if (id == R.id.ivFollow) {
            // Which request is sent depends on the local flag. The flag changes only when the
            // answer has code 0.
            if (following) {
                done(vm.cancelFollow(uid), r -> r.getCode(), R.string.profile_unfollow_done, () -> following = false);
            } else {
                done(vm.addFollow(uid), r -> r.getCode(), R.string.profile_follow_done, () -> following = true);
            }
        } else if (id == R.id.ivMore) {
            // Item 0 is block or unblock, chosen by the current flag; item 1 is report.
            String[] items = {getString(blocked ? R.string.profile_unblock : R.string.profile_block), getString(R.string.profile_report)};
            new AlertDialog.Builder(requireContext()).setItems(items, (dialog, which) -> {
                if (which == 1) {
                    // Reports this user with report type 1. No local state changes.
                    done(vm.report(ReviewReportViolation.ReportViolationReq.newBuilder().setViolateUid(uid).setReportType(1).build()),
                            r -> r.getCode(), R.string.profile_report_done, () -> { });
                } else if (blocked) {
                    done(vm.removeBlock(uid), r -> r.getCode(), R.string.profile_unblock_done, () -> blocked = false);
                } else {
                    done(vm.addBlock(uid), r -> r.getCode(), R.string.profile_block_done, () -> blocked = true);
                }
            }).show();
        }
    }

    /** Waits for the server's answer: on code 0 updates the state and tells so, else tells it failed. */
    private <T> void done(LiveData<Resource<T>> call, java.util.function.Function<T, Integer> code, int successText, Runnable update) {
        call.observe(getViewLifecycleOwner(), resource -> {
            // LOADING updates are skipped, so only a finished request gives a toast.
            if (resource.getStatus() == ResultStatus.LOADING) return;
            if (resource.getStatus() == ResultStatus.SUCCESS && resource.getData() != null && code.apply(resource.getData()) == 0) {
                update.run();
                // Refreshed after every success, block and report included, so the icon always
                // follows the follow flag.
                getBinding().ivFollow.setSelected(following);
                ToastUtils.show(this, successText);
            } else {
                ToastUtils.show(this, R.string.profile_request_fail);
            }
        });
    }

    /** One line of text per item. */
    static final class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items;

        TextAdapter(List<String> items) {
            // A null list is shown as empty.
            this.items = items == null ? new ArrayList<>() : items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
