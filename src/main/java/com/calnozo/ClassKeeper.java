package com.calnozo;

import com.account.user.model.UserProfile;
import com.ads.AdActivity;
import com.adsdk.AdSdkManager;
import com.agreement.AgreementActivity;
import com.analytics.AnalyticsBridge;
import com.telneRo.activation.Account;
import com.telneRo.activation.ActivityTask;
import com.telneRo.activation.ActivityTask2;
import com.telneRo.activation.ActivityTask3;
import com.appsdk.activation.BindTask;
import com.telneRo.activation.CallbackAdapter;
import com.telneRo.activation.CdKeyListener;
import com.appsdk.activation.CheckTask;
import com.appsdk.activation.ClearTask;
import com.appsdk.activation.CloseTask;
import com.telneRo.activation.ConfigModel;
import com.telneRo.activation.ConfigTask;
import com.telneRo.activation.DialogTask;
import com.telneRo.activation.DualStringTask;
import com.telneRo.activation.EmptyTask;
import com.telneRo.activation.EventCallback;
import com.telneRo.activation.EventCallbackImpl;
import com.telneRo.activation.EventTask;
import com.appsdk.activation.FetchTask;
import com.appsdk.activation.HideTask;
import com.telneRo.activation.IdleTask;
import com.telneRo.activation.IdleTask2;
import com.telneRo.activation.IndexTask;
import com.telneRo.activation.InputDialog;
import com.telneRo.activation.IntMapTask;
import com.telneRo.activation.IntPairTask;
import com.telneRo.activation.KeyTask;
import com.telneRo.activation.LaunchTask;
import com.telneRo.activation.ListCallback;
import com.telneRo.activation.Listener;
import com.telneRo.activation.LongRecordTask;
import com.telneRo.activation.MapTask;
import com.telneRo.activation.MapTask2;
import com.telneRo.activation.MessageHandler;
import com.telneRo.activation.MessageTask;
import com.telneRo.activation.NamePairTask;
import com.telneRo.activation.NameTask;
import com.appsdk.activation.NativeBridge;
import com.appsdk.activation.NoticeTask;
import com.appsdk.activation.NotifyTask;
import com.appsdk.activation.OpenTask;
import com.telneRo.activation.PageLoadTask;
import com.telneRo.activation.PairTask;
import com.telneRo.activation.PairTask2;
import com.telneRo.activation.PairTask3;
import com.telneRo.activation.ParamTask;
import com.appsdk.activation.PauseTask;
import com.telneRo.activation.PayloadTask;
import com.appsdk.activation.PostTask;
import com.appsdk.activation.QueryTask;
import com.appsdk.activation.QueueTask;
import com.telneRo.activation.RecordTask;
import com.telneRo.activation.ReportTask;
import com.telneRo.activation.ResetTask;
import com.telneRo.activation.ResponseCallback;
import com.appsdk.activation.ResultCallback;
import com.telneRo.activation.ResultHandler;
import com.appsdk.activation.SaveTask;
import com.telneRo.activation.SdkApi;
import com.telneRo.activation.SessionManager;
import com.appsdk.activation.SessionTask;
import com.telneRo.activation.Settings2;
import com.appsdk.activation.ShowTask;
import com.telneRo.activation.SplashLoader;
import com.telneRo.activation.StartTask;
import com.telneRo.activation.StatusReporterA;
import com.telneRo.activation.StatusReporterB;
import com.appsdk.activation.StatusTask;
import com.appsdk.activation.StopTask;
import com.telneRo.activation.StringIntTask;
import com.telneRo.activation.StringPairTask;
import com.telneRo.activation.StringTask;
import com.appsdk.activation.SyncTask;
import com.telneRo.activation.TextCodeTask;
import com.telneRo.activation.TextTask;
import com.telneRo.activation.TextTask2;
import com.appsdk.activation.ToastTask;
import com.telneRo.activation.TrackingTask;
import com.telneRo.activation.TripleIntTask;
import com.telneRo.activation.UpdateTask;
import com.telneRo.activation.UrlOpenTask;
import com.telneRo.activation.UrlTask;
import com.telneRo.activation.ValueHolder;
import com.telneRo.activation.ViewportTask;
import com.telneRo.activation.WorkerTask;
import com.telneRo.activation.WorkerTaskA;
import com.telneRo.activation.WorkerTaskB;
import com.app.activation.ui.ActivityHolder;
import com.app.activation.ui.AdHelper;
import com.app.activation.ui.AdInfo;
import com.app.activation.ui.OverlayManager;
import com.app.activation.ui.picker.CancelTask;
import com.app.activation.ui.picker.ItemData;
import com.app.activation.ui.picker.ItemLoader;
import com.app.activation.ui.picker.ItemPicker;
import com.app.activation.ui.picker.ReloadTask;
import com.app.activation.ui.picker.RetryTask;
import com.ads.bridge.ActivityLifecycleListener;
import com.ads.bridge.AdActionTask;
import com.ads.bridge.AdAgentTask;
import com.ads.bridge.AdCallbackRegistry;
import com.ads.bridge.AdClickTask;
import com.ads.bridge.AdContainerAdapter;
import com.ads.bridge.AdEventTask;
import com.ads.bridge.AdHost;
import com.ads.bridge.AdInfoCallback;
import com.ads.bridge.AdInteractionListener;
import com.ads.bridge.AdLoadListener;
import com.ads.bridge.AdLoadRunnable;
import com.ads.bridge.AdLoadTask;
import com.appsdk.ads.bridge.AdManager;
import com.ads.bridge.AdManager2;
import com.ads.bridge.AdOpenResult;
import com.ads.bridge.AdPlacement;
import com.ads.bridge.AdRenderTask;
import com.appsdk.ads.bridge.AdRequest;
import com.ads.bridge.AdRetryTask;
import com.appsdk.ads.bridge.AdSessionTask;
import com.ads.bridge.AdShowListener;
import com.ads.bridge.AdSlot;
import com.ads.bridge.AdSourceManager;
import com.ads.bridge.AdStatusListener;
import com.ads.bridge.AdTimeoutTask;
import com.ads.bridge.AdUpdateTask;
import com.ads.bridge.AdViewAdapter;
import com.ads.bridge.BaseAdAdapter;
import com.ads.bridge.Callback2;
import com.ads.bridge.CleanupTask;
import com.ads.bridge.ClickStatistics;
import com.ads.bridge.EventTracker;
import com.ads.bridge.HostListener;
import com.ads.bridge.IndexMapper;
import com.ads.bridge.IntResultCallback;
import com.ads.bridge.ManagerTask;
import com.ads.nativead.NativeAdAdapter;
import com.ads.bridge.NativeDispatchProxy;
import com.ads.bridge.NativeStringStore;
import com.ads.bridge.RefreshTask;
import com.ads.bridge.RemoteConfig;
import com.ads.bridge.ResourceInfo;
import com.ads.bridge.SessionCloseTask;
import com.ads.bridge.SessionRecord;
import com.ads.bridge.SimpleAdCallback;
import com.ads.bridge.SlotBindTask;
import com.ads.bridge.TouchListener;
import com.appsdk.ads.bridge.ViewClickListener;
import com.ads.nativead.AdClickListener;
import com.ads.nativead.AdClickView;
import com.ads.nativead.AdFrameLayout;
import com.ads.nativead.AdFrameLayoutStub;
import com.ads.nativead.AdMarker;
import com.ads.nativead.AdTag;
import com.appsdk.ads.nativead.AdViewBinder;
import com.appsdk.ads.nativead.AdViewClickListener;
import com.ads.nativead.IconLoadListener;
import com.ads.nativead.InfoRegisterListener;
import com.appsdk.ads.nativead.NativeAdCache;
import com.appsdk.ads.nativead.NativeAdHolder;
import com.ads.nativead.NativeAdViewBuilder;
import com.ads.nativead.NativeAdViewInfo;
import com.ads.nativead.VideoAdListener;
import com.ads.nativead.ViewGroupRegisterListener;
import com.telneRo.lQiU.sgqgitdjukwp.base.AbstractAdView;
import com.appsdk.ads.nativead.base.AdViewConfig;
import com.telneRo.lQiU.sgqgitdjukwp.base.AdViewController;
import com.telneRo.lQiU.sgqgitdjukwp.base.AdViewRunnable;
import com.appsdk.ads.nativead.base.AdViewState;
import com.telneRo.lQiU.sgqgitdjukwp.base.BaseAdView;
import com.telneRo.lQiU.sgqgitdjukwp.base.CloseListener;
import com.appsdk.ads.nativead.impl.AdAnimation;
import com.appsdk.ads.nativead.impl.AdButtonBinder;
import com.appsdk.ads.nativead.impl.AdCacheEntry;
import com.appsdk.ads.nativead.impl.AdClickTracker;
import com.appsdk.ads.nativead.impl.AdCloseButtonListener;
import com.appsdk.ads.nativead.impl.AdCountdownTask;
import com.appsdk.ads.nativead.impl.AdDescBinder;
import com.appsdk.ads.nativead.impl.AdDestroyTask;
import com.appsdk.ads.nativead.impl.AdDismissTask;
import com.appsdk.ads.nativead.impl.AdErrorHandler;
import com.appsdk.ads.nativead.impl.AdExposureTracker;
import com.appsdk.ads.nativead.impl.AdIconTask;
import com.appsdk.ads.nativead.impl.AdImageTask;
import com.appsdk.ads.nativead.impl.AdLayoutParams;
import com.appsdk.ads.nativead.impl.AdLifecycleObserver;
import com.appsdk.ads.nativead.impl.AdLogoBinder;
import com.appsdk.ads.nativead.impl.AdMediaBinder;
import com.appsdk.ads.nativead.impl.AdPauseTask;
import com.appsdk.ads.nativead.impl.AdPlaybackListener;
import com.appsdk.ads.nativead.impl.AdPosition;
import com.appsdk.ads.nativead.impl.AdPreloadTask;
import com.appsdk.ads.nativead.impl.AdResumeTask;
import com.appsdk.ads.nativead.impl.AdRewardListener;
import com.appsdk.ads.nativead.impl.AdSize;
import com.appsdk.ads.nativead.impl.AdSkipListener;
import com.appsdk.ads.nativead.impl.AdStyle;
import com.appsdk.ads.nativead.impl.AdTitleBinder;
import com.appsdk.ads.nativead.impl.AdViewAttacher;
import com.appsdk.ads.nativead.impl.AdViewFactory;
import com.appsdk.ads.nativead.impl.AdViewRemover;
import com.appsdk.ads.nativead.impl.BannerAdImpl;
import com.appsdk.ads.nativead.impl.BannerCloseListener;
import com.appsdk.ads.nativead.impl.BannerLoadListener;
import com.appsdk.ads.nativead.impl.BannerRefreshTask;
import com.appsdk.ads.nativead.impl.BannerShowListener;
import com.appsdk.ads.nativead.impl.DownloadStatusListener;
import com.appsdk.ads.nativead.impl.FeedAdImpl;
import com.appsdk.ads.nativead.impl.FeedCloseListener;
import com.appsdk.ads.nativead.impl.FeedLoadListener;
import com.appsdk.ads.nativead.impl.FeedRetryTask;
import com.appsdk.ads.nativead.impl.FeedShowListener;
import com.appsdk.ads.nativead.impl.InterstitialAdImpl;
import com.appsdk.ads.nativead.impl.InterstitialCloseListener;
import com.appsdk.ads.nativead.impl.InterstitialLoadListener;
import com.appsdk.ads.nativead.impl.InterstitialRetryTask;
import com.appsdk.ads.nativead.impl.InterstitialShowListener;
import com.appsdk.ads.nativead.impl.NativeBannerView;
import com.appsdk.ads.nativead.impl.NativeFloatView;
import com.appsdk.ads.nativead.impl.NativeIconView;
import com.appsdk.ads.nativead.impl.NativeInterstitialView;
import com.appsdk.ads.nativead.impl.NativeTemplateView;
import com.appsdk.ads.nativead.impl.RewardCloseListener;
import com.appsdk.ads.nativead.impl.RewardLoadListener;
import com.appsdk.ads.nativead.impl.RewardRetryTask;
import com.appsdk.ads.nativead.impl.RewardShowListener;
import com.appsdk.ads.nativead.impl.RewardVideoAdImpl;
import com.appsdk.ads.nativead.impl.SplashAdImpl;
import com.appsdk.ads.nativead.impl.SplashCloseListener;
import com.appsdk.ads.nativead.impl.SplashLoadListener;
import com.appsdk.ads.nativead.impl.SplashShowListener;
import com.appsdk.ads.nativead.impl.SplashTimeoutTask;
import com.sdk.pay.EventDispatcher;
import com.sdk.pay.ExitRunnable;
import com.sdk.pay.FailCallback;
import com.sdk.pay.ItemClickHandler;
import com.sdk.pay.LatchTask;
import com.sdk.pay.LatchedBatchTask;
import com.appsdk.platform.pay.LoadCallback;
import com.sdk.pay.LoaderTask;
import com.sdk.pay.Marker;
import com.sdk.pay.MessageDialog;
import com.sdk.pay.MessageDispatcher;
import com.sdk.pay.Messenger;
import com.sdk.pay.NetworkTask;
import com.sdk.pay.OptionsCancelListener;
import com.sdk.pay.OptionsClickListener;
import com.sdk.pay.OptionsDialog;
import com.appsdk.platform.pay.OrderManager;
import com.appsdk.platform.pay.OrderQueryTask;
import com.appsdk.platform.pay.PayConfig;
import com.sdk.pay.PayListener;
import com.sdk.pay.PayParams;
import com.sdk.pay.PayResultCallback;
import com.sdk.pay.PayRunnable;
import com.sdk.pay.PaySdk;
import com.sdk.pay.PaySdk2;
import com.sdk.pay.PaySubResultListener;
import com.sdk.pay.PrefStore;
import com.sdk.pay.ProductInfo;
import com.sdk.pay.ProxyCallback;
import com.appsdk.platform.pay.PurchaseCallback;
import com.sdk.pay.RequestThread;
import com.sdk.pay.SdkLifecycle;
import com.sdk.pay.SdkUtils;
import com.sdk.pay.SystemUtils;
import com.sdk.pay.UnshippedOrderThread;
import com.sdk.pay.WrappedRunnable;
import com.app.sdk.ui.StatusBarController;
import com.telneRo.Xdtd.mlsCLepzmAun.dialog.CustomDialog;
import com.app.sdk.ui.widget.DotSpinnerDrawable;
import com.app.sdk.ui.util.ImmersiveHelper;
import com.app.sdk.ui.util.WindowUtils;
import com.audio.SoundPlayer;
import com.auth.login.api.AuthEntry;
import com.cache.CacheManager;
import com.clipboard.ClipboardHelper;
import com.components.ComponentRegistry;
import com.config.AppConfig;
import com.ui.countdown.CountdownTextView;
import com.crash.CrashHandler;
import com.datastore.DataStore;
import com.device.DeviceInfo;
import com.enginebridge.EngineBridge;
import com.feedback.FeedbackActivity;
import com.app.form.ui.FormActivity;
import com.gamebridge.GameNativeBridge;
import com.gradient.GradientTextView;
import com.guide.GuideActivity;
import com.handler.MainHandler;
import com.home.HomeActivity;
import com.host.ActivityHost;
import com.host.HostApplication;
import com.host.HostCallback;
import com.host.HostContext;
import com.image.ImageLoader;
import com.jni.JniLoader;
import com.json.JsonUtils;
import com.launcher.LauncherActivity;
import com.libloader.LibraryLoader;
import com.lifecycle.AppLifecycle;
import com.loading.LoadingView;
import com.logging.LogUtils;
import com.modules.ModuleRegistry;
import com.music.BackgroundMusicController;
import com.callbacks.NativeCallbacks;
import com.nativecore.NativeCore;
import com.nativeutil.NativeStrings;
import com.network.NetworkUtils;
import com.notify.NotificationHelper;
import com.outline.OutlineTextView;
import com.payment.core.agent.BasePayAgent;
import com.permission.PermissionActivity;
import com.plugins.PluginRegistry;
import com.privacy.PrivacyDialog;
import com.progress.ProgressBarView;
import com.push.message.receiver.PushReceiver;
import com.reflect.ReflectUtils;
import com.welnofen.GameRegistry;
import com.resource.ResourceUtils;
import com.loitml.RoundImageView;
import com.screen.ScreenUtils;
import com.platform.payment.PaymentBridge;
import com.sdk.stats.core.StatsSdk;
import com.sdk.core.vendor.VendorSdk;
import com.sdk.pay.channel.PayChannel;
import com.sdk.platform.api.PlatformSdk;
import com.sdkadapter.SdkAdapter;
import com.services.ServiceRegistry;
import com.settings.SettingsActivity;
import com.shadow.ShadowLayout;
import com.share.ShareHelper;
import com.oO.social.SocialSdk;
import com.splash.SplashActivity;
import com.storage.FileUtils;
import com.strokebutton.StrokeButton;
import com.textutil.StringUtils;
import com.threads.ThreadPool;
import com.timeutil.TimeUtils;
import com.toast.ToastHelper;
import com.vibrate.VibrateHelper;
import com.webview.WebViewActivity;
import com.wraptext.WrappedTextView;

