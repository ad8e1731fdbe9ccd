/*
 * Hosts a media picker screen: an album spinner on the toolbar, a grid fragment for the chosen
 * album, a collapsible preview area above it that shows a still image or loops a video, and an
 * apply button that returns the picked items. Albums come from AlbumCollection into onAlbumLoad,
 * which swaps the spinner's cursor and then, on the main thread, selects the saved album and shows
 * a MediaSelectionFragment for it; later spinner picks go through onItemSelected the same way.
 * Grid taps arrive at onMediaClick, which fills the preview, and selection changes arrive at
 * onUpdate, which redraws the apply button from the shared SelectedItemCollection. Results leave
 * through setResult with a Uri list and a path list, from the apply button, a camera capture, or a
 * sub-screen answering REQUEST_CODE_SELECTION. A MediaPlayer is built for each video and released
 * on stop, surface loss, error and destroy, with pendingUri letting onStart replay it.
 */
package com.ixdevex.ppmediaselector.ui;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.R;
import com.ixdevex.ppmediaselector.internal.model.AlbumCollection;
import com.ixdevex.ppmediaselector.internal.ui.MediaSelectionFragment;
import com.ixdevex.ppmediaselector.internal.ui.adapter.AlbumMediaAdapter;
import com.ixdevex.ppmediaselector.internal.ui.widget.AlbumsSpinner;
import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.CaptureStrategy;
import unnamed.MediaCapturer;
import unnamed.MediaItem;
import unnamed.AlbumCursorAdapter;
import unnamed.PathResolver;
import unnamed.SelectedItemCollection;
import unnamed.SelectedMedia;
import unnamed.SelectionCallbacks;
import unnamed.SelectionSpec;

/**
 * Acts as its own listener for the album loader, spinner, grid adapter, clicks, preview surface
 * and media player, so all these callbacks read and write the same fields below.
 */
