/*
 * Runs a purchase through the channel SDK and reports the result to the QuickSDK pay notifier. pay
 * stores the order and the way argument in fields, then builds a RoleInfo and a CustomPayParam
 * from the game role and the order. It then opens the channel payment screen, whose listener
 * routes to paySuccessed or payFailed. Those methods, like the descriptive helpers, read the
 * stored order.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.listener.OnPaymentListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

public class PayAdapter implements IPayAdapter {
	private String tag = ActivityAdapter.tag;
	/**
	 * Set by each pay call and read by the helpers and notifier methods, so a later pay call
	 * replaces the order they report on.
	 */
	private OrderInfo orderInfo;
	/**
	 * Holds the way argument of pay; when it is empty, getOrderId uses the game's order ID
	 * instead.
	 */
	private String sdkOrderId;

	static class AdapterHolder {
		static PayAdapter instance = new PayAdapter();

		private AdapterHolder() {
		}
	}

	public static PayAdapter getInstance() {
		return AdapterHolder.instance;
	}

	@Override
	public String getPayParams() {

		return null;
	}

	@Override
	public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
	}


	public String getGoodsDes() {
		// Prefixes the count unless it is 1: count 1 with name Gold gives "Gold", while count 10
		// gives "10Gold".
		return (orderInfo.getCount() == 1 ? "" : orderInfo.getCount()) + orderInfo.getGoodsName();
	}

	public String getOrderId() {
		// Falls back to the cp order ID when the way argument was null or empty.
		return TextUtils.isEmpty(sdkOrderId) ? orderInfo.getCpOrderID() : sdkOrderId;
	}

	public String getCallbackURL() {
		StringBuilder builder = new StringBuilder();
		// The base path is followed by the channel type and the product code, both taken from
		// AppConfig.
		builder.append("http://callback.sdk.quicksdk.net/callback/");
		builder.append(AppConfig.getInstance().getChannelType()).append("/");
		builder.append(AppConfig.getInstance().getProductCode());

		return builder.toString();
	}



	@Override
	public void pay(Activity activity, String way, String scheme, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
		Log.d(tag, "pay");
		// Both fields are stored before the null check, so the failure path sees this call's
		// values.
		sdkOrderId = way;
		this.orderInfo = orderInfo;
		if (orderInfo == null) {
			Log.e(tag, "pay orderInfo is null error, return");
			payFailed("没有订单信息");
			return;
		}

		try {

			// 设置账号信息
			CheckGameRoleInfo.setGameRoleInfo(gameRoleInfo);
			String serverID = CheckGameRoleInfo.getServerID();

            RoleInfo roleInfo = new RoleInfo();
            roleInfo.setParty_name(CheckGameRoleInfo.getPartyName());
            // Balance, role level and VIP level are parsed from strings; a value that does not
            // parse throws into the catch below, which reports the order as failed.
            roleInfo.setRole_balence(Float.valueOf(gameRoleInfo.getGameBalance()));
            roleInfo.setRole_id(CheckGameRoleInfo.getGameRoleID());
            roleInfo.setRole_level(Integer.parseInt(CheckGameRoleInfo.getGameRoleLevel()));
            roleInfo.setRole_name(CheckGameRoleInfo.getGameRoleName());
            roleInfo.setRole_vip(Integer.parseInt(CheckGameRoleInfo.getVipLevel()));
            // Seconds since the epoch, used as both the creation and the modification time.
            String rolelevel_ctime = String.valueOf(System.currentTimeMillis() / 1000L);
            roleInfo.setRolelevel_ctime(rolelevel_ctime);
            roleInfo.setRolelevel_mtime(rolelevel_ctime);
            roleInfo.setServer_id(serverID);
            roleInfo.setServer_name(CheckGameRoleInfo.getServerName());

			CustomPayParam customPayParam = new CustomPayParam();
			customPayParam.setCp_order_id(getOrderId());
			customPayParam.setProduct_price((float) orderInfo.getAmount());
			customPayParam.setProduct_count(orderInfo.getCount());
			customPayParam.setProduct_id(orderInfo.getGoodsID());
			customPayParam.setProduct_name(getGoodsDes());
			customPayParam.setProduct_desc(getGoodsDes());
			// exchange_rate must be an integer string in the app config; a missing or non-numeric
			// value also ends in the catch below.
			customPayParam.setExchange_rate(Integer.valueOf(AppConfig.getInstance().getConfigValue("exchange_rate")));
			customPayParam.setCurrency_name("元");
			// The order ID is sent both as the cp order ID and as the ext field.
			customPayParam.setExt(getOrderId());
            customPayParam.setRoleinfo(roleInfo);

			HuosdkManager.getInstance().showPay(customPayParam, new OnPaymentListener() {
				@Override
				public void paymentError(PaymentErrorMsg msg) {
					// 支付失败
					payFailed(msg.msg);
				}
				@Override
				public void paymentSuccess(PaymentCallbackInfo msg) {
					// 支付成功
					paySuccessed();
				}
			});

		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.PAY);
			payFailed(e);
		}
	}

	public void paySuccessed() {
		Log.d(tag, "pay success");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// Reports sdkOrderId, which is the way argument, together with the cp order ID and the
			// order's extras.
			QuickSDK.getInstance().getPayNotifier().onSuccess(sdkOrderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
		}
	}

	public void payFailed(String msg) {
		Log.e(tag, "pay failed: " + msg );
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo == null ? "" : orderInfo.getCpOrderID(), msg == null? "" : msg, "");
		}
	}

	public void payFailed(Throwable throwable) {
		Log.e(tag, "pay failed");
		SdkAdapter.printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), throwable.getMessage(), "");
		}
	}

	public void payCanceled() {
		Log.d(tag, "pay canceled");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier().onCancel(orderInfo.getCpOrderID());
		}
	}
}
