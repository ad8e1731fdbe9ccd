/*
 * Hosts a full-screen WebView whose URL and title-bar flag come from the host activity's intent
 * extras; init applies the WebSettings, loads the URL and attaches a WebViewViewModelModel to both
 * the WebView and the fragment. Navigations whose URL starts with WebUrlConfig's prefix are not
 * loaded but handed to the view model's URL LiveData, and objects from its protocol LiveData go to
 * ProtocolUtils, with an IProtocolLazy among them also kept to take over the back button. When the
 * page asks for a file, the chrome client stores a pending ValueCallback in a field and opens a
 * system picker; onActivityResult answers that callback once and clears it. The lifecycle
 * overrides wrap each superclass call in instrumentation session hooks.
 */
package com.ixvirex.livechat.findbeauty.business.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.MallPayValidate;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeViewModel;
import com.ixvirex.livechat.findbeauty.databinding.FragmentWebviewBinding;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

import unnamed.ActivityHelper;
import unnamed.ActivityResultDispatcher;
import unnamed.BaseProtocol;
import unnamed.BindingAdapters;
import unnamed.IProtocolLazy;
import unnamed.AppLogger;
import permissions.dispatcher.NeedsPermission;
import unnamed.ProtocolUtils;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.ToastUtils;
import unnamed.WebUrlConfig;