@NBSInstrumented
public class InsStyleActivity extends AppCompatActivity implements AlbumCollection.AlbumCallbacks,
        AdapterView.OnItemSelectedListener, MediaSelectionFragment.SelectionProvider,
        View.OnClickListener,
        AlbumMediaAdapter.CheckStateListener, AlbumMediaAdapter.OnMediaClickListener, AlbumMediaAdapter.OnPhotoCapture,
        SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener{

    /**
     * Result intent key for the list of picked Uris; EXTRA_RESULT_SELECTION_PATH below carries the
     * file paths alongside it.
     */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    /**
     * Request codes that onActivityResult uses to tell a returning sub-screen (23) from a camera
     * capture (24).
     */
    public static final int REQUEST_CODE_SELECTION = 23;
    public static final int REQUEST_CODE_CAPTURE = 24;
    /**
     * Keys under which onSaveInstanceState stores the previewed item and the apply text color,
     * read back in onCreate.
     */
    public static final String STATE_CURRENT_PREVIEW = "STATE_CURRENT_PREVIEW";
    public static final String STATE_APPLY_COLOR = "STATE_APPLY_COLOR";

    /**
     * Only created when capture is enabled in the spec; capture() does nothing while it is null.
     */
    public MediaCapturer mediaCapturer;

    public final AlbumCollection albumCollection = new AlbumCollection();

    public AlbumCursorAdapter cursorAdapter;
    public AlbumsSpinner albumsSpinner;

    /**
     * Selection state shared with the grid fragment through provideSelectedItemCollection; it is
     * restored from the saved bundle in onCreate.
     */
    public SelectedItemCollection selectedItems = new SelectedItemCollection(this);

    public View container;
    public AppBarLayout previewLayout;
    public TextView applyButton;
    public View emptyView;
    public ViewGroup previewContent;
    public PhotoDraweeView previewImage;
    public SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    public MediaPlayer mediaPlayer;
    /**
     * True between surfaceCreated and surfaceDestroyed; playVideo only attaches the surface while
     * it is set.
     */
    public boolean surfaceReady;

    /**
     * Uri of the video last shown in the preview, kept after the player is released so onStart can
     * replay it; null while an image is previewed.
     */
    public Uri pendingUri;


    public SelectionSpec selectionSpec;

    /**
     * Item shown in the preview, saved on state save and replayed through onMediaClick in
     * onCreate.
     */
    public SelectedMedia currentPreview;
    /**
     * Text color of the apply button; 0 means not yet resolved, which makes onCreate read it from
     * the theme.
     */
    public int applyColor;


    public static final String LOG_TAG = "InsStyleActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(InsStyleActivity.class.getName());
        if (SelectionCallbacks.callback != null) {
            SelectionCallbacks.callback.onCreated();
        }

        // The theme must be set before super.onCreate and setContentView so the inflated views and
        // the attribute lookup in resolveApplyTextColor use the spec's theme.
        selectionSpec = SelectionSpec.getInstance();
        setTheme(selectionSpec.themeId);
        if (savedInstanceState != null) {
            // A saved color wins; on a fresh start, or when the saved value is 0, the theme color
            // is looked up instead.
            applyColor = savedInstanceState.getInt(STATE_APPLY_COLOR, 0);
        }
        if (applyColor == 0) {
            applyColor = resolveApplyTextColor();
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ins_style);

        if (selectionSpec.needsOrientation()) {
            setRequestedOrientation(selectionSpec.orientation);
        }

        // With capture enabled a CaptureStrategy is required; the instrumentation end call runs
        // before the throw so the create trace is closed.
        if (selectionSpec.captureEnabled) {
            mediaCapturer = new MediaCapturer(this);
            CaptureStrategy strategy = selectionSpec.captureStrategy;
            if (strategy == null) {
                RuntimeException exception = new RuntimeException("Don't forget to set CaptureStrategy.");
                NBSAppInstrumentation.activityCreateEndIns();
                throw exception;
            }
            mediaCapturer.setCaptureStrategy(strategy);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The up arrow is replaced by a close icon; pressing it reaches onOptionsItemSelected as
        // android.R.id.home and behaves like back.
        toolbar.setNavigationIcon(R.mipmap.image_icon_close);

        this.applyButton = findViewById(R.id.button_apply);
        applyButton.setTextColor(applyColor);
        applyButton.setOnClickListener(this);

        container = findViewById(R.id.container);
        emptyView = findViewById(R.id.empty_view);

        previewLayout = findViewById(R.id.preview_layout);
        previewContent = findViewById(R.id.previewContent);
        previewLayout.setOnClickListener(this);
        previewImage = findViewById(R.id.preview);
        surfaceView = findViewById(R.id.surfaceView);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        // The selection is restored before the preview is replayed and the apply button is drawn,
        // since the button reads its count.
        selectedItems.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            SelectedMedia preview = savedInstanceState.getParcelable(STATE_CURRENT_PREVIEW);
            if (preview != null) {
                // Replays a saved preview as if it had been tapped; the MediaItem is passed as
                // null, which onMediaClick never reads.
                onMediaClick(null, preview, 0);
            }
        }
        updateApplyButton();

        // The adapter starts without a cursor; onAlbumLoad swaps one in and onAlbumReset clears
        // it.
        cursorAdapter = new AlbumCursorAdapter(this, null, false);
        albumsSpinner = new AlbumsSpinner(this);
        albumsSpinner.setOnItemSelectedListener(this);
        albumsSpinner.setSelectedTextView((TextView) findViewById(R.id.selected_album));
        albumsSpinner.setPopupAnchorView((findViewById(R.id.toolbar)));
        albumsSpinner.setAdapter(cursorAdapter);

        // Restoring before loadAlbums lets the saved album position be picked again when
        // onAlbumLoad runs.
        albumCollection.onCreate(this, this);
        albumCollection.onRestoreInstanceState(savedInstanceState);
        albumCollection.loadAlbums();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    /**
     * Static accessors for the activity's fields, called from the Runnable in onAlbumLoad with
     * InsStyleActivity.this.
     */
    public static AlbumCollection getAlbumCollection(InsStyleActivity activity) {
        return activity.albumCollection;
    }

    public static AlbumsSpinner getAlbumsSpinner(InsStyleActivity activity) {
        return activity.albumsSpinner;
    }

    public static void showSelectionFor(InsStyleActivity activity, MediaItem media) {
        activity.showSelectionFragment(media);
    }

    /**
     * Gives the grid fragment the same selection object that the apply button counts and returns.
     */
    @Override
    public SelectedItemCollection provideSelectedItemCollection() {
        return selectedItems;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared spec to its defaults so a later picker does not inherit this one's
        // settings, then lets the album collection tear down and frees the player.
        selectionSpec = SelectionSpec.getDefault();
        albumCollection.onDestroy();
        releaseMediaPlayer();
    }


    /**
     * Builds a fresh player for the uri, sizes the SurfaceView to the video's aspect ratio inside
     * previewContent, attaches the surface if it already exists and starts playback;
     * prepareMediaPlayer leaves mediaPlayer null when the source fails, which ends this method
     * early.
     */
    private void playVideo(Uri uri) {
        prepareMediaPlayer(uri);
        if (mediaPlayer == null) {
            return;
        }
        int width = mediaPlayer.getVideoWidth();
        int height = mediaPlayer.getVideoHeight();
        ViewGroup.LayoutParams layoutParams = surfaceView.getLayoutParams();
        // Fit the video into the preview area, keeping its aspect ratio
        if(width>height){
            // Landscape example: a 1920x1080 video in a 1080 wide area gives height 1080/1920*1080
            // = 607.5, truncated to 607.
            layoutParams.width = previewContent.getWidth();
            layoutParams.height = (int)((float)height/(float)width*layoutParams.width);
        }else{
            // Portrait or square: a 1080x1920 video in a 1200 high area gives width 1080/1920*1200
            // = 675; a 0x0 size also lands here, and 0f/0f is NaN, which the int cast turns into
            // 0.
            layoutParams.height = previewContent.getHeight();
            layoutParams.width = (int)((float)width/(float)height*layoutParams.height);
        }
        surfaceView.setLayoutParams(layoutParams);
        // Without a surface yet, surfaceCreated attaches it later, provided the player is playing
        // by then.
        if (surfaceReady) {
            mediaPlayer.setSurface(surfaceHolder.getSurface());
        }
        mediaPlayer.start();
    }

    @Override
    public void onAlbumLoad(final Cursor cursor) {
        // The new cursor feeds the spinner list at once; picking the album is deferred to the
        // posted Runnable below.
        cursorAdapter.swapCursor(cursor);
        // select default album.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Posting to the main looper runs this after the current callback returns; the
                // cursor is moved to the remembered album position so fromCursor reads that
                // album's row.
                cursor.moveToPosition(getAlbumCollection(InsStyleActivity.this).getCurrentSelection());
                AlbumsSpinner spinner = getAlbumsSpinner(InsStyleActivity.this);
                InsStyleActivity activity = InsStyleActivity.this;
                spinner.setSelection(activity, getAlbumCollection(activity).getCurrentSelection());
                MediaItem item = MediaItem.fromCursor(cursor);
                // For a video album row with capture enabled the item is reset before the fragment
                // is built, the same as in onItemSelected.
                if ((item.isVideo()) && SelectionSpec.getInstance().captureEnabled) {
                    item.resetAsCapture();
                }
                showSelectionFor(InsStyleActivity.this, item);
            }
        });
    }

    /**
     * Replaces the grid fragment for the given album, or shows the empty view instead when the
     * item reports both video and gif.
     */
    private void showSelectionFragment(MediaItem item) {
        if (item.isVideo() && item.isGif()) {
            container.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            container.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            MediaSelectionFragment fragment = MediaSelectionFragment.newInstance(
                    item);
            // Replace keeps one grid fragment under the tag that onActivityResult looks up;
            // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws if
            // this posted call runs after state was saved, at the cost of the change being dropped
            // on restore.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, MediaSelectionFragment.class.getSimpleName())
                    .commitAllowingStateLoss();
        }
    }


    @Override
    public void onAlbumReset() {
        // Drops the cursor so the spinner stops reading rows from it.
        cursorAdapter.swapCursor(null);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        NBSActionInstrumentation.onItemSelectedEnter(view, position, this);
        // Stores the position so it survives a state save and is reused the next time albums load.
        albumCollection.setStateCurrentSelection(position);
        ((Cursor) cursorAdapter.getCursor()).moveToPosition(position);
        // The shared cursor was just moved to the tapped row, so this reads that album; from here
        // it follows the same path as the initial album pick.
        MediaItem item = MediaItem.fromCursor(cursorAdapter.getCursor());
        if ((item.isVideo()) && SelectionSpec.getInstance().captureEnabled) {
            item.resetAsCapture();
        }
        showSelectionFragment(item);
        NBSActionInstrumentation.onItemSelectedExit();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void capture() {
        // Starts the camera through the capturer; the result arrives in onActivityResult with
        // REQUEST_CODE_CAPTURE.
        if (mediaCapturer != null) {
            mediaCapturer.dispatchIntent(this, REQUEST_CODE_CAPTURE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the screen unchanged.
        if (resultCode != RESULT_OK) return;

        if (requestCode == REQUEST_CODE_SELECTION) {
            // The sub-screen returns its selection in a bundle; extra_result_apply tells whether
            // it confirmed the pick or only came back.
            Bundle resultBundle = data.getBundleExtra("extra_result_bundle");
            ArrayList<SelectedMedia> selected = resultBundle.getParcelableArrayList("state_selection");
            int collectionType = resultBundle.getInt("state_collection_type", 0);
            if (data.getBooleanExtra("extra_result_apply", false)) {
                Intent result = new Intent();
                ArrayList<Uri> selectedUris = new ArrayList<Uri>();
                ArrayList<String> selectedPaths = new ArrayList<String>();
                // Each picked Uri is paired with a path from PathResolver; a null list yields two
                // empty lists and still finishes with RESULT_OK.
                if (selected != null) {
                    for (SelectedMedia path : selected) {
                        selectedUris.add(path.getUri());
                        selectedPaths.add(PathResolver.getPath(this, path.getUri()));
                    }
                }
                result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selectedUris);
                result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPaths);
                setResult(RESULT_OK, result);
                finish();
            } else {
                // Coming back without applying copies the sub-screen's selection into the shared
                // collection, redraws the grid if the tagged fragment is present, and updates the
                // button count.
                selectedItems.restore(selected, collectionType);
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(MediaSelectionFragment.class.getSimpleName());
                if (fragment instanceof MediaSelectionFragment) {
                    MediaSelectionFragment selectionFragment = (MediaSelectionFragment) fragment;
                    selectionFragment.refreshMediaGrid();
                }
                updateApplyButton();
            }
        } else if (requestCode == REQUEST_CODE_CAPTURE) {
            // The capturer holds the Uri and path of the shot it launched; both are returned as
            // one-element lists and the screen closes.
            Uri contentUri = mediaCapturer.getCapturedUri();
            String path = mediaCapturer.getCapturedPath();

            ArrayList<Uri> selected = new ArrayList<Uri>();
            selected.add(contentUri);
            ArrayList<String> selectPath = new ArrayList<String>();
            selectPath.add(path);
            Intent result = new Intent();
            result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);
            result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectPath);
            setResult(RESULT_OK, result);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Notifies the global callback, then marks the result cancelled before the default back
        // handling finishes the activity.
        if (SelectionCallbacks.callback != null) {
            SelectionCallbacks.callback.onCancel();
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }


    @Override
    public void onUpdate() {
        // Called by the grid adapter when checks change, so the button tracks the collection
        // count.
        updateApplyButton();
    }

    /**
     * Reads the apply color from the theme attribute, resolving references so tv.data holds the
     * color value; if the theme lacks the attribute a color resource is used.
     */
    private int resolveApplyTextColor() {
        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(R.attr.bottomToolbar_apply_textColor, tv, true)) {
            return tv.data;
        }
        return ContextCompat.getColor(this, R.color.zhihu_bottom_toolbar_apply_text);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Selection, album position, preview item and button color are all saved here and read
        // back in onCreate.
        selectedItems.onSaveInstanceState(outState);
        albumCollection.onSaveInstanceState(outState);
        if (currentPreview != null) {
            outState.putParcelable(STATE_CURRENT_PREVIEW, currentPreview);
        }
        outState.putInt(STATE_APPLY_COLOR, applyColor);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // The toolbar close icon arrives as home and runs the same cancel path as back; the
        // instrumentation exit call is made on both return paths.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return onOptionsItemSelected;
    }

    /**
     * Three cases: nothing selected shows the default label dimmed and disabled; one item in
     * single-selection mode shows the default label enabled; otherwise the label carries the
     * count, so 3 selected gives button_apply formatted with 3.
     */
    private void updateApplyButton() {
        int selectedCount = selectedItems.count();
        if (selectedCount == 0) {
            applyButton.setAlpha(0.5f);
            applyButton.setEnabled(false);
            applyButton.setText(getString(R.string.button_apply_default));
        } else if (selectedCount == 1 && selectionSpec.isSingleMediaSelection()) {
            applyButton.setAlpha(1.0f);
            applyButton.setText(R.string.button_apply_default);
            applyButton.setEnabled(true);
        } else {
            applyButton.setAlpha(1.0f);
            applyButton.setEnabled(true);
            applyButton.setText(getString(R.string.button_apply, selectedCount));
        }
    }


    @Override
    public void onMediaClick(MediaItem item, SelectedMedia selected, int adapterPosition) {
        currentPreview = selected;
        previewLayout.setExpanded(true, true);
        Uri targetUri = selected.uri;
        if (selected.isVideo()) {
            // Videos are played from a Uri the item resolves itself; images use the stored uri
            // directly.
            targetUri = selected.resolveUri(this);
        }
        if (selected.isVideo()) {
            // Setting pendingUri before playback lets onStart restart this video after onStop or a
            // surface loss has released the player.
            pendingUri = targetUri;
            releaseMediaPlayer();
            showPreviewVideo();
            playVideo(targetUri);
        } else {
            // Clearing it stops onStart from replaying an earlier video over the image.
            pendingUri = null;
            releaseMediaPlayer();
            showPreviewImage();
            previewImage.setPhotoUri(targetUri);
        }
    }

    private void showPreviewImage() {
        previewImage.setVisibility(View.VISIBLE);
        surfaceView.setVisibility(View.GONE);
    }

    private void showPreviewVideo() {
        previewImage.setVisibility(View.GONE);
        surfaceView.setVisibility(View.VISIBLE);
    }


    private void prepareMediaPlayer(Uri uri) {
        // Each call builds a new player, so callers release the previous one first; looping is on
        // and the volume is full on both channels.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setLooping(true);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setVolume(1,1);
        try {
            mediaPlayer.setDataSource(this, uri);// 设置数据源
            // prepare blocks until the source is ready, so playVideo can read the video size right
            // after; on IOException the player is released and mediaPlayer becomes null.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            releaseMediaPlayer();
        }
    }


    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Apply fires the global callback, builds the result from the shared collection, then
        // gives the spec listener the paths; the activity finishes with RESULT_OK unless a
        // listener exists and returns true, in which case it stays open and no result is set.
        if (v.getId() == R.id.button_apply) {
            if (SelectionCallbacks.callback != null) {
                SelectionCallbacks.callback.onApply();
            }
            Intent result = new Intent();
            result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, (ArrayList<? extends Parcelable>) selectedItems.asListOfUris());
            ArrayList<String> selectedPaths = (ArrayList<String>) selectedItems.asListOfPaths();
            result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPaths);
            SelectionSpec.SelectionListener selectionListener = selectionSpec.selectionListener;
            if (selectionListener == null || !selectionListener.onSelect(selectedPaths)) {
                setResult(RESULT_OK, result);
                finish();
            }
        } else if (v == previewLayout) {
            // Tapping the collapsed preview area expands it again.
            previewLayout.setExpanded(true);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void releaseMediaPlayer() {
        // Nulling the field after release makes later calls from stop, surface loss, error and
        // destroy do nothing, and tells onStart that playback must be rebuilt.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        Log.d(LOG_TAG, "surfaceChanged");
        if (mediaPlayer != null) {
            // A resized surface is handed to the current player again.
            mediaPlayer.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.d(LOG_TAG, "surfaceCreated");
        // Attaches the new surface only to a player already running; a player started later gets
        // it in playVideo through surfaceReady.
        surfaceReady = true;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d(LOG_TAG, "surfaceDestroyed");
        surfaceReady = false;
        // The player loses its output with the surface, so it is released; pendingUri stays so
        // onStart can rebuild it.
        releaseMediaPlayer();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(InsStyleActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(InsStyleActivity.class.getName());
        super.onStart();
        // Rebuilds the video preview released in onStop, only when a video was showing and no
        // player exists.
        if (pendingUri != null && mediaPlayer == null) {
            playVideo(pendingUri);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.d(LOG_TAG, "MediaPlayer onPrepared");
        // Sizes the surface buffer to the video's pixel size; the start call is skipped if the
        // player was already released.
        surfaceHolder.setFixedSize(mp.getVideoWidth(), mp.getVideoHeight());
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.d(LOG_TAG, "MediaPlayer onError");
        // Returning true marks the error handled, so MediaPlayer does not go on to call
        // onCompletion; the player is released, leaving pendingUri for the next onStart.
        releaseMediaPlayer();
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Only logs buffering progress as a percentage.
        Log.d(LOG_TAG, "buffering update:" + percent);
    }

    @Override
    public void onCompletion(MediaPlayer player) {
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(InsStyleActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(InsStyleActivity.class.getName());
        super.onStop();
        // The player is freed whenever the screen stops being visible; onStart replays pendingUri
        // when it returns.
        releaseMediaPlayer();
    }

}
