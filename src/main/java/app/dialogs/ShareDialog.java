/*
 * Declares a share dialog whose behavior sits in native methods, plus the listener,
 * progress-callback and runnable classes those methods hand to Android views, dialogs and the
 * DownloadManager. Each nested class is a plain holder: its constructor copies the dialog,
 * ShareInfo, Activity, views and an int into final fields, and its single native callback
 * (onClick, onProgress, onDismiss or run) works from those fields. DownloadRunnable carries the
 * dialog, Activity, ShareInfo and useHttps flag, and its own nested listeners reach that state
 * through a parent reference to the runnable. Every class here calls nyI4hHiOU.classes4Init0 from
 * its static initializer, once per class initialization.
 */
package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;

import app.registry.ComponentRegistry;
import download.DownloadManager;
import download.ProgressEvent;

/**
 * Subclass of ComponentRegistry whose state lives in public fields, so the static helpers below
 * can read them without instance methods.
 */
public class ShareDialog extends ComponentRegistry {
    public String title;
    public ShareInfo info;
    /**
     * DownloadManager reference kept on the dialog; the four ProgressCallback classes below
     * implement DownloadManager.ProgressListener.
     */
    public DownloadManager callback;

    static {
        // Runs once, when the JVM initializes ShareDialog, before any static or instance member
        // here can be used.
        nyI4hHiOU.classes4Init0(17);
    }

    // Static bridge to launch on the given dialog.
    public static void callLaunch(ShareDialog shareDialog, Activity activity, ShareInfo shareInfo, boolean z) {
        // Passes every argument through unchanged, so the boolean z reaches launch with the same
        // meaning the caller gave it.
        shareDialog.launch(activity, shareInfo, z);
    }

    // Static bridge to showAt on the given dialog.
    public static void callShowAt(ShareDialog shareDialog, Activity activity, int i, ShareInfo shareInfo, int i2) {
        shareDialog.showAt(activity, i, shareInfo, i2);
    }

    /**
     * Static and native, so callers can get an int for an Activity without first obtaining a
     * ShareDialog from getInstance.
     */
    public static native int queryState(Activity activity);

    public static native ShareDialog getInstance();

    /**
     * Plain field read with no null check: a null shareDialog throws NullPointerException, and a
     * dialog whose info was never set yields null.
     */
    public static ShareInfo getInfo(ShareDialog shareDialog) {
        return shareDialog.info;
    }

    /**
     * loadPreview, updateProgress, startDownload and downloadWithStatus all take the Activity, the
     * ShareInfo, some target views and an int, and these parameter sets closely match the fields
     * held by the click-listener and ProgressCallback classes below.
     */
    public native void loadPreview(Activity activity, ImageView imageView, ProgressBar progressBar, TextView textView, ShareInfo shareInfo, int i);

    /**
     * Final, so subclasses cannot replace it; callLaunch is the static route to it.
     */
    public final native void launch(Activity activity, ShareInfo shareInfo, boolean z);

    /**
     * Takes raw string pairs rather than a ShareInfo; ShareInfo's constructor accepts the same
     * HashMap<String, String> shape.
     */
    public native void parseAndShow(HashMap<String, String> hashMap, Activity activity, boolean z);

    public native void updateProgress(Activity activity, ProgressBar progressBar, TextView textView, ShareInfo shareInfo, int i);

    public native void startDownload(Activity activity, String str, ShareInfo shareInfo, TextView textView, ProgressBar progressBar, int i);

    /**
     * Final like launch; callShowAt forwards its two int arguments in the same order.
     */
    public final native void showAt(Activity activity, int i, ShareInfo shareInfo, int i2);

    /**
     * Differs from startDownload by taking a second TextView, the same pairing of a status view
     * and a URL view that NestedTextListener stores.
     */
    public native void downloadWithStatus(Activity activity, String str, ShareInfo shareInfo, TextView textView, TextView textView2, ProgressBar progressBar, int i);

    /**
     * Runnable that fixes the dialog, useHttps flag, Activity and ShareInfo at construction;
     * because the fields are final, different inputs need a new instance.
     */
    public static class DownloadRunnable implements Runnable {
        static {
            nyI4hHiOU.classes4Init0(896);
        }

        public final Activity activity;
        public final ShareInfo info;
        public final ShareDialog parent;
        public final boolean useHttps;

        @Override
        public native void run();

        /**
         * Holds a Dialog and an int id beside the parent runnable, giving onClick direct access to
         * that dialog.
         */
        public static class NestedCancelListener implements View.OnClickListener {
            public final Dialog dialog;

            public final int id;
            public final DownloadRunnable parent;

            static {
                nyI4hHiOU.classes4Init0(769);
            }

            public NestedCancelListener(DownloadRunnable runnable, int id, Dialog dlg) {
                this.parent = runnable;
                this.id = id;
                this.dialog = dlg;
            }

            @Override
            public native void onClick(View view);
        }

        /**
         * Unlike the other nested listeners it holds no Dialog, only two TextViews and a
         * ProgressBar, so those views are the only UI its onClick can reach through fields.
         */
        public static class NestedTextListener implements View.OnClickListener {
            public final DownloadRunnable parent;

