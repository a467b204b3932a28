/*
 * Exposes one extended function, code 105, which opens the channel SDK's real-name entry through
 * HuosdkManager and reports the outcome as JSON. The result handler reads the current user from
 * UserAdapter. On success it copies age and real-name state onto that user. In both cases it
 * passes the JSON to the caller's BaseCallBack when one is given, and otherwise the result is only
 * logged or dropped.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RealcallBack;
import com.game.sdk.domain.RealcallResultBean;
import com.quicksdk.BaseCallBack;
import com.quicksdk.apiadapter.IExtendAdapter;
import com.quicksdk.entity.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendAdapter implements IExtendAdapter {
	/**
	 * Copied from ActivityAdapter.tag when the singleton is built and not read again later.
	 */
	String tag = ActivityAdapter.tag;

	static class AdapterHolder {
		static ExtendAdapter instance = new ExtendAdapter();

		private AdapterHolder() {
		}
	}

	public static ExtendAdapter getInstance() {
		return AdapterHolder.instance;
	}

	// 105: 实名认证
	@Override
	public void callFunctionWithParams(Activity activity, int funcType, Object... params) {
			// Any other code is ignored, and the params are never read.
			if (funcType == 105) {
				startRealNameVerify(activity, null);
			}
	}

	@Override
	public void callFunctionWithParamsCallBack(Activity activity, int funcType, BaseCallBack callback, Object... params) {
			if (funcType == 105) {
				startRealNameVerify(activity, callback);
			}
	}

	@Override
	public String callFunction(Activity activity, int funcType) {
		Log.d(tag, "callFunction &funcType:" + funcType);

		// Returns an empty string for every funcType.
		return "";
	}

	@Override
	public boolean isFunctionSupported(int function) {
		Log.d(tag, "isSupportedFunc");
		return function == 105;
	}

	private void startRealNameVerify(final Activity activity, final BaseCallBack callback) {
		HuosdkManager.getInstance().setRealInfo(new RealcallBack() {

			public void submitSuccess(RealcallResultBean bean) {

				JSONObject json = new JSONObject();
				UserInfo userInfo = UserAdapter.getInstance().getUserInfo(activity);
				int age = bean.age;
				int verify_status = bean.verify_status;

				boolean isRealName = true;
				// An age of 0, or a verify_status of 1 or 3, counts as not verified; for example
				// age 20 with status 2 gives true, while age 20 with status 3 gives false.
				if (age == 0 || verify_status == 1 || verify_status == 3) {
					isRealName = false;
				}
				boolean oversea = bean.oversea;
				int type = bean.id_type;

				String id = bean.Id;
				String birthday = bean.birthday;

				JSONObject other = new JSONObject();

				try {
					// uid is "" while no user is logged in.
					json.put("uid", userInfo == null ? "" : userInfo.getUID());
					json.put("age", age);
					json.put("realName", isRealName);
					json.put("resumeGame", true);
					other.put("oversea", oversea);
					other.put("id", id);
					other.put("birthday", birthday);
					other.put("id_type", type);
					other.put("verify_status", verify_status);

					json.put("other", other);

				} catch (Exception e) {
				}
				Log.d(tag, "实名认证" + json.toString());
				if (userInfo != null) {
					// Stored as strings, so age 20 and a true result become "20" and "true".
					userInfo.setAge(age + "");
					userInfo.setRealName(isRealName + "");
				}
				if (callback != null) {
					callback.onSuccess(json);
				}
			}

			public void submitFail(String code, String msg) {

				Log.e(tag, "实名认证失败code" + code + "msg" + msg);
				JSONObject json = new JSONObject();
				UserInfo userInfo = UserAdapter.getInstance().getUserInfo(activity);
				// Failure always reports age -1, realName false and an empty other field, and
				// leaves the UserInfo unchanged.
				int age = -1;
				boolean isRealName = false;
				try {
					json.put("uid", userInfo == null ? "" : userInfo.getUID());
					json.put("age", age);
					json.put("realName", isRealName);
					json.put("resumeGame", true);

					json.put("other", "");

				} catch (JSONException e) {

				}
				if (callback != null) {
					callback.onFailed(json);
				}
			}
		});
	}
}
