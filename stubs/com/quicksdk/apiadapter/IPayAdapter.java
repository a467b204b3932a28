/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public interface IPayAdapter {
	String getPayParams();

	void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);

	void pay(Activity activity, String way, String scheme, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);
}