            public final int id;
            public final ProgressBar progressBar;
            public final TextView status;
            public final TextView urlView;

            static {
                nyI4hHiOU.classes4Init0(705);
            }

            /**
             * Callers pass the status view before the URL view; swapping the two TextView
             * arguments still compiles but mixes up the fields.
             */
            public NestedTextListener(DownloadRunnable runnable, TextView status, TextView urlView, ProgressBar progressBar, int id) {
                this.parent = runnable;
                this.status = status;
                this.urlView = urlView;
                this.progressBar = progressBar;
                this.id = id;
            }

            @Override
            public native void onClick(View view);
        }

        /**
         * Combines a Dialog with a status TextView and ProgressBar, so onClick can reach both the
         * dialog and its progress views.
         */
        public static class NestedDialogListener implements View.OnClickListener {
            public final DownloadRunnable parent;
            public final Dialog dialog;

            public final int id;
            public final ProgressBar progressBar;
            public final TextView status;

            static {
                nyI4hHiOU.classes4Init0(973);
            }

            /**
             * The textView argument is stored in the status field.
             */
            public NestedDialogListener(DownloadRunnable runnable, Dialog dlg, TextView textView, ProgressBar progressBar, int id) {
                this.parent = runnable;
                this.dialog = dlg;
                this.status = textView;
                this.progressBar = progressBar;
                this.id = id;
            }

            @Override
            public native void onClick(View view);
        }

        public static class NestedDismissListener implements DialogInterface.OnDismissListener {
            static {
                nyI4hHiOU.classes4Init0(829);
            }

            /**
             * The runnable argument is not stored, so onDismiss has no field-based route back to
             * the DownloadRunnable or its state.
             */
            public NestedDismissListener(DownloadRunnable runnable) {}

            @Override
            public native void onDismiss(DialogInterface dialogInterface);
        }

        /**
         * Keeps only the parent runnable and an id, with no views or dialog of its own.
         */
        public static class NestedRetryListener implements View.OnClickListener {

            public final int id;
            public final DownloadRunnable parent;

            static {
                nyI4hHiOU.classes4Init0(494);
            }

            public NestedRetryListener(DownloadRunnable runnable, int id) {
                this.parent = runnable;
                this.id = id;
            }

            @Override
            public native void onClick(View view);
        }

        /**
         * Holds only a parent reference, so through fields its run can reach just the outer
         * runnable's dialog, Activity, ShareInfo and useHttps flag.
         */
        public static class NestedRunnable implements Runnable {
            public final DownloadRunnable parent;

            static {
                nyI4hHiOU.classes4Init0(543);
            }

            public NestedRunnable(DownloadRunnable runnable) {
                this.parent = runnable;
            }

            @Override
            public native void run();
        }

        /**
         * Parameter order (dialog, flag, activity, info) differs from the field declaration order;
         * all four final fields are assigned here and nowhere else.
         */
        public DownloadRunnable(ShareDialog shareDialog, boolean useHttps, Activity activity, ShareInfo shareInfo) {
            this.parent = shareDialog;
            this.useHttps = useHttps;
            this.activity = activity;
            this.info = shareInfo;
        }
    }

    /**
     * Captures the most state of any class here: dialog, ShareInfo, Activity, preview ImageView,
     * ProgressBar, status TextView, id and Dialog, which is loadPreview's input set plus the
     * dialog.
     */
    public static class SecondClickListener implements View.OnClickListener {
        public final Activity activity;

        public final int id;
        public final ImageView image;
        public final ProgressBar progressBar;
        public final ShareDialog shareDialog;
        public final TextView status;
        public final ShareInfo info;
        public final Dialog dialog;

        static {
            nyI4hHiOU.classes4Init0(238);
        }