/**
 * Holds no logic and no methods, only one field that names a long list of types from the account,
 * ads, activation, payment, UI and utility packages. Each entry in that field is a class literal,
 * and each class literal compiles to a direct reference to that type in this class's bytecode. Any
 * build step or tool that looks for unreferenced classes will therefore see every listed type as
 * referenced from here. Every type in the list must still resolve at compile time through the
 * imports above. If a listed class is renamed, moved to another package or deleted, this file
 * stops compiling until its import and its array entry are changed together. Several simple names
 * sit next to similar ones from other packages, such as AdManager from one bridge package and
 * AdManager2 from another. When adding or editing an entry, check that the import points at the
 * intended package, because the entry itself only carries the simple name.
 */
public  class ClassKeeper{

    /**
     * Instance field, so the array is only built when a ClassKeeper object is constructed, and a
     * new array is built for each instance; nothing here is static. Evaluating a class literal
     * does not run that class's static initializer, so constructing ClassKeeper does not start any
     * of these SDKs, managers, activities or native loaders. Order has no meaning here; entries
     * are grouped loosely by package only for reading. Listing the same class twice is legal Java
     * and only adds a redundant reference, so duplicates cause no error but also gain nothing. To
     * keep a new type, add both its import and one class literal here. Removing an entry drops
     * only this reference; other code that names the type directly still refers to it. Interfaces,
     * listeners, Runnable-style tasks and activities can all be listed the same way, because a
     * class literal works for any named type. Only the type is named here, never an instance, so
     * listing a class creates no object of it and calls none of its constructors.
     */
    Class[] classes = {
            FormActivity.class, PushReceiver.class, PaymentBridge.class, VendorSdk.class,
            AuthEntry.class, StatsSdk.class, PlatformSdk.class, SocialSdk.class,
            PayChannel.class, BasePayAgent.class, UserProfile.class, CountdownTextView.class,
            GradientTextView.class, ShadowLayout.class, WrappedTextView.class, StrokeButton.class,
            OutlineTextView.class, RoundImageView.class, ProgressBarView.class, LoadingView.class,
            ToastHelper.class, WebViewActivity.class, PrivacyDialog.class, AgreementActivity.class,
            PermissionActivity.class, AdActivity.class, LauncherActivity.class, SplashActivity.class,
            GuideActivity.class, HomeActivity.class, SettingsActivity.class, FeedbackActivity.class,
            NotificationHelper.class, DeviceInfo.class, NetworkUtils.class, FileUtils.class,
            SdkAdapter.class, AppLifecycle.class, ComponentRegistry.class, ServiceRegistry.class,
            ModuleRegistry.class, PluginRegistry.class, CrashHandler.class, BackgroundMusicController.class,
            SoundPlayer.class, AnalyticsBridge.class, VibrateHelper.class, ClipboardHelper.class,
            ShareHelper.class, AdSdkManager.class, GameRegistry.class, NativeCore.class,
            JniLoader.class, LibraryLoader.class, GameNativeBridge.class, EngineBridge.class,
            ReflectUtils.class, StringUtils.class, JsonUtils.class, TimeUtils.class,
            NativeCallbacks.class, LogUtils.class, ScreenUtils.class, ResourceUtils.class,
            NativeStrings.class, ThreadPool.class, MainHandler.class, ImageLoader.class,
            DataStore.class, CacheManager.class, AppConfig.class, HostApplication.class,
            ActivityHost.class, HostContext.class, HostCallback.class, AdRequest.class,
            AdOpenResult.class, ResourceInfo.class, AdCallbackRegistry.class, AdLoadListener.class,
            AdShowListener.class, AdManager.class, AdInteractionListener.class, AdStatusListener.class,
            ActivityLifecycleListener.class, AdClickTask.class, AdEventTask.class, AdViewAdapter.class,
            EventTracker.class, SessionRecord.class, IntResultCallback.class, SimpleAdCallback.class,
            AdPlacement.class, IndexMapper.class, Callback2.class, AdInfoCallback.class,
            AdRetryTask.class, AdTimeoutTask.class, AdSlot.class, NativeStringStore.class,
            AdHost.class, BaseAdAdapter.class, NativeDispatchProxy.class, RemoteConfig.class,
            ClickStatistics.class, AdManager2.class, AdLoadTask.class, AdUpdateTask.class,
            TouchListener.class, ViewClickListener.class, CleanupTask.class, AdContainerAdapter.class,
            SlotBindTask.class, AdLoadRunnable.class, HostListener.class, AdSessionTask.class,
            SessionCloseTask.class, AdAgentTask.class, AdRenderTask.class, RefreshTask.class,
            ManagerTask.class, AdSourceManager.class, AdActionTask.class, NativeAdAdapter.class,
            ViewGroupRegisterListener.class, AdFrameLayoutStub.class, AdMarker.class, NativeAdHolder.class,
            NativeAdCache.class, IconLoadListener.class, VideoAdListener.class, AdClickListener.class,
            AdViewBinder.class, AdViewClickListener.class, AdClickView.class, InfoRegisterListener.class,
            AdFrameLayout.class, AdTag.class, NativeAdViewInfo.class, NativeAdViewBuilder.class,
            BaseAdView.class, AdViewState.class, AdViewConfig.class, AbstractAdView.class,
            AdViewRunnable.class, AdViewController.class, CloseListener.class, BannerAdImpl.class,
            InterstitialAdImpl.class, RewardVideoAdImpl.class, SplashAdImpl.class, FeedAdImpl.class,
            NativeBannerView.class, NativeInterstitialView.class, NativeIconView.class, NativeFloatView.class,
            NativeTemplateView.class, BannerLoadListener.class, BannerShowListener.class, BannerCloseListener.class,
            InterstitialLoadListener.class, InterstitialShowListener.class, InterstitialCloseListener.class, RewardLoadListener.class,
            RewardShowListener.class, RewardCloseListener.class, SplashLoadListener.class, SplashShowListener.class,
            SplashCloseListener.class, FeedLoadListener.class, FeedShowListener.class, FeedCloseListener.class,
            BannerRefreshTask.class, InterstitialRetryTask.class, RewardRetryTask.class, SplashTimeoutTask.class,
            FeedRetryTask.class, AdViewRemover.class, AdViewAttacher.class, AdImageTask.class,
            AdIconTask.class, AdTitleBinder.class, AdDescBinder.class, AdButtonBinder.class,
            AdLogoBinder.class, AdMediaBinder.class, AdCloseButtonListener.class, AdExposureTracker.class,
            AdClickTracker.class, AdDismissTask.class, AdResumeTask.class, AdPauseTask.class,
            AdDestroyTask.class, AdPreloadTask.class, AdCacheEntry.class, AdPosition.class,
            AdSize.class, AdStyle.class, AdLayoutParams.class, AdAnimation.class,
            AdCountdownTask.class, AdSkipListener.class, AdPlaybackListener.class, AdRewardListener.class,
            DownloadStatusListener.class, AdErrorHandler.class, AdLifecycleObserver.class, AdViewFactory.class,
            ConfigModel.class, Account.class, PairTask2.class, ViewportTask.class,
            RecordTask.class, StatusReporterA.class, CallbackAdapter.class, StatusReporterB.class,
            EventCallbackImpl.class, MapTask2.class, NotifyTask.class, NamePairTask.class,
            SaveTask.class, QueueTask.class, ReportTask.class, TripleIntTask.class,
            TrackingTask.class, KeyTask.class, PayloadTask.class, IdleTask.class,
            WorkerTaskA.class, OpenTask.class, IndexTask.class, IntPairTask.class,
            UrlOpenTask.class, QueryTask.class, PageLoadTask.class, FetchTask.class,
            BindTask.class, EventTask.class, MapTask.class, IntMapTask.class,
            ToastTask.class, MessageTask.class, ParamTask.class, DualStringTask.class,
            ClearTask.class, WorkerTaskB.class, UrlTask.class, StringPairTask.class,
            PairTask.class, TextTask2.class, NameTask.class, ResetTask.class,
            PauseTask.class, PostTask.class, CloseTask.class, WorkerTask.class,
            SplashLoader.class, EmptyTask.class, IdleTask2.class, UpdateTask.class,
            TextTask.class, StopTask.class, StartTask.class, StringIntTask.class,
            PairTask3.class, StringTask.class, TextCodeTask.class, LaunchTask.class,
            CheckTask.class, LongRecordTask.class, SessionTask.class, HideTask.class,
            ConfigTask.class, InputDialog.class, CdKeyListener.class, SdkApi.class,
            ShowTask.class, SyncTask.class, MessageHandler.class, NoticeTask.class,
            ResultCallback.class, EventCallback.class, StatusTask.class, ValueHolder.class,
            SessionManager.class, ResponseCallback.class, NativeBridge.class, DialogTask.class,
            ResultHandler.class, ActivityTask.class, ActivityTask3.class, ListCallback.class,
            ActivityTask2.class, Settings2.class, Listener.class, AdInfo.class,
            OverlayManager.class, AdHelper.class, ActivityHolder.class, ItemPicker.class,
            ItemLoader.class, RetryTask.class, CancelTask.class, ReloadTask.class,
            ItemData.class, StatusBarController.class, CustomDialog.class, ImmersiveHelper.class,
            WindowUtils.class, DotSpinnerDrawable.class, MessageDialog.class, PayListener.class,
            LatchTask.class, Messenger.class, OrderManager.class, ItemClickHandler.class,
            ExitRunnable.class, NetworkTask.class, PayParams.class, PrefStore.class,
            OptionsDialog.class, PayConfig.class, OptionsClickListener.class, OptionsCancelListener.class,
            EventDispatcher.class, PaySdk2.class, PurchaseCallback.class, RequestThread.class,
            LoaderTask.class, SdkUtils.class, PaySubResultListener.class, MessageDispatcher.class,
            FailCallback.class, ProxyCallback.class, UnshippedOrderThread.class, PayRunnable.class,
            LatchedBatchTask.class, SdkLifecycle.class, PaySdk.class, Marker.class,
            PayResultCallback.class, LoadCallback.class, WrappedRunnable.class, SystemUtils.class,
            OrderQueryTask.class, ProductInfo.class

    };
}
