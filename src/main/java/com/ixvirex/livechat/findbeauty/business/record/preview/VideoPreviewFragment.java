package com.ixvirex.livechat.findbeauty.business.record.preview;

import android.app.Activity;
import android.content.Intent;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPreviewBinding;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

import java.util.HashMap;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.ActivityHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.ixvirex.livechat.findbeauty.player.IRenderView;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 !2\u00020\u0001:\u0001!B\u0007\u00a2\u0006\u0004\b \u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\t\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\t\u0010\u0007J\u000f\u0010\n\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\n\u0010\u0007R\u0016\u0010\f\u001a\u00020\u000b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\f\u0010\rR\u0019\u0010\u000f\u001a\u00020\u000e8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012R(\u0010\u0015\u001a\u0004\u0018\u00010\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00138\u0002@BX\u0082\u000e\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R$\u0010\u001a\u001a\u0004\u0018\u00010\u00198\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001f\u00a8\u0006\""},
        d2 = {"Lcom/ixvirex/livechat/findbeauty/business/record/preview/VideoPreviewFragment;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "onDestroy", "onPause", "onResume", "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "player", "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "Lcom/ixvirex/livechat/findbeauty/player/IRenderView$IRenderCallback;", "renderCallback", "Lcom/ixvirex/livechat/findbeauty/player/IRenderView$IRenderCallback;", "getRenderCallback", "()Lcom/ixvirex/livechat/findbeauty/player/IRenderView$IRenderCallback;", "Landroid/view/Surface;", "value", "surface", "Landroid/view/Surface;", "setSurface", "(Landroid/view/Surface;)V", "Lcom/ixvirex/livechat/findbeauty/player/TextureRenderView;", "textureRenderView", "Lcom/ixvirex/livechat/findbeauty/player/TextureRenderView;", "getTextureRenderView", "()Lcom/ixvirex/livechat/findbeauty/player/TextureRenderView;", "setTextureRenderView", "(Lcom/ixvirex/livechat/findbeauty/player/TextureRenderView;)V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class VideoPreviewFragment extends BaseSimpleFragment<FragmentPreviewBinding> {
   @NotNull
   public static final String videoPathKey = "videoPath";
   public static final VideoPreviewFragment.Companion Companion = new VideoPreviewFragment.Companion((DefaultConstructorMarker)null);
   public final IjkMediaPlayer player;
   public Surface surface;
   @Nullable
   public TextureRenderView textureRenderView;
   @NotNull
   public final IRenderView.IRenderCallback renderCallback;
   public HashMap viewCache;

   public VideoPreviewFragment() {
      IjkMediaPlayer player = new IjkMediaPlayer();
      player.setOption(1, "analyzemaxduration", (long)100);
      player.setOption(1, "analyzeduration", 1L);
      player.setOption(1, "probesize", 65536L);
      player.setOption(1, "flush_packets", 1L);
      player.setOption(4, "packet-buffering", 0L);
      player.setOnCompletionListener(new PlayerCompletionListener(player));
      player.setOnPreparedListener(new PlayerPreparedListener(player));
      player.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
         public final void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
            TextureRenderView renderView = VideoPreviewFragment.this.getTextureRenderView();
            if (renderView != null) {
               renderView.setAspectRatio(0);
            }

            renderView = VideoPreviewFragment.this.getTextureRenderView();
            if (renderView != null) {
               renderView.setVideoSize(width, height);
            }

         }
      });
      player.setLooping(true);
      Unit unit = Unit.INSTANCE;
      this.player = player;
      this.renderCallback = (IRenderView.IRenderCallback)(new IRenderView.IRenderCallback() {
         public void surfaceCreated(@NotNull IRenderView.ISurfaceHolder holder, int width, int height) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            AppLogger.debug("videoChat", "onSurfaceCreated");
            VideoPreviewFragment.applySurface(VideoPreviewFragment.this, holder.getSurface());
         }

         public void surfaceDestroyed(@NotNull IRenderView.ISurfaceHolder holder) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            AppLogger.debug("videoChat", "onSurfaceDestroyed");
            Surface oldSurface = VideoPreviewFragment.surfaceOf(VideoPreviewFragment.this);
            if (oldSurface != null) {
               oldSurface.release();
            }

            VideoPreviewFragment.applySurface(VideoPreviewFragment.this, (Surface)null);
         }

         public void surfaceChanged(@NotNull IRenderView.ISurfaceHolder holder, int format, int width, int height) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            AppLogger.debug("videoChat", "onSurfaceChanged");
         }
      });
   }

   public static final Surface surfaceOf(VideoPreviewFragment fragment) {
      return fragment.surface;
   }

   public static final void applySurface(VideoPreviewFragment fragment, Surface surface) {
      fragment.setSurface(surface);
   }

   private final void setSurface(Surface value) {
      if (!Intrinsics.areEqual(this.surface, value)) {
         this.surface = value;
         AppLogger.debug("videoChat", "setSurface " + value);
         this.player.setSurface(this.surface);
      }
   }

   public void _$_clearFindViewByIdCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public View _$_findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cachedView = (View)this.viewCache.get(id);
      View view = cachedView;
      if (cachedView == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public int getLayoutId() {
      return R.layout.fragment_preview;
   }

   @Nullable
   public final TextureRenderView getTextureRenderView() {
      return this.textureRenderView;
   }

   public final void setTextureRenderView(@Nullable TextureRenderView textureRenderView) {
      this.textureRenderView = textureRenderView;
   }

   public void init() {
      try {
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            ActivityHelper.applyStatusBarStyle(activity);
         }

         Activity hostActivity = this.getActivity();
         Intent intent;
         String videoPath;
         if (hostActivity != null && (intent = hostActivity.getIntent()) != null) {
            videoPath = intent.getStringExtra("videoPath");
         } else {
            videoPath = null;
         }

         Intrinsics.checkNotNull(videoPath);
         this.textureRenderView = ((FragmentPreviewBinding)this.getBinding()).textureView;
         TextureRenderView renderView = this.textureRenderView;
         if (renderView != null) {
            renderView.addRenderCallback(this.renderCallback);
         }

         this.player.setDataSource(videoPath);
         this.player.prepareAsync();
         ((FragmentPreviewBinding)this.getBinding()).back.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
               NBSActionInstrumentation.onClickEventEnter(view, this);
               Activity owner = VideoPreviewFragment.this.getActivity();
               if (owner != null) {
                  owner.finish();
               }

               NBSActionInstrumentation.onClickEventExit();
            }
         }));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public void onDestroy() {
      super.onDestroy();
      this.player.release();
   }

   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   public void onPause() {
      super.onPause();
      this.player.pause();
   }

   public void onResume() {
      super.onResume();
      this.player.start();
   }

   @NotNull
   public final IRenderView.IRenderCallback getRenderCallback() {
      return this.renderCallback;
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
