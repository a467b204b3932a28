/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.BaseCallBack;

public interface IExtendAdapter {
	void callFunctionWithParams(Activity activity, int funcType, Object... params);

	void callFunctionWithParamsCallBack(Activity activity, int funcType, BaseCallBack callback, Object... params);

	String callFunction(Activity activity, int funcType);

	boolean isFunctionSupported(int function);
}
