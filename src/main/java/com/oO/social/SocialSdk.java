/*
 * Java face of a social SDK in which every method except the constructor is native, so login,
 * sharing, invites, user-info queries, launches and Activity lifecycle forwarding all run outside
 * Java. The Java side holds only the state those methods work with: an agent list, an initialized
 * flag, two callback lists, a volatile app id and an int login state. The constructor gives the
 * agent list, initialized and loginState their starting values of empty, false and 0. Both
 * callback lists stay null until something assigns them.
 */
package com.oO.social;

import app.service.ErrorCallback;
import app.service.ResultCallback;
import app.service.StatusListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.nyI4hHiOU;

import com.sdk.platform.api.PlatformSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialSdk {
	/**
	 * Created once in the static block as an anonymous ArrayList subclass, so its runtime class is
	 * a subclass rather than ArrayList itself.
	 */
	private static final List<String> stringList;
	static {
		// native setup of this class
		nyI4hHiOU.classes4Init0(422);
		// Runs after the native class setup call in the same block, so stringList is assigned only
		// once that call returns normally.
		stringList = new ArrayList<String>() {};
	}
	
	private List<PlatformSdk> agents;
	private boolean initialized;
	/**
	 * Copy-on-write list whose iterators work on a snapshot. Adding a callback during iteration
	 * therefore never throws ConcurrentModificationException.
	 */
	private CopyOnWriteArrayList<ErrorCallback> wxConfigCallbacks;
	private List<StatusListener> miniProgramCallbacks;
	/**
	 * Volatile, so a value written on one thread is visible to reads on other threads without
	 * locking.
	 */
	private volatile String wxAppId;
	private int loginState;
	
	public SocialSdk() {
		this.agents = new ArrayList<>();
		this.initialized = false;
		this.loginState = 0;
	}

	/**
	 * Starts null. The constructor is public, so callers can still create instances apart from
	 * whatever getInstance returns.
	 */
	private static SocialSdk sInstance = null;
	public static native SocialSdk getInstance();
	
	public native void openWxCustomer(final String oid, final String sid, final ResultCallback cb);
	
	public native void invite(HashMap<String, String> intent);
	
	/**
	 * Returns a boxed Boolean, so a caller that auto-unboxes the result must be ready for a
	 * possible null.
	 */
	public native Boolean inviteEnable(HashMap<String, String> intent);
	
	public native void share(HashMap<String, String> intent);
	
	public native void shareWithDialog(HashMap<String, String> intent);
	
	public native void share(HashMap<String, String> intent, final ResultCallback result);
	
	public native void shareWithDialog(HashMap<String, String> intent, final ResultCallback result);
	
	public native void activityOnActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data);
	
	public native void activityOnConfigurationChanged(final Activity activity, final Configuration newConfig);
	
	public native void activityOnCreate(final Activity activity);
	
	public native void activityOnDestroy(final Activity activity);
	
	public native void activityOnNewIntent(final Activity activity, final Intent intent);
	
	public native void activityOnPause(final Activity activity);
	
	public native void activityOnRestart(final Activity activity);
	
	public native void activityOnResume(final Activity activity);
	
	public native void activityOnSaveInstanceState(final Activity activity, final Bundle outState);
	
	public native void activityOnStop(final Activity activity);
	
	/**
	 * Spelled with a lowercase "on", unlike the other lifecycle methods, so callers must use this
	 * exact name.
	 */
	public native void activityonStart(final Activity activity);
	
	public native void registerWxConfigCallback(final ErrorCallback cb);
	
	public native boolean isSupportSocialAgent(final int which);
	
	public native void setWxAppid(final String appid);

	public native void init();

	private native void a(Context app);

	private native void a();

	private native void a(String argStr);

	public native void updateUserInfo(final int which, final int share_code);

	public native void updateUserInfo(final int which, final ResultCallback result);

	public native void logout(final int which);

	public native void askPeopleForSomething(final int thing, String[] dangerous_Premissions, String String1, String String2, int thing1);

	public native void dispatchLaunchMiniProgramResult(final int errorCode,final String username,final String path);

	public native void registerMiniProgramCallbacks(final StatusListener cb);

	public native void dispatchLaunchAppResult(final String sourceAppKey,final int resultCode,final String sourceAppPlatform,final String message);

	public native void login(final int which);

	public native boolean isInited(final int which);

	public native boolean isLogined(final int which);

	public native void setUserInfo(int which,HashMap<String, String> userInfo);

	public native void openApplication(final int which);

	/**
	 * login has three overloads: which alone, which with an int scope, and which with a
	 * ResultCallback. Java picks among them by the second argument's type or by its absence.
	 */
	public native void login(final int which, final int scope);

	public native void login(int which, final ResultCallback result);

	public native HashMap<String, String> getUserInfo(int which);

	public native HashMap<String, String> getLoginResult(int which);

	public native void launchMiniProgram(final int which, final String username, final String ext);

	public native void launchPage(final int thing,final String url,final String from);

	public native PlatformSdk getDefaultAgent();

	public native PlatformSdk getAgent(final int which);
}
