/*
 * Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that no
 * registry serves: no screens and no network; it answers through the listeners it is handed.
 */
package com.game.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RealcallBack;
import com.game.sdk.domain.RealcallResultBean;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

public class HuosdkManager {
	private static final HuosdkManager instance = new HuosdkManager();

	private OnLoginListener loginListener;
	private OnLogoutListener logoutListener;
	private String memId;
	private String userToken;
	private boolean floatViewShown;
	private RoleInfo roleInfo;
	private CustomPayParam payParam;
	private boolean paid;
	private RealcallResultBean realcallResult;

	public static HuosdkManager getInstance() {
		return instance;
	}

	public void initSdk(Context context, OnInitSdkListener listener) {
		if (context == null) {
			listener.initError("-1", "context is null");
		} else {
			listener.initSuccess("1", "init success");
		}
	}

	public void addLoginListener(OnLoginListener listener) {
		loginListener = listener;
	}

	public void addLogoutListener(OnLogoutListener listener) {
		logoutListener = listener;
	}

	/**
	 * What the player types into the login screen.
	 */
	public void enterAccount(String memId, String userToken) {
		this.memId = memId;
		this.userToken = userToken;
	}

	public void showLogin(boolean isShowQuikLogin) {
		if (TextUtils.isEmpty(memId) || TextUtils.isEmpty(userToken)) {
			LoginErrorMsg msg = new LoginErrorMsg();
			msg.msg = "no account entered";
			loginListener.loginError(msg);
			return;
		}
		LogincallBack callBack = new LogincallBack();
		callBack.mem_id = memId;
		callBack.user_token = userToken;
		loginListener.loginSuccess(callBack);
	}

	public void logout() {
		enterAccount(null, null);
		logoutListener.logoutSuccess(1, "logout", "");
	}

	public void showFloatView() {
		floatViewShown = true;
	}

	public void removeFloatView() {
		floatViewShown = false;
	}

	public boolean isFloatViewShown() {
		return floatViewShown;
	}

	public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
		this.roleInfo = roleInfo;
		callBack.submitSuccess();
	}

	public RoleInfo getRoleInfo() {
		return roleInfo;
	}

	public void showPay(CustomPayParam param, OnPaymentListener listener) {
		payParam = param;
		if (paid) {
			listener.paymentSuccess(new PaymentCallbackInfo());
		} else {
			PaymentErrorMsg msg = new PaymentErrorMsg();
			msg.msg = "unpaid";
			listener.paymentError(msg);
		}
	}

	public CustomPayParam getPayParam() {
		return payParam;
	}

	/**
	 * Only a test's own call makes payments succeed.
	 */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/**
	 * What the real-name screen returns.
	 */
	public void enterRealName(RealcallResultBean result) {
		realcallResult = result;
	}

	public void setRealInfo(RealcallBack callBack) {
		if (realcallResult == null) {
			callBack.submitFail("-1", "no real name entered");
		} else {
			callBack.submitSuccess(realcallResult);
		}
	}
}
