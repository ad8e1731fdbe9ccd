/*
 * Shows a user's albums in a horizontal list and opens the album viewer when a photo is tapped.
 * init wires an AlbumAdapter and its click handler into the data binding, then observes the view
 * model's album-list resource, which fills the adapter and toggles an empty-state message. The
 * user id arrives by local broadcast: the receiver registered in onAttach stores the uid and asks
 * the view model for both media lists, and onDestroy unregisters it. Photo taps do nothing until
 * that uid is non-zero.
 */
package com.ixvirex.livechat.findbeauty.business.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentProfileAlbumBinding;

import java.util.HashMap;
import java.util.List;

import unnamed.Analytics;
import unnamed.EmptyStateHelper;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.Router;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * 个人资料相册
 */
@NBSInstrumented
public final class ProfileAlbumFragment extends BaseSimpleFragment<FragmentProfileAlbumBinding> implements View.OnClickListener {
    public HashMap viewCache;
    public static final ProfileAlbumFragment.Companion companion = new ProfileAlbumFragment.Companion();
    /**
     * Injected from outside; init and the uid receiver both dereference it, so it must be set
     * before either runs.
     */
    @Inject
    @NotNull
    public ProfileViewModel vm;
    public AlbumAdapter adapter;
    /**
     * albumSize is written from each successful album-list response and privateAlbumSize only
     * through its setter; their sum decides whether the empty-state message shows.
     */
    public int albumSize;
    public int privateAlbumSize;
    /**
     * Zero until a uid broadcast arrives; the photo click handler treats 0 as no owner and returns
     * early.
     */
    public long uid;
    public final ProfileAlbumFragment.UpdateUidReciver updateUidReciver = new ProfileAlbumFragment.UpdateUidReciver();
    /**
     * Exposed to callers through Companion.getAlbumLimit.
     */
    public static final int MAX_ALBUM_COUNT;

    static {
        MAX_ALBUM_COUNT = 4096;
    }

    public static final AlbumAdapter getAdapter(ProfileAlbumFragment fragment) {
        return fragment.adapter;
    }

    public static final int getMaxAlbumCount() {
        return MAX_ALBUM_COUNT;
    }

    public static final void setAdapter(ProfileAlbumFragment fragment, AlbumAdapter adapter) {
        fragment.adapter = adapter;
    }

    public final void setAlbumSize(int albumSize) {
        this.albumSize = albumSize;
    }

    public final void setPrivateAlbumSize(int privateAlbumSize) {
        this.privateAlbumSize = privateAlbumSize;
    }

    public final long getUid() {
        return this.uid;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }

    @NotNull
    public final ProfileViewModel getVm() {
        return this.vm;
    }

    public final void setVm(@NotNull ProfileViewModel vm) {
        this.vm = vm;
    }

