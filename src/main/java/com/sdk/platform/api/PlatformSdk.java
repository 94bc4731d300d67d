/*
 * Abstract base for account platform SDKs. Subclasses must supply init state, login and logout,
 * sharing, user info, permission prompts, activity results and a type value. Initialization, typed
 * login, invites, dialog sharing, text display and the Activity lifecycle hooks are native and
 * shared by every subclass.
 */
package com.sdk.platform.api;

import app.service.Result;
import app.service.ResultCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.nyI4hHiOU;

import java.util.HashMap;

//处理和账号相关的SDK（比如微信）
public abstract class PlatformSdk {
	static {
		nyI4hHiOU.classes4Init0(511);
	}

	public native void init(final Context ctx,final Runnable callback);


	public abstract boolean isInited();

	/**
	 * The login overloads split the work: this one must be implemented by each subclass, while the
	 * loginType overload below is native.
	 */
	public abstract void login(final ResultCallback callback);

	public native void login(final int loginType,final ResultCallback callback);

	public native String getAppid();

	public native void setUserInfo( HashMap<String, String> userInfo);

	public native Boolean inviteEnable();

	public native HashMap<String, String> getBaseInfo();
	/**
	 * Plain sharing is left to the subclass, whereas shareWithDialog, right after it, has a shared
	 * native body.
	 */
	public abstract void share( HashMap<String, String> args,final ResultCallback callback);
	public native void shareWithDialog( HashMap<String, String> args,final ResultCallback callback);
    public native void launchMiniProgram(String originId, String targetPath);
    /**
     * Both updateUserInfo overloads are abstract, so a concrete subclass must implement the
     * variants with and without loginType.
     */
    public abstract void updateUserInfo(final ResultCallback callback);
    public abstract void updateUserInfo(final ResultCallback callback,int loginType);
    public native void invite(HashMap<String, String> args);
    public native void invite(HashMap<String, String> args,final ResultCallback callback);
    public native void openWxCustomer(String accountToken,String url,final ResultCallback callback);
    public abstract Result getUserInfo();
    public abstract Result getLoginResult();

    public abstract void logout();

    public abstract boolean isSupport();
    public abstract boolean isLogined();

    public abstract int getType();

	public native void openApplication();

	public abstract void askPeopleForSomething(int flag1,String[] permissions, String title, String message, final ResultCallback callback);

	public native void showText(String text);
	
	/**
	 * Unlike the native lifecycle hooks below, activity results must be handled by each subclass,
	 * since this method is abstract.
	 */
	public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	//------------Activity生命周期方法
	public native void onCreate(Activity activity);

	/**
	 * Each lifecycle hook, from onCreate to onSaveInstanceState, is native and takes the Activity
	 * as an argument, so every call names the activity it concerns.
	 */
	public native void onStart(Activity activity);

	public native void onRestart(Activity activity);

	public native void onResume(Activity activity);

	public native void onPause(Activity activity);

	public native void onStop(Activity activity);

	public native void onDestroy(Activity activity);

	public native void onNewIntent(Activity activity,Intent intent);

	public native void onConfigurationChanged(Activity activity, Configuration newConfig);
	
	public native void onSaveInstanceState(Activity activity, Bundle outState);
}
