/*
 * Bridges the QuickSDK user interface to HuosdkManager. login and logout forward to HuosdkManager;
 * the public result methods (loginSuccessed, loginFailed, logoutSuccessed and the rest) update the
 * shared userInfo and pass the outcome to the matching QuickSDK notifier. On login or
 * switch-account success a fresh UserInfo goes to Connect.login together with the relevant
 * notifier. setGameRoleInfo stores the role in CheckGameRoleInfo first, then submits it through
 * doSubmitUserData, which reads most fields back from there.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.ex.ExUtils;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {
	/**
	 * Holder idiom: the JVM creates the single instance when getInstance first touches this class,
	 * and class initialization is thread-safe.
	 */
	static class AdapterHolder {
		static UserAdapter instance = new UserAdapter();

		private AdapterHolder() {
		}
	}

	public static UserAdapter getInstance() {
		return AdapterHolder.instance;
	}

	/**
	 * Set by loginSuccessed and switchAccountSuccessed, cleared by logoutSuccessed, so getUserInfo
	 * returns null before any login and after logout.
	 */
	public UserInfo userInfo = null;
	String logTag = ActivityAdapter.tag;
	public boolean loginFlag = false;
	private Activity activity = null;

	/**
	 * Only the balance comes from data; every other field is read from CheckGameRoleInfo, so
	 * setGameRoleInfo must store the role first. A level, VIP level or balance that is null or
	 * non-numeric, such as "abc", makes the parse throw. The catch then logs the error and nothing
	 * is submitted.
	 */
	public void doSubmitUserData(GameRoleInfo data, int type) {
		try {
			RoleInfo roleMsg = new RoleInfo();

			roleMsg.setRole_type(type);
			Log.d(logTag, "type" + type);

			roleMsg.setParty_name(CheckGameRoleInfo.getPartyName());
			Log.d(logTag, "Party_name" + CheckGameRoleInfo.getPartyName());

			roleMsg.setRole_balence(Float.valueOf(data.getGameBalance()));
			Log.d(logTag, "Role_balence" + Float.valueOf(data.getGameBalance()));

			roleMsg.setRole_id(CheckGameRoleInfo.getGameRoleID());
			Log.d(logTag, "Role_id" + CheckGameRoleInfo.getGameRoleID());

			roleMsg.setRole_level(Integer.parseInt(CheckGameRoleInfo
					.getGameRoleLevel()));
			Log.d(logTag, "Role_level" + Integer.parseInt(CheckGameRoleInfo
					.getGameRoleLevel()));

			roleMsg.setRole_name(CheckGameRoleInfo.getGameRoleName());
			Log.d(logTag, "Role_name" + CheckGameRoleInfo.getGameRoleName());

			roleMsg.setRole_vip(Integer.parseInt(CheckGameRoleInfo
					.getVipLevel()));
			Log.d(logTag, "Role_vip" + Integer.parseInt(CheckGameRoleInfo
					.getVipLevel()));

			// current time in seconds, used for both creation and modification time
			String rolelevel_ctime = String.valueOf(
					System.currentTimeMillis() / 1000L);
			roleMsg.setRolelevel_ctime(rolelevel_ctime);
			Log.d(logTag, "Rolelevel_ctime" + rolelevel_ctime);

			roleMsg.setRolelevel_mtime(rolelevel_ctime);

			roleMsg.setServer_id(CheckGameRoleInfo.getServerID());
			Log.d(logTag, "Server_id" + CheckGameRoleInfo.getServerID());

			roleMsg.setServer_name(CheckGameRoleInfo.getServerName());
			Log.d(logTag, "Server_name" + CheckGameRoleInfo.getServerName());

			// The callback only logs the outcome; no QuickSDK notifier hears of success or
			// failure.
			HuosdkManager.getInstance().setRoleInfo(roleMsg,
					new SubmitRoleInfoCallBack() {
						public void submitFail(String msg) {
							Log.e(logTag, "submitFail" + msg);
						}

						public void submitSuccess() {
							Log.d(logTag, "submitSuccess");
						}
					});

		} catch (Exception e) {
			ExUtils.printThrowableInfo(e);
			Log.e(logTag, e.toString());
		}
	}

	@Override
	public UserInfo getUserInfo(Activity activity) {
		return userInfo;
	}

	@Override
	public void login(Activity activity) {
		Log.d(logTag, "login");
		try {
			// Only exceptions thrown synchronously here are caught. They are reported under
			// ExNode.LOGIN and turned into a loginFailed call.
			HuosdkManager.getInstance().showLogin(true);
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.LOGIN);
			loginFailed(e);
		}
	}

	public void loginCanceled() {
		Log.d(logTag, "login canceled");
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onCancel();
		}
	}

	/**
	 * A null message is replaced by an empty string; the second argument is always empty.
	 */
	public void loginFailed(String msg) {
		Log.e(logTag, "login failed content：" + msg);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(msg == null ? "" : msg, "");
		}
	}

	/**
	 * Unlike the String overload, the exception message goes through unchanged, so it can be null.
	 */
	public void loginFailed(Throwable t) {
		Log.e(logTag, "login failed");
		SdkAdapter.printThrowableInfo(t);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(t.getMessage(), "");
		}
	}

	/**
	 * userInfo is replaced before Connect.login runs. That call receives the login notifier, which
	 * may be null.
	 */
	public void loginSuccessed(Activity activity, String uid, String userName,
			String token) {
		Log.d(logTag, "login successed");
		userInfo = new UserInfo();
		userInfo.setUID(uid);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		Connect.getInstance().login(activity, userInfo,
				QuickSDK.getInstance().getLoginNotifier());
	}

	@Override
	public void logout(Activity activity) {
		Log.d(logTag, "logout");
		try {
			HuosdkManager.getInstance().logout();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.LOGOUT);
			logoutFailed(e);
		}
	}

	public void logoutFailed(String msg) {
		Log.e(logTag, "logout failed content：" + msg);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(msg == null ? "" : msg, "");
		}
	}

	public void logoutFailed(Throwable t) {
		Log.e(logTag, "logout failed");
		SdkAdapter.printThrowableInfo(t);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(t.getMessage(), "");
		}
	}

	/**
	 * userInfo is cleared before onSuccess fires, so a listener calling getUserInfo already gets
	 * null.
	 */
	public void logoutSuccessed() {
		Log.d(logTag, "logout successed");
		userInfo = null;
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	@Override
	public void setGameRoleInfo(Activity activity, GameRoleInfo gameRole,
			boolean online) {
		// The online flag is ignored and the role is always submitted with type 1.
		Log.d(logTag, "setGameRoleInfo");
		this.activity = activity;
		CheckGameRoleInfo.setGameRoleInfo(gameRole);
		doSubmitUserData(gameRole, 1);
	}

	public void switchAccountCanceled() {
		Log.d(logTag, "switchAccount canceled");
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
		}
	}

	public void switchAccountFailed(String msg) {
		Log.e(logTag, "switchAccount failed content：" + msg);
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier()
					.onFailed(msg == null ? "" : msg, "");
		}
	}

	/**
	 * Same as loginSuccessed, except Connect.login gets the switch-account notifier instead of the
	 * login notifier.
	 */
	public void switchAccountSuccessed(Activity activity, String uid,
			String userName, String token) {
		Log.d(logTag, "switchAccount successed");
		userInfo = new UserInfo();
		userInfo.setUID(uid);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		Connect.getInstance().login(activity, userInfo,
				QuickSDK.getInstance().getSwitchAccountNotifier());
	}
}
