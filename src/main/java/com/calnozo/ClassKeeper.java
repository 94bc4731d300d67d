package com.calnozo;

import app.ads2.HideTask;
import com.oO.social.IntPairTask;
import com.oO.social.MapTask;
import app.service.ResultCallback;
import app.ads2.ShowTask;
import app.ads2.StatusTask;
import com.admodel.AdInfo;
import ads.ReloadTask;
import com.ads.bridge.ActivityLifecycleListener;
import com.ads.bridge.AdClickTask;
import com.ads.bridge.AdEventTask;
import com.ads.bridge.AdHost;
import com.ads.bridge.AdInteractionListener;
import com.ads.bridge.AdLoadTask;
import com.ads.bridge.AdManager;
import com.ads.bridge.AdManager2;
import com.ads.bridge.AdOpenResult;
import com.ads.bridge.AdRenderTask;
import com.ads.bridge.core.AdRequest;
import com.ads.bridge.BaseAdAdapter;
import com.ads.bridge.Callback2;
import callback.IntResultCallback;
import com.ads.nativead.NativeAdAdapter;
import com.ads.bridge.NativeDispatchProxy;
import com.ads.bridge.NativeStringStore;
import app.ads2.RefreshTask;
import com.ads.bridge.ResourceInfo;
import com.ads.bridge.SessionRecord;
import com.ads.bridge.SimpleAdCallback;
import com.ads.nativead.ViewClickListener;
import com.ads.nativead.AdClickListener;
import com.ads.nativead.AdClickView;
import com.ads.nativead.AdFrameLayout;
import com.ads.nativead.AdFrameLayoutStub;
import com.ads.nativead.AdMarker;
import com.ads.nativead.AdTag;
import com.ads.nativead.IconLoadListener;
import com.ads.nativead.InfoRegisterListener;
import com.ads.nativead.NativeAdViewBuilder;
import com.ads.nativead.NativeAdViewInfo;
import com.ads.nativead.VideoAdListener;
import com.ads.nativead.ViewGroupRegisterListener;
import com.telneRo.lQiU.sgqgitdjukwp.base.AbstractAdView;
import app.store.AdViewConfig;
import com.telneRo.lQiU.sgqgitdjukwp.base.AdViewController;
import com.telneRo.lQiU.sgqgitdjukwp.base.AdViewRunnable;
import com.telneRo.lQiU.sgqgitdjukwp.base.BaseAdView;
import com.telneRo.lQiU.sgqgitdjukwp.base.CloseListener;
import com.telneRo.lQiU.sgqgitdjukwp.base.DownloadStatusListener;
import com.sdk.pay.ExitRunnable;
import ads.FailCallback;
import com.sdk.pay.MessageDialog;
import com.sdk.pay.Messenger;
import com.sdk.pay.OptionsDialog;
import com.sdk.pay.PayParams;
import com.sdk.pay.PayResultCallback;
import com.sdk.pay.PayRunnable;
import com.sdk.pay.PaySdk2;
import com.sdk.pay.PaySubResultListener;
import com.sdk.pay.UnshippedOrderThread;
import com.welnofen.ComponentRegistry;
import com.ui.countdown.CountdownTextView;
import com.host.HostApplication;
import com.launcher.LauncherActivity;
import com.music.BackgroundMusicController;
import com.payment.core.agent.BasePayAgent;
import com.galdavik.views.PrivacyDialog;
import com.sdk.stats.core.StatsSdk;
import com.sdk.pay.channel.PayChannel;
import com.sdk.platform.api.PlatformSdk;
import com.oO.social.SocialSdk;
import textutil.StringUtils;

/**
 * Holds no logic and no methods, only one field that names a long list of types from the account,
 * ads, payment, UI and utility packages. Each entry in that field is a class literal,
 * and each class literal compiles to a direct reference to that type in this class's bytecode. Any
 * build step or tool that looks for unreferenced classes will therefore see every listed type as
 * referenced from here. Every type in the list must still resolve at compile time through the
 * imports above. If a listed class is renamed, moved to another package or deleted, this file
 * stops compiling until its import and its array entry are changed together. Several simple names
 * stand in other packages too, such as AdManager in both com.ads.bridge and ads.mobad. When
 * adding or editing an entry, check that the import points at the intended package, because the
 * entry itself only carries the simple name.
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
            StatsSdk.class, PlatformSdk.class, SocialSdk.class,
            PayChannel.class, BasePayAgent.class, CountdownTextView.class,
            PrivacyDialog.class,
            LauncherActivity.class,
            ComponentRegistry.class,
            BackgroundMusicController.class,
            StringUtils.class,
            HostApplication.class,
            AdRequest.class,
            AdOpenResult.class, ResourceInfo.class,
            AdManager.class, AdInteractionListener.class,
            ActivityLifecycleListener.class, AdClickTask.class, AdEventTask.class,
            SessionRecord.class, IntResultCallback.class, SimpleAdCallback.class,
            Callback2.class,
            NativeStringStore.class,
            AdHost.class, BaseAdAdapter.class, NativeDispatchProxy.class,
            AdManager2.class, AdLoadTask.class,
            ViewClickListener.class,
            AdRenderTask.class, RefreshTask.class,
            NativeAdAdapter.class,
            ViewGroupRegisterListener.class, AdFrameLayoutStub.class, AdMarker.class,
            IconLoadListener.class, VideoAdListener.class, AdClickListener.class,
            AdClickView.class, InfoRegisterListener.class,
            AdFrameLayout.class, AdTag.class, NativeAdViewInfo.class, NativeAdViewBuilder.class,
            BaseAdView.class, AdViewConfig.class, AbstractAdView.class,
            AdViewRunnable.class, AdViewController.class, CloseListener.class,
            DownloadStatusListener.class,
            IntPairTask.class,
            MapTask.class,
            HideTask.class,
            ShowTask.class,
            ResultCallback.class, StatusTask.class,
            AdInfo.class,
            ReloadTask.class,
            MessageDialog.class,
            Messenger.class,
            ExitRunnable.class, PayParams.class,
            OptionsDialog.class,
            PaySdk2.class,
            PaySubResultListener.class,
            FailCallback.class, UnshippedOrderThread.class, PayRunnable.class,
            PayResultCallback.class

    };
}
