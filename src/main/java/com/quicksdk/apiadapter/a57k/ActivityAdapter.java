/*
 * Forwards Android activity lifecycle events for the channel and logs each one under a tag built
 * at application init. It also holds the application context for resource lookups. Only onResume
 * and onStop act on the channel SDK: the floating view is shown on resume when UserAdapter reports
 * a user and removed on stop. Exceptions from either call are logged, not thrown.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;

/**
 * 57k平台的activity的生命周期调用
 */
public class ActivityAdapter implements IActivityAdapter {
	/**
	 * Empty until onApplicationInit runs; other adapters copy this value when they are created, so
	 * they keep whatever it held at that moment.
	 */
	public static String tag = "";
	private static Context context;

	/**
	 * Holder idiom: the instance is created when getInstance first touches this class, and class
	 * initialisation runs it once.
	 */
	static class AdapterHolder {
		static ActivityAdapter instance = new ActivityAdapter();

		private AdapterHolder() {
		}
	}

	public static ActivityAdapter getInstance() {
		return AdapterHolder.instance;
	}


	@Override
	public void onApplicationInit(Context context) {
		ActivityAdapter.context = context;
		tag = "channel." + AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
		Log.i(tag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i(tag, "onCreate");
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(tag, "onActivityResult");
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(tag, "onNewIntent");
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(tag, "onStart");
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(tag, "onRestart");
	}

	@Override
	public void onResume(Activity activity) {
		Log.i(tag, "onResume");
		try {
			// 有用户信息时显示悬浮窗
			if (UserAdapter.getInstance().getUserInfo(activity) != null) {
				HuosdkManager.getInstance().showFloatView();
			}
		} catch (Exception e) {
			Log.e(tag, e.toString());
		}
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(tag, "onPause");
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(tag, "onStop");

		try {
			HuosdkManager.getInstance().removeFloatView();
		} catch (Exception e) {
			Log.e(tag, e.toString());
		}
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i(tag, "onDestroy");
		context = null;
	}

	/**
	 * 获取R文件里的变量
	 *  
	 */
	public static int getResId(String name, String type) {
		// Looks up a resource ID by name and type in the app's own package; needs the context set
		// by onApplicationInit and not yet cleared by onDestroy, and returns 0 when no such
		// resource exists.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

}
