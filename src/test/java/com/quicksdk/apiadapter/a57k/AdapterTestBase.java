/*
 * Before each test, this fixture registers recording notifiers on QuickSDK, initialises the
 * adapters in host order and resets the channel manager's shared state. Each result becomes a line
 * such as "pay.onFailed|cp-1|unpaid|", so tests compare the events list with exact strings. The
 * adapters and the channel manager are singletons that outlive a test, which is why joinHost
 * clears paid state, real name, float view and the stored user every time.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the adapters as the host does: notifiers on QuickSDK, AdapterFactory, onApplicationInit,
 * then init. Each notifier call is recorded as one line in events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdapterTestBase {
	/**
	 * Entries keep call order and join the fields with "|". A null field would print as "null", so
	 * "||" means the adapter passed empty strings.
	 */
	protected final List<String> events = new ArrayList<>();
	protected final AdapterFactory factory = new AdapterFactory();
	/**
	 * This is the same HuosdkManager instance the adapters call, and it keeps its state from test
	 * to test.
	 */
	protected final HuosdkManager channel = HuosdkManager.getInstance();
	protected Activity activity;

	@Before
	public void joinHost() {
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				events.add("init.onSuccess");
			}

			public void onFailed(String message, String trace) {
				events.add("init.onFailed|" + message + "|" + trace);
			}
		}).setLoginNotifier(recorder("login")).setSwitchAccountNotifier(recorder("switch"))
				.setLogoutNotifier(new LogoutNotifier() {
					public void onSuccess() {
						events.add("logout.onSuccess");
					}

					public void onFailed(String message, String trace) {
						events.add("logout.onFailed|" + message + "|" + trace);
					}
				}).setPayNotifier(new PayNotifier() {
					public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
						events.add("pay.onSuccess|" + sdkOrderID + "|" + cpOrderID + "|" + extrasParams);
					}

					public void onCancel(String cpOrderID) {
						events.add("pay.onCancel|" + cpOrderID);
					}

					public void onFailed(String cpOrderID, String message, String trace) {
						events.add("pay.onFailed|" + cpOrderID + "|" + message + "|" + trace);
					}
				}).setExitNotifier(new ExitNotifier() {
					public void onSuccess() {
						events.add("exit.onSuccess");
					}

					public void onFailed(String message, String trace) {
						events.add("exit.onFailed|" + message + "|" + trace);
					}
				});
		factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
		activity = Robolectric.buildActivity(Activity.class).create().get();
		// These resets undo earlier tests: unpaid makes showPay fail, a null real name makes
		// setRealInfo fail, the float view is hidden, and a null userInfo means nobody is logged
		// in.
		channel.setPaid(false);
		channel.enterRealName(null);
		channel.removeFloatView();
		UserAdapter.getInstance().userInfo = null;
		// Init with a real activity reports init.onSuccess; clearing afterwards lets each test
		// start with an empty list.
		factory.adtSdk().init(activity);
		events.clear();
	}

	/**
	 * setLoginNotifier accepts this SwitchAccountNotifier, so one recorder serves both login and
	 * switch, differing only by the name prefix.
	 */
	private SwitchAccountNotifier recorder(final String name) {
		return new SwitchAccountNotifier() {
			public void onSuccess(UserInfo userInfo) {
				events.add(name + ".onSuccess|" + userInfo.getUID() + "|" + userInfo.getUserName() + "|"
						+ userInfo.getToken());
			}

			public void onCancel() {
				events.add(name + ".onCancel");
			}

			public void onFailed(String message, String trace) {
				events.add(name + ".onFailed|" + message + "|" + trace);
			}
		};
	}

	/**
	 * Enters the account before login, since showLogin needs both values, then clears the
	 * login.onSuccess line so tests see only their own events.
	 */
	protected void loginAs(String memId, String token) {
		channel.enterAccount(memId, token);
		factory.adtUser().login(activity);
		events.clear();
	}

	/**
	 * Server and role ids stay fixed; tests vary level, VIP level, party and balance, because
	 * number parsing and the keeping of earlier values depend on those fields.
	 */
	protected static GameRoleInfo role(String level, String vip, String partyName, String balance) {
		GameRoleInfo role = new GameRoleInfo();
		role.setServerID("s1");
		role.setServerName("Server 1");
		role.setGameRoleID("r1");
		role.setGameRoleName("Hero");
		role.setGameRoleLevel(level);
		role.setVipLevel(vip);
		role.setPartyName(partyName);
		role.setGameBalance(balance);
		return role;
	}
}