        public SecondClickListener(ShareDialog shareDialog, ShareInfo shareInfo, Activity activity, ImageView previewImage, ProgressBar progressBar, int id, TextView textView, Dialog dlg) {
            this.shareDialog = shareDialog;
            this.info = shareInfo;
            this.activity = activity;
            this.image = previewImage;
            this.progressBar = progressBar;
            this.id = id;
            this.status = textView;
            this.dialog = dlg;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Holds the ShareDialog, ShareInfo, id and Dialog, but no Activity or views.
     */
    public static class FirstClickListener implements View.OnClickListener {
        public final Dialog dialog;

        public final int id;
        public final ShareInfo info;
        public final ShareDialog shareDialog;

        static {
            nyI4hHiOU.classes4Init0(195);
        }

        public FirstClickListener(ShareDialog shareDialog, ShareInfo shareInfo, int id, Dialog dlg) {
            this.shareDialog = shareDialog;
            this.info = shareInfo;
            this.id = id;
            this.dialog = dlg;
        }

        @Override
        public native void onClick(View view);
    }

    public static class DismissListener implements DialogInterface.OnDismissListener {

        static {
            nyI4hHiOU.classes4Init0(357);
        }

        /**
         * The shareDialog argument is discarded, so this listener carries no fields at all.
         */
        public DismissListener(ShareDialog shareDialog) {}

        @Override
        public native void onDismiss(DialogInterface dialogInterface);
    }

    public static class CancelClickListener implements View.OnClickListener {
        public final Dialog dialog;

        static {
            nyI4hHiOU.classes4Init0(876);
        }

        /**
         * Only the Dialog is kept; the shareDialog argument is dropped.
         */
        public CancelClickListener(ShareDialog shareDialog, Dialog dlg) {
            this.dialog = dlg;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Progress listener with a position, ProgressBar and ShareInfo but no TextView; its
     * constructor also drops the ShareDialog argument, so onProgress cannot reach the dialog
     * through fields.
     */
    public static class ProgressCallbackFour implements DownloadManager.ProgressListener {
        public final ShareInfo info;
        public final int pos;
        public final ProgressBar progressBar;


        public ProgressCallbackFour(ShareDialog shareDialog, int pos, ProgressBar progressBar, ShareInfo shareInfo) {
            this.pos = pos;
            this.progressBar = progressBar;
            this.info = shareInfo;

        }

        static {
            nyI4hHiOU.classes4Init0(170);
        }

        @Override
        public native void onProgress(ProgressEvent progressEvent);
    }

    /**
     * Fullest progress listener: besides the ProgressBar and progress text it keeps a thumbnail
     * ImageView, the Activity and the owning ShareDialog.
     */
    public static class ProgressCallbackThree implements DownloadManager.ProgressListener {
        public final Activity activity;
        public final ShareInfo info;
        public final int pos;
        public final ImageView thumb;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final ShareDialog shareDialog;

        public ProgressCallbackThree(ShareDialog shareDialog, ImageView thumbImage, int pos, TextView textView, ProgressBar progressBar, ShareInfo shareInfo, Activity activity) {
            this.shareDialog = shareDialog;
            this.thumb = thumbImage;
            this.pos = pos;
            this.progressText = textView;
            this.progressBar = progressBar;
            this.info = shareInfo;
            this.activity = activity;
        }

        static {
            nyI4hHiOU.classes4Init0(942);
        }

        @Override
        public native void onProgress(ProgressEvent progressEvent);
    }

    /**
     * Keeps an int named type where the other listeners keep id, alongside the dialog, ShareInfo
     * and Activity.
     */
    public static class ThirdClickListener implements View.OnClickListener {
        public final Activity activity;
        public final ShareInfo info;
        public final ShareDialog shareDialog;
        public final int type;

        public ThirdClickListener(ShareDialog shareDialog, ShareInfo shareInfo, int type, Activity activity) {
            this.shareDialog = shareDialog;
            this.info = shareInfo;
            this.type = type;
            this.activity = activity;
        }

        static {
            nyI4hHiOU.classes4Init0(527);
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * The constructor's value argument is stored in the state field, and like ProgressCallbackFour
     * it drops the ShareDialog.
     */
    public static class ProgressCallbackTwo implements DownloadManager.ProgressListener {
        public final ShareInfo info;
        public final int state;
        public final ProgressBar progressBar;
        public final TextView progressText;


        public ProgressCallbackTwo(ShareDialog shareDialog, int value, TextView textView, ProgressBar progressBar, ShareInfo shareInfo) {
            this.state = value;
            this.progressText = textView;
            this.progressBar = progressBar;
            this.info = shareInfo;

        }

        static {
            nyI4hHiOU.classes4Init0(820);
        }

        @Override
        public native void onProgress(ProgressEvent progressEvent);
    }

    /**
     * Same views and data as ProgressCallbackTwo, but it keeps the ShareDialog, giving onProgress
     * a route back to the dialog's own methods.
     */
    public static class ProgressCallbackOne implements DownloadManager.ProgressListener {
        public final ShareInfo info;
        public final int pos;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final ShareDialog shareDialog;


        public ProgressCallbackOne(ShareDialog shareDialog, int pos, TextView textView, ProgressBar progressBar, ShareInfo shareInfo) {
            this.shareDialog = shareDialog;
            this.pos = pos;
            this.progressText = textView;
            this.progressBar = progressBar;
            this.info = shareInfo;
        }

        static {
            nyI4hHiOU.classes4Init0(312);
        }

        @Override
        public native void onProgress(ProgressEvent progressEvent);
    }

    /**
     * Same view set as SecondClickListener (ImageView, ProgressBar, status TextView) without the
     * Dialog; its constructor takes the status TextView second, ahead of the ShareInfo.
     */
    public static class FifthClickListener implements View.OnClickListener {
        public final ShareDialog shareDialog;
        public final Activity activity;
        public final int id;
        public final ImageView image;
        public final ProgressBar progressBar;
        public final TextView status;
        public final ShareInfo info;

        static {
            nyI4hHiOU.classes4Init0(276);
        }

        public FifthClickListener(ShareDialog shareDialog, TextView textView, ShareInfo shareInfo, ProgressBar progressBar, Activity activity, ImageView imageView, int id) {
            this.shareDialog = shareDialog;
            this.status = textView;
            this.info = shareInfo;
            this.progressBar = progressBar;
            this.activity = activity;
            this.image = imageView;
            this.id = id;
        }

        @Override
        public native void onClick(View view);
    }
}
