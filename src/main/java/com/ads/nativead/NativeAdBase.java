/*
 * Holds one native ad's text, images, media view, logo, metadata, listeners and an Object payload
 * in protected fields, which subclasses such as NativeAdAdapter inherit. Every method other than
 * the two constructors is native. The registerView overloads take a ViewGroup or a
 * NativeAdViewInfo together with the views to make clickable and layout params.
 */
package com.ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.bridge.SessionRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeAdBase {
    public static final String Ad_Render_Type_GroupImgs = null;
    public static final String Ad_Render_Type_Model = null;
    public static final String Ad_Render_Type_SignleImg = null;
    public static final String Ad_Render_Type_Video = null;

    /**
     * Stays null after the no-argument constructor; the two-argument constructor stores its
     * adParam here.
     */
    protected SessionRecord mADParam;

    protected String mAdSource;
    protected String adName;
    protected String renderType;
    protected String mPackageName;
    protected String mIconUrl;
    /**
     * The only instance field with an initializer: it starts as an empty ArrayList, while every
     * other field starts null.
     */
    protected List<String> mImageList = new ArrayList<>();
    protected String mTitle;
    protected String mDesc;
    protected String mButtonText;
    protected View mediaView;
    protected Bitmap mLogoBitmap;
    protected String adCompany;
    protected String adVersion;
    /**
     * Raw HashMap, so its keys and values are untyped and every read needs a cast.
     */
    protected HashMap extInfo;
    /**
     * Listener slots, one for each callback interface; all start null, so any code that invokes
     * them must check for null first.
     */
    protected InfoRegisterListener mRegisterViewListener;
    protected ViewGroupRegisterListener mRegisterListener;
    protected DownloadListener mDownloadListener;
    protected IconLoadListener mIconLoadSuccessListener;
    /**
     * Opaque payload typed Object; a caller must cast it before use.
     */
    protected Object data;

    protected VideoAdListener mMediaListener;
    protected ViewClickListener mRegisterViewClickListener;
    protected Bitmap bigBitmap;

    static {
        nyI4hHiOU.classes4Init0(85);
    }

    public native String getAdName();

    public NativeAdBase() {

    }

    /**
     * aContext is never stored, so this object holds no reference to the Context.
     */
    public NativeAdBase(Context aContext, SessionRecord adParam) {
        mADParam = adParam;
    }

    public native String getAdSource();

    public native void setAdSource(String adSource);

    public native void setAdName(String adName);

    public native String getRenderType();

    public native String getIconUrl();

    public native List<String> getImageList();

    public native Bitmap getBigBitmap();

    public native void setBigBitmap(Bitmap bigImage);

    public native String getTitle();

    public native String getButtonText();

    public native View getMediaView();

    public native Bitmap getAdLogo();

    public native String getDesc();

    public native String getAdCompany();

    public native String getAdVersion();


    public native void setAdCompany(String adCompany);

    public native void setAdVersion(String adVersion);

    public native SessionRecord getADParam();




    public native void setIconLoadSuccessListener(IconLoadListener iconLoadSuccessListener);

    public native void setDownloadListener(DownloadListener downloadListener);

    public native void setMediaListener(VideoAdListener listener);

    /**
     * The ViewGroup overloads differ only in the type of the params argument. A
     * FrameLayout.LayoutParams argument, or a typed ViewGroup with null params, selects this
     * overload as the more specific one. A bare null first argument is ambiguous unless the params
     * argument is typed ViewGroup.LayoutParams.
     */
    public native void registerView(ViewGroup root, List<View> clickableViews,
                                    FrameLayout.LayoutParams layoutParams);

    /**
     * A NativeAdViewInfo argument selects this overload directly; it carries layout ids and a root
     * view in place of a ViewGroup.
     */
    public native void registerView(NativeAdViewInfo adViewInfo, List<View> clickableViews,
                                    FrameLayout.LayoutParams layoutParams);


    /**
     * A params argument typed as a plain ViewGroup.LayoutParams, or as a MarginLayoutParams, which
     * is not a FrameLayout.LayoutParams, selects this overload; a FrameLayout.LayoutParams goes to
     * the more specific overload instead.
     */
    public native void registerView(ViewGroup adView, List<View> clickableViews,
                                    ViewGroup.LayoutParams layoutParams);


    /**
     * Takes the same arguments as ViewClickListener.onClick: the AdClickView and the registered
     * View.
     */
    public native void onViewClick(AdClickView adClickView, View registeredView);

    public native void destory();
}
