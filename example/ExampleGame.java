/*
 * Example: plays the host framework's part. It loads the adapter through AdapterFactory, as the
 * host does, and drives each job in turn, printing every result that a notifier or the callback
 * receives. Start it with: mvn -q test -Dtest=ExampleGame -Dsurefire.failIfNoSpecifiedTests=false
 */
import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RealcallResultBean;
import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.apiadapter.a57k.AdapterFactory;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

	@Test
	public void play() {
		// Sends android.util.Log output to standard output, so the adapter's log lines print next
		// to the GAME lines.
		ShadowLog.stream = System.out;
		// The notifiers are set before the factory is used, because the adapters report every
		// result through QuickSDK's notifiers; each setter returns the QuickSDK instance, which is
		// what lets the calls chain.
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				System.out.println("GAME init onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("GAME init onFailed " + message);
			}
		}).setLoginNotifier(new LoginNotifier() {
			public void onSuccess(UserInfo userInfo) {
				System.out.println("GAME login onSuccess uid=" + userInfo.getUID() + " token=" + userInfo.getToken());
			}

			public void onCancel() {
				System.out.println("GAME login onCancel");
			}

			public void onFailed(String message, String trace) {
				System.out.println("GAME login onFailed " + message);
			}
		}).setLogoutNotifier(new LogoutNotifier() {
			public void onSuccess() {
				System.out.println("GAME logout onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("GAME logout onFailed " + message);
			}
		}).setPayNotifier(new PayNotifier() {
			public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
				System.out.println("GAME pay onSuccess " + cpOrderID);
			}

			public void onCancel(String cpOrderID) {
				System.out.println("GAME pay onCancel " + cpOrderID);
			}

			public void onFailed(String cpOrderID, String message, String trace) {
				System.out.println("GAME pay onFailed " + cpOrderID + " " + message);
			}
		}).setExitNotifier(new ExitNotifier() {
			public void onSuccess() {
				System.out.println("GAME exit onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("GAME exit onFailed " + message);
			}
		});

		// The factory hands out singleton adapters (SdkAdapterTest checks each one against its
		// getInstance), so every adtX() call below reaches the same object.
		IAdapterFactory factory = new AdapterFactory();
		// Application init runs first, as the host runs it; ActivityAdapterTest shows it reads the
		// tag from the channel application's config.
		factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
		// Robolectric builds a real Activity that has already passed onCreate, which the adapters
		// need as their context.
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		factory.adtActivity().onCreate(activity);
		factory.adtActivity().onStart(activity);
		factory.adtActivity().onResume(activity);

		factory.adtSdk().init(activity);
		// HuosdkManager.showLogin fails with "no account entered" unless both the member id and
		// the token are non-empty, so the account must be entered before login.
		HuosdkManager.getInstance().enterAccount("10001", "token-10001");
		factory.adtUser().login(activity);

		// Level, VIP level and balance must be numeric strings; UserAdapterTest shows that a level
		// such as "high" submits no role at all.
		GameRoleInfo role = new GameRoleInfo();
		role.setServerID("1");
		role.setServerName("Server 1");
		role.setGameRoleID("r1");
		role.setGameRoleName("Hero");
		role.setGameRoleLevel("12");
		role.setVipLevel("2");
		role.setPartyName("Guild");
		role.setGameBalance("100");
		factory.adtUser().setGameRoleInfo(activity, role, true);

		OrderInfo order = new OrderInfo();
		order.setCpOrderID("cp-1");
		order.setGoodsID("gem");
		order.setGoodsName("Gem");
		order.setCount(5);
		order.setAmount(6);
		order.setExtrasParams("extras");
		// The sdk order id is empty, so the channel receives cp-1 as its order id; count 5 and
		// name "Gem" give the product name "5Gem". Unless setPaid(true) was called, showPay
		// answers "unpaid", so expect "GAME pay onFailed cp-1 unpaid".
		factory.adtPay().pay(activity, "", "", order, role);

		RealcallResultBean realName = new RealcallResultBean();
		realName.age = 20;
		realName.verify_status = 2;
		// Age 20 with verify_status 2 is the pair ExtendAdapterTest accepts as real name; an age
		// of 0, or status 1 or 3, gives false.
		HuosdkManager.getInstance().enterRealName(realName);
		// 105 is the only function number the extend adapter supports; any other number reaches
		// neither callback method.
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 105, new BaseCallBack() {
			public void onSuccess(JSONObject result) {
				System.out.println("GAME real name onSuccess " + result);
			}

			public void onFailed(JSONObject result) {
				System.out.println("GAME real name onFailed " + result);
			}
		});

		factory.adtUser().logout(activity);
		factory.adtActivity().onStop(activity);
		// onDestroy drops the context that ActivityAdapter.getResId uses, and exit then reports
		// success and finishes the activity.
		factory.adtActivity().onDestroy(activity);
		factory.adtSdk().exit(activity);
	}
}