@NBSInstrumented
public final class WebViewFragment
extends BaseSimpleFragment<FragmentWebviewBinding> {
    /**
     * Shared factory whose newInstance returns a fragment with no arguments; the URL and the
     * showTitle flag are read from the activity intent, not from fragment arguments.
     */
    public static final Companion companion = new Companion();
    /**
     * Set by the protocol observer when an emitted protocol is an IProtocolLazy; while it is
     * non-null, onBackPressed gives every back press to it instead of the WebView history.
     */
    @Nullable
    public IProtocolLazy lazyCallback;
    /**
     * Pending callback from the single-Uri chooser path (openFileChooserWithCapture);
     * onActivityResult checks this one first, answers it once and then sets it to null.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser; onActivityResult reads it only when mUploadMessage
     * is null, answers it with a one-element or an empty array, and clears it.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * Assigned at the start of init, before its payment validation LiveData is observed.
     */
    @NonNull
    public RechargeViewModel rechargeViewModel;
    /**
     * Assigned in init before the custom WebViewClient is installed; the client reads it through
     * the getter on every matching navigation.
     */
    @NonNull
    public WebViewViewModelModel webViewViewModelModel;
    /**
     * Lazily created map from view id to the looked-up view; cleared in onDestroyView so that
     * views from a destroyed layout are not handed out again.
     */
    public HashMap _$_findViewCache;
    public NBSTraceUnit _nbs_trace;

    /**
     * Every step runs inside one outer try, so an unexpected exception is logged and skips the
     * remaining settings without stopping init; only the layout-algorithm and user-agent calls
     * have their own catches.
     */
    private final void initWebSettings() {
        try {
            // Remote inspection of page contents is switched on only when the application info
            // carries the debuggable flag.
            if ((this.requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
            WebView webView = ((FragmentWebviewBinding)this.getBinding()).webView;
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            try {
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            webSettings.setBuiltInZoomControls(false);
            webSettings.setSupportZoom(false);
            // Wide viewport with overview mode lays the page out at its own viewport width and
            // zooms out to fit the screen.
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            // Replaces the NORMAL value set above; if this call throws, NORMAL stays in effect
            // because the earlier call had already succeeded.
            try {
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setAllowFileAccess(true);
            // 2 is WebSettings.LOAD_NO_CACHE, so resources are fetched from the network instead of
            // the HTTP cache.
            webSettings.setCacheMode(2);
            // The application context's cache directory serves as both the app cache path and the
            // database path.
            WebView cefWebView = ((FragmentWebviewBinding)this.getBinding()).webView;
            Context context = cefWebView.getContext();
            Context applicationContext = context.getApplicationContext();
            File cacheDir = applicationContext.getCacheDir();
            String absolutePath = cacheDir.getAbsolutePath();
            webSettings.setAppCachePath(absolutePath);
            webSettings.setDatabasePath(absolutePath);
            webSettings.setSaveFormData(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setAppCacheEnabled(true);
            try {
                // The fixed tag is appended straight after the default user agent, with no
                // separating space.
                webSettings.setUserAgentString(webSettings.getUserAgentString() + "Peppermint/2.12.0");
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            // An HTTPS page may not load HTTP subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        catch (Exception exception) {
            AppLogger.logException(exception);
        }
    }

    /**
     * Static bridges used by MyWebChromeClient to read and store the pending upload callbacks on
     * the enclosing fragment.
     */
    public static final ValueCallback access$getMUploadMessage$p(WebViewFragment webViewFragment) {
        return webViewFragment.mUploadMessage;
    }

    public static final ValueCallback access$getMUploadMessageForAndroid5$p(WebViewFragment webViewFragment) {
        return webViewFragment.mUploadMessageForAndroid5;
    }

    public static final void access$setMUploadMessage$p(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.mUploadMessage = valueCallback;
    }

    public static final void access$setMUploadMessageForAndroid5$p(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.mUploadMessageForAndroid5 = valueCallback;
    }

    @Nullable
    public final IProtocolLazy getLazyCallback() {
        return this.lazyCallback;
    }

    @NonNull
    public final RechargeViewModel getRechargeViewModel() {
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        return rechargeViewModel;
    }

    @NonNull
    public final WebViewViewModelModel getWebViewViewModelModel() {
        WebViewViewModelModel webViewViewModelModel = this.webViewViewModelModel;
        return webViewViewModelModel;
    }

    public final void setLazyCallback(@Nullable IProtocolLazy iProtocolLazy) {
        this.lazyCallback = iProtocolLazy;
    }

    public final void setRechargeViewModel(@NonNull RechargeViewModel rechargeViewModel) {
        this.rechargeViewModel = rechargeViewModel;
    }

    public final void setWebViewViewModelModel(@NonNull WebViewViewModelModel webViewViewModelModel) {
        this.webViewViewModelModel = webViewViewModelModel;
    }

    /**
     * The PermissionsDispatcher annotation makes the generated helper call this only after both
     * storage permissions are granted; the method then just runs onGranted, and a null protocol is
     * ignored.
     */
    @NeedsPermission(value={"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void uploadProtocol(@Nullable BaseProtocol baseProtocol) {
        if (baseProtocol != null) {
            baseProtocol.onGranted();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Looks up a view by id in the fragment's root view and caches it; with no root view it
     * returns null and caches nothing. A null from findViewById is stored, but get then returns
     * null again, so the lookup repeats on the next call.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        View view;
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        if ((view = (View)this._$_findViewCache.get(id)) == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }
            view = view.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    /**
     * The order below matters: settings are applied before the first loadUrl, and the view model
     * is attached to the WebView and to the fragment before the WebViewClient that reads it is
     * installed.
     */
    @Override
    public void init() {
        this.rechargeViewModel = this.getViewModel(RechargeViewModel.class);
        Activity activity = this.getActivity();
        String url = null;
        Intent intent;
        Boolean showBack;
        // showTitle defaults to false, and with no activity or intent the title bar is left as the
        // layout defines it.
        if (activity != null && (intent = activity.getIntent()) != null) {
            showBack = intent.getBooleanExtra("showTitle", false);
        } else {
            showBack = null;
        }
        if (showBack != null && showBack) {
            View titleBar = ((FragmentWebviewBinding)this.getBinding()).titleBar;
            titleBar.setVisibility(View.VISIBLE);
            View toolbarHost = ((FragmentWebviewBinding)this.getBinding()).titleBar;
            ((Toolbar)toolbarHost.findViewById(R.id.mToolbar)).setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    Activity activity = WebViewFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
        this.initWebSettings();
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        // For each payment validation emission the load state is rebound first; only a SUCCESS
        // status whose response code is 0 leads to a log line.
        rechargeViewModel.getMallPayValidateRes().observe(this, new Observer<Resource<MallPayValidate.MallPayValidateResp>>() {

            @Override
            public final void onChanged(Resource<MallPayValidate.MallPayValidateResp> resource) {
                BindingAdapters.bindLoadState(WebViewFragment.this, resource);
                if ((resource != null ? resource.getStatus() : null) == ResultStatus.SUCCESS) {
                    MallPayValidate.MallPayValidateResp resp = resource.getData();
                    if (resp != null && resp.getCode() == 0) {
                        AppLogger.logInfo("google\u56de\u8c03\u6210\u529f");
                    }
                }
            }
        });
        // url stays null when there is no activity or intent, or when the url extra is absent.
        Activity hostActivity = this.getActivity();
        if (hostActivity != null) {
            Intent hostIntent = hostActivity.getIntent();
            if (hostIntent != null) {
                url = hostIntent.getStringExtra("url");
            }
        }
        ((FragmentWebviewBinding)this.getBinding()).webView.loadUrl(url);
        // The view model is fetched through the base fragment and kept in the field, because the
        // client callbacks below reach it through getWebViewViewModelModel.
        WebViewViewModelModel viewModel = this.getViewModel(WebViewViewModelModel.class);
        this.webViewViewModelModel = viewModel;
        viewModel.attachWebView(((FragmentWebviewBinding)this.getBinding()).webView);
        WebViewViewModelModel attachedViewModel = this.webViewViewModelModel;
        attachedViewModel.attachFragment(this);
        ((FragmentWebviewBinding)this.getBinding()).webView.setWebChromeClient(new MyWebChromeClient());
        WebView webView = ((FragmentWebviewBinding)this.getBinding()).webView;
        NBSWebViewClient webViewClient = new NBSWebViewClient() {

            @Override
            public void onPageFinished(@Nullable WebView view, @Nullable String url) {
                super.onPageFinished(view, url);
                // Hides the loading indicator that onPageStarted showed; the title bar is updated
                // with the page title only while the activity is still attached and not destroyed.
                BindingAdapters.hideLoading(WebViewFragment.this);
                if (WebViewFragment.this.getActivity() != null) {
                    Activity activity = WebViewFragment.this.getActivity();
                    if (!activity.isDestroyed()) {
                        WebViewFragment fragment = WebViewFragment.this;
                        BindingAdapters.bindTitle(fragment, fragment._$_findCachedViewById(R.id.titleBar),
                                view != null ? view.getTitle() : null);
                    }
                }
            }

            @Override
            public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
                // A failure to show the loading indicator is logged and swallowed, so the page
                // keeps loading.
                try {
                    BindingAdapters.showLoading(WebViewFragment.this);
                }
                catch (Exception exception) {
                    AppLogger.logInfo("webview\u5d29\u6e83\uff1a" + exception);
                }
            }

            @Override
            public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler sslErrorHandler, @Nullable SslError sslError) {
                // Uses the default WebViewClient handling, which cancels the load.
                super.onReceivedSslError(view, sslErrorHandler, sslError);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @Nullable String url) {
                // This callback runs off the UI thread, so a matching URL is posted rather than
                // set; the request itself still goes through the default handling and is not
                // blocked here.
                if (url != null && url.startsWith(WebUrlConfig.INSTANCE.getPrefix())) {
                    WebViewFragment.this.getWebViewViewModelModel().getUrlLiveData().postValue(url);
                }
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            @RequiresApi(value=21)
            public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull WebResourceRequest webResourceRequest) {
                // A URL that starts with the configured prefix is not loaded: it is set on the URL
                // LiveData, and returning true stops the WebView from navigating. For example,
                // with prefix P, a link to P followed by "pay" goes to the LiveData, while any
                // other link loads normally.
                Uri requestUrl = webResourceRequest.getUrl();
                Boolean matchesPrefix = null;
                if (requestUrl != null) {
                    String urlString = requestUrl.toString();
                    if (urlString != null) {
                        matchesPrefix = urlString.startsWith(WebUrlConfig.INSTANCE.getPrefix());
                    }
                }
                if (matchesPrefix) {
                    WebViewFragment.this.getWebViewViewModelModel().getUrlLiveData().setValue(webResourceRequest.getUrl().toString());
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, webResourceRequest);
            }

            // Older single-string variant with the same prefix rule; a URL that does not match is
            // logged and then given the default handling.
            @Override
            public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
                if (url != null && url.startsWith(WebUrlConfig.INSTANCE.getPrefix())) {
                    WebViewFragment.this.getWebViewViewModelModel().getUrlLiveData().setValue(url);
                    return true;
                }
                AppLogger.logDebug("url", url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        };
        // When the view is a WebView the client is installed through the instrumentation helper;
        // otherwise it is set directly.
        if (!(webView instanceof WebView)) {
            webView.setWebViewClient(webViewClient);
        } else {
            NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        }
        WebViewViewModelModel protocolViewModel = this.webViewViewModelModel;
        // Each emitted protocol goes to ProtocolUtils; an IProtocolLazy is stored first, so later
        // back presses are routed to it.
        protocolViewModel.getProtocolLiveData().observe(this, new Observer<BaseProtocol>() {

            @Override
            public final void onChanged(BaseProtocol baseProtocol) {
                if (baseProtocol instanceof IProtocolLazy) {
                    WebViewFragment.this.setLazyCallback((IProtocolLazy)baseProtocol);
                }
                ProtocolUtils.handleProtocol(WebViewFragment.this, baseProtocol);
            }
        });
    }

    /**
     * Completes whichever file chooser callback is pending, checking the single-Uri one first, and
     * then passes every result to ActivityResultDispatcher, whatever the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.mUploadMessage != null) {
            // -1 is Activity.RESULT_OK; a cancelled result, or one with no intent, sends null to
            // the single-Uri callback.
            Uri uri = intent != null && resultCode == -1 ? intent.getData() : null;
            ValueCallback<Uri> uploadMessage = this.mUploadMessage;
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
            }
            this.mUploadMessage = null;
        } else if (this.mUploadMessageForAndroid5 != null) {
            Uri uri;
            if (intent != null && resultCode == -1) {
                uri = intent.getData();
            } else {
                uri = null;
            }
            // The array callback gets an empty array instead of null when nothing was picked; for
            // example, a cancelled picker delivers new Uri[0].
            if (uri != null) {
                ValueCallback<Uri[]> valueCallback = this.mUploadMessageForAndroid5;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(new Uri[]{uri});
                }
            } else {
                ValueCallback<Uri[]> valueCallback = this.mUploadMessageForAndroid5;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(new Uri[0]);
                }
            }
            // Clearing the field means a later result cannot answer the same callback a second
            // time.
            this.mUploadMessageForAndroid5 = null;
        }
        ActivityResultDispatcher.getInstance().dispatchActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Priority order: a stored IProtocolLazy consumes the press, then the WebView goes back one
     * page if it has history, and otherwise the base class decides. A return of true means the
     * press was handled here.
     */
    @Override
    public boolean onBackPressed() {
        IProtocolLazy iProtocolLazy = this.lazyCallback;
        if (iProtocolLazy != null) {
            if (iProtocolLazy != null) {
                iProtocolLazy.handleBack();
            }
            return true;
        }
        if (((WebView)this._$_findCachedViewById(R.id.webView)).canGoBack()) {
            ((WebView)this._$_findCachedViewById(R.id.webView)).goBack();
            return true;
        }
        return super.onBackPressed();
    }

    /**
     * If the base inflation throws, the error is logged, a toast is shown, the activity is
     * finished and null is returned; the instrumentation end hook runs on both the normal and the
     * failure path.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        NBSFragmentSession.fragmentOnCreateViewBegin(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment", viewGroup);
        try {
            View view = super.onCreateView(layoutInflater, viewGroup, bundle);
            NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
            return view;
        }
        catch (Exception exception) {
            AppLogger.logException(exception);
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                ToastUtils.showToast(activity, R.string.webview_error, 0, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            Activity currentActivity = this.getActivity();
            if (currentActivity != null) {
                currentActivity.finish();
            }
            NBSFragmentSession.fragmentOnCreateViewEnd(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
            return null;
        }
    }

    /**
     * Blanks the page, removes child views and destroys the WebView so that it stops work and
     * frees its resources; any exception in these steps is swallowed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (((WebView)this._$_findCachedViewById(R.id.webView)) != null) {
                ((WebView)this._$_findCachedViewById(R.id.webView)).loadUrl("about:blank");
                ((WebView)this._$_findCachedViewById(R.id.webView)).removeAllViews();
                ((WebView)this._$_findCachedViewById(R.id.webView)).destroy();
            }
        }
        catch (Exception exception) {
            return;
        }
    }

    /**
     * After the base handling, the request code and grant results are passed to ProtocolUtils.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ProtocolUtils.onPermissionResult(this, requestCode, grantResults);
    }

    /**
     * Status bar setup needs the host activity, so it is skipped when there is none.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            ActivityHelper.initStatusBar(activity);
        }
    }

    /**
     * The instrumentation begin and end calls surround the superclass call so that its work falls
     * inside the traced span; onResume and onStart follow the same pattern.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracingInFragment(WebViewFragment.class.getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(WebViewFragment.class.getName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(WebViewFragment.class.getName(), this.isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(WebViewFragment.class.getName(), "com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, WebViewFragment.class.getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Chrome client that logs console output, confirms alerts at once, and turns file chooser
     * requests into a system content picker whose result comes back through the fragment's
     * onActivityResult.
     */
    public final class MyWebChromeClient
    extends WebChromeClient {
        @Override
        public boolean onConsoleMessage(@NonNull ConsoleMessage consoleMessage) {
            if (consoleMessage.message() != null) {
                Object[] arguments = new Object[]{consoleMessage.sourceId(), consoleMessage.lineNumber(), consoleMessage.message()};
                String message;
                try {
                    message = String.format("%s: Line %d : %s", Arrays.copyOf(arguments, 3));
                }
                catch (Exception exception) {
                    AppLogger.logException(exception);
                    message = "";
                }
                AppLogger.logDebug("webview", message);
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable JsResult jsResult) {
            AppLogger.logInfo("--onJsAlert:" + message);
            // Confirming at once and returning true means no alert dialog is shown, and the page's
            // alert call returns immediately.
            if (jsResult != null) {
                jsResult.confirm();
            }
            return true;
        }

        @Override
        public boolean onJsConfirm(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable JsResult jsResult) {
            // Confirm and prompt dialogs are only logged and then left to the default chrome
            // client behaviour.
            AppLogger.logDebug("webview", "onJsConfirm");
            return super.onJsConfirm(webView, url, message, jsResult);
        }

        @Override
        public boolean onJsPrompt(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable String defaultValue, @Nullable JsPromptResult jsPromptResult) {
            AppLogger.logDebug("webview", "onJsPrompt");
            return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
        }

        @Override
        public void onProgressChanged(@Nullable WebView webView, int newProgress) {
            // Gives the instrumentation's page monitor each progress step before the default
            // handling.
            NBSWebChromeClient.initJSMonitor(webView, newProgress);
            super.onProgressChanged(webView, newProgress);
        }

        @Override
        public void onReceivedTitle(@NonNull WebView webView, @NonNull String title) {
            super.onReceivedTitle(webView, title);
        }

        /**
         * Returning true tells the WebView that the callback is now held here; it is answered
         * later from onActivityResult.
         */
        @Override
        public boolean onShowFileChooser(@NonNull WebView webView, @NonNull ValueCallback<Uri[]> valueCallback, @NonNull WebChromeClient.FileChooserParams fileChooserParams) {
            AppLogger.logInfo("\u56fe\u7247\u4e0a\u4f20onShowFileChooser");
            this.launchFileChooser(valueCallback);
            return true;
        }

        /**
         * The callback is stored before the picker starts so that onActivityResult can find it;
         * the picker accepts any openable file of any type.
         */
        private final void launchFileChooser(ValueCallback<Uri[]> valueCallback) {
            WebViewFragment.access$setMUploadMessageForAndroid5$p(WebViewFragment.this, valueCallback);
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            WebViewFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1002);
        }

        /**
         * The openFileChooser variants chain into openFileChooserWithCapture, where acceptType and
         * capture are not used, so the picker always allows any type.
         */
        public final void openFileChooser(@NonNull ValueCallback<Uri> valueCallback) {
            this.openFileChooserWithType(valueCallback, "*/*");
        }

        public final void openFileChooserWithCapture(@NonNull ValueCallback<Uri> valueCallback, @NonNull String acceptType, @Nullable String capture) {
            AppLogger.logInfo("\u56fe\u7247\u4e0a\u4f20");
            WebViewFragment.access$setMUploadMessage$p(WebViewFragment.this, valueCallback);
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            // Uses a request code different from the array path's; onActivityResult, however,
            // picks the callback by which field is set, not by this code.
            WebViewFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1001);
        }

        public final void openFileChooserWithType(@NonNull ValueCallback<Uri> valueCallback, @NonNull String acceptType) {
            this.openFileChooserWithCapture(valueCallback, acceptType, null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final WebViewFragment newInstance() {
            return new WebViewFragment();
        }
    }

}
