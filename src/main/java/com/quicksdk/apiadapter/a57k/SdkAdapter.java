/*
 * Starts the channel SDK and turns its init, login, logout and exit outcomes into calls on the
 * matching QuickSDK notifiers. init registers an init listener plus login and logout listeners on
 * HuosdkManager. Login and logout results go to UserAdapter, reached partly through the
 * userAdapter field that init sets first. Each notifier call first checks that the notifier is
 * registered, so an unregistered outcome is only logged.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.NotProguard;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 57k平台的sdk模块的功能入口.
 */
public class SdkAdapter implements ISdkAdapter {

	/**
	 * Copied from ActivityAdapter.tag when this class initialises; later changes to that tag are
	 * not picked up.
	 */
	private static String tag = ActivityAdapter.tag;

	UserAdapter userAdapter;
	/**
	 * No method here assigns it, so isShowExitDialog returns false.
	 */
	private boolean showExitDialog = false;
	HuosdkManager sdkManager = HuosdkManager.getInstance();

	public static void printThrowableInfo(Throwable throwable) {
		Log.e(tag, "====printThrowableInfo begin====");

		// Writes the stack trace into a string so the whole trace goes out as one log entry
		// between the begin and end markers.
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		throwable.printStackTrace(printWriter);
		Log.e(tag, stringWriter.toString());

		Log.e(tag, "====printThrowableInfo end====");
	}

	static class AdapterHolder {
		static SdkAdapter instance = new SdkAdapter();

		private AdapterHolder() {
		}
	}

	public static SdkAdapter getInstance() {
		return AdapterHolder.instance;
	}

	/**
	 * Is to show exit string at game exit 
	 */
	@Override
	public boolean isShowExitDialog() {
		return showExitDialog;
	}

	/**
	 * 初始化
	 */
	@Override
	public void init(final Activity activity) {
		Log.d(tag, "init");
		// Must be set before the listeners below run, since the login and logout listeners use
		// this field.
		userAdapter = UserAdapter.getInstance();
		try {
			HuosdkManager.getInstance().initSdk(activity, new OnInitSdkListener() {
				@Override
				public void initError(String code, String msg) {
					// 初始化失败
					initFailed("code=" + code + ";message=" + msg);
				}
				@Override
				public void initSuccess(String code, String msg) {
					//初始化成功
					initSuccessed();
				}
			});
			//登陆结果回调
			HuosdkManager.getInstance().addLoginListener(new OnLoginListener() {
				@Override
				@NotProguard
				public void loginSuccess(LogincallBack callBack) {
            		//登陆成功
					userAdapter.loginFlag = true;
					HuosdkManager.getInstance().showFloatView();
					UserAdapter.getInstance().loginSuccessed(activity, callBack.mem_id, callBack.mem_id, callBack.user_token);

				}

				@Override
				@NotProguard
				public void loginError(LoginErrorMsg msg) {
					//登陆失败
					UserAdapter.getInstance().loginFailed(msg.msg);
				}
			});
			HuosdkManager.getInstance().addLogoutListener(new OnLogoutListener() {

				@Override
				public void logoutSuccess(int arg0, String arg1, String arg2) {
					//注销成功
					userAdapter.logoutSuccessed();
				}
				// Logout errors are not passed on to any notifier.
				@Override
				public void logoutError(int arg0, String arg1, String arg2) {
				}
			});
		} catch (Exception e) {
			// Exceptions from starting the SDK or registering the listeners go to ExCollector and
			// then to the init notifier as a failure.
			ExCollector.reportError(e, ExNode.INIT);
			initFailed(e);
		}
	}




	public void initSuccessed() {
		Log.d(tag, "init successed");
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onSuccess();
		}
	}

	public void initFailed(String msg) {
		Log.e(tag, "init failed:"+msg);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onFailed(msg == null? "" : msg, "");
		}
	}

	public void initFailed(Throwable throwable) {
		Log.e(tag, "init failed");
		printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onFailed(throwable.getMessage(), "");
		}
	}



	public String getChannelSdkVersion() {
		// Fixed strings give the channel SDK version and its sub-version.
		return "8.1";
	}

	/**
	 * 子版本
	 */
	public String getSdkSubVersion() {
		return "16";
	}

	/**
	 * 检查更新.
	 * 
	 */
	@Override
	public void checkUpdate(Activity activity) {
	}


	/**
	 * 退出游戏的具体方法. 
	 */
	public void exit(Activity activity) {
		Log.d(tag, "exit");
		try {
			// Success is reported before the activity finishes; an exception from either step goes
			// to ExCollector and then to exitFailed.
			exitSuccessed();
			activity.finish();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.EXIT);
			exitFailed(e);
		}
	}

	public void exitSuccessed() {
		Log.d(tag, "exit successed");
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onSuccess();
		}
	}

	public void exitFailed(String reason) {
		Log.e(tag, "exit failed :" + reason);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onFailed((reason == null ? "" : reason), "");
		}
	}

	public void exitFailed(Throwable throwable) {
		Log.e(tag, "exit failed");
		printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onFailed(throwable.getMessage(), "");
		}
	}

}