    @Override
    public void init() {
        // Two-argument Kotlin function the adapter calls on a photo tap; invoke unboxes both
        // Number arguments to ints and returns Unit.
        final class PhotoClickHandler extends Lambda implements Function2 {
            public final void onPhotoClick(int index, int extra) {
                if (ProfileAlbumFragment.this.getUid() == 0L) {
                    return;
                }

                Analytics.trackEvent(Analytics.INSTANCE, "profile_photoclick");
                // Opens the viewer on the adapter's current album list at the tapped index, so the
                // index the adapter reports must match that list's order.
                Router.INSTANCE.openAlbum(ProfileAlbumFragment.this, ProfileAlbumFragment.getAdapter(ProfileAlbumFragment.this).getAlbums(), ProfileAlbumFragment.this.getUid(), index, true);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
                this.onPhotoClick(((Number) p0).intValue(), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }

            PhotoClickHandler() {
                super(2);
            }
        }

        this.adapter = new AlbumAdapter(new PhotoClickHandler());
        ((FragmentProfileAlbumBinding) this.getBinding()).setAlbumAdapter(this.adapter);
        RecyclerView recyclerView = ((FragmentProfileAlbumBinding) this.getBinding()).recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, giving a single horizontally scrolling
        // row.
        layoutManager.setOrientation(0);
        Unit unit = Unit.INSTANCE;
        recyclerView.setLayoutManager(layoutManager);
        // The fragment itself is the lifecycle owner for this observer.
        this.vm.getAlbumListRes().observe(this, new Observer() {

            public final void onChanged(Resource<AlbumResEntity> resource) {
                Integer code = null;
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }

                // only the first status value is handled
                if (status != null && status.ordinal() == 0) {
                    AlbumResEntity entity = resource.getData();
                    if (entity != null) {
                        code = entity.getCode();
                    }

                    // A response code of 0 is also required; any other code leaves both the list
                    // and the empty-state message untouched.
                    if (code != null && code.intValue() == 0) {
                        AlbumResEntity albumRes = resource.getData();
                        if (albumRes != null) {
                            List<AlbumEntity> albums = albumRes.getAlbums();
                            // A null album list keeps the previous adapter contents and albumSize,
                            // yet the empty-state check below still runs on those old counts.
                            if (albums != null) {
                                ProfileAlbumFragment.getAdapter(ProfileAlbumFragment.this).setAlbums(albums);
                                ProfileAlbumFragment.this.setAlbumSize(albums.size());
                            }
                        }

                        EmptyStateHelper helper = EmptyStateHelper.INSTANCE;
                        ProfileAlbumFragment fragment = ProfileAlbumFragment.this;
                        TextView emptyMessage = ((FragmentProfileAlbumBinding) fragment.getBinding()).titleText;
                        // The message shows only when both counts are zero; for example, 0 albums
                        // plus 2 private albums sums to 2, so it stays hidden.
                        helper.show(fragment, emptyMessage, 1, (ProfileAlbumFragment.this.getAlbumSize() + ProfileAlbumFragment.this.getPrivateAlbumSize() == 0), R.string.empty_profile_album);
                    }
                }
            }

            // Raw Observer bridge: casts the value to Resource and forwards it to the typed
            // overload.
            @Override
            public void onChanged(Object value) {
                this.onChanged((Resource) value);
            }

        });
    }

    public final int getAlbumSize() {
        return this.albumSize;
    }

    public final int getPrivateAlbumSize() {
        return this.privateAlbumSize;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile_album;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // Registered with the attaching context; the matching unregistration happens in onDestroy
        // rather than onDetach.
        LocalBroadcastManager.getInstance(context).registerReceiver(this.updateUidReciver, new IntentFilter("com.ixdevex.update.profile.album.uid.action"));
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onDestroy() {
        // Unregisters only when a context is still available; if getContext returns null here the
        // receiver stays registered.
        Context context = this.getContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this.updateUidReciver);
        }

        super.onDestroy();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching while the fragment has no view; otherwise looks the view up and
     * caches it, and a cached null counts as a miss and is searched again.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View) this.viewCache.get(id)) == null) {
            View root;
            if ((root = this.getView()) == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the view is destroyed so later lookups can't return views
        // from the old hierarchy.
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final int getAlbumLimit() {
            return ProfileAlbumFragment.getMaxAlbumCount();
        }

        @NotNull
        public final ProfileAlbumFragment newInstance(@NotNull ProfileEntity profile) {
            // The profile travels as a Parcelable in the arguments bundle under the key "profile",
            // so it is kept when the fragment is recreated.
            ProfileAlbumFragment fragment = new ProfileAlbumFragment();
            Bundle args = new Bundle();
            args.putParcelable("profile", profile);
            Unit unit = Unit.INSTANCE;
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final class UpdateUidReciver extends BroadcastReceiver {

        @Override
        public void onReceive(@Nullable Context context, @Nullable Intent intent) {
            ProfileAlbumFragment fragment = ProfileAlbumFragment.this;

            Long newUid;
            if (intent != null) {
                // A missing "uid" extra yields 0, which keeps the photo click handler disabled.
                newUid = intent.getLongExtra("uid", 0L);
            } else {
                newUid = null;
            }

            fragment.setUid(newUid);
            // Every broadcast, even one repeating the same uid, triggers both view-model requests
            // for the uid just stored.
            ProfileAlbumFragment.this.getVm().mediaList(ProfileAlbumFragment.this.getUid());
            ProfileAlbumFragment.this.getVm().privateMedia(ProfileAlbumFragment.this.getUid());
        }
    }
}
