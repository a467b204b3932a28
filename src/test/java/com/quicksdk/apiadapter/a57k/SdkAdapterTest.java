/*
 * Tests the SDK adapter's init and exit reports, the factory's singletons and fixed answers, and
 * the small result helpers on the user, pay and SDK adapters that forward to QuickSDK's notifiers.
 */
package com.quicksdk.apiadapter.a57k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quicksdk.entity.OrderInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class SdkAdapterTest extends AdapterTestBase {

	@Test
	public void initSucceeds() {
		// joinHost already ran init and cleared its event, so this line comes from a second init.
		factory.adtSdk().init(activity);
		assertEquals(Collections.singletonList("init.onSuccess"), events);
	}

	@Test
	public void initWithoutContextFailsWithCodeAndMessage() {
		// The channel's initError("-1", "context is null") reaches the notifier as one message,
		// "code=-1;message=context is null", with an empty trace.
		factory.adtSdk().init(null);
		assertEquals(Collections.singletonList("init.onFailed|code=-1;message=context is null|"), events);
	}

	@Test
	public void exitReportsSuccessThenFinishesActivity() {
		// Success is reported before the activity finishes.
		factory.adtSdk().exit(activity);
		assertEquals(Collections.singletonList("exit.onSuccess"), events);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void factoryHandsOutTheAdaptersAndTheirFixedAnswers() {
		assertSame(ActivityAdapter.getInstance(), factory.adtActivity());
		assertSame(SdkAdapter.getInstance(), factory.adtSdk());
		assertSame(UserAdapter.getInstance(), factory.adtUser());
		assertSame(PayAdapter.getInstance(), factory.adtPay());
		assertSame(ExtendAdapter.getInstance(), factory.adtExtend());
		assertEquals("8.1", factory.adtSdk().getChannelSdkVersion());
		assertEquals("16", factory.adtSdk().getSdkSubVersion());
		assertFalse(factory.adtSdk().isShowExitDialog());
		assertEquals("http://callback.sdk.quicksdk.net/callback/57k/demo", PayAdapter.getInstance().getCallbackURL());
	}

	@Test
	public void resultHelpersReachTheirNotifiersWithNullMessagesAsEmpty() {
		OrderInfo order = new OrderInfo();
		order.setCpOrderID("cp-1");
		// This pay fails for lack of a role but leaves cp-1 as the order that payCanceled reports
		// later; its own events are cleared.
		factory.adtPay().pay(activity, "", "", order, null);
		events.clear();

		UserAdapter.getInstance().loginCanceled();
		UserAdapter.getInstance().switchAccountCanceled();
		// A null message arrives as "", while an exception passes on its message, as "busy" shows
		// below.
		UserAdapter.getInstance().switchAccountFailed(null);
		UserAdapter.getInstance().switchAccountSuccessed(activity, "u2", "name2", "t2");
		UserAdapter.getInstance().logoutFailed((String) null);
		PayAdapter.getInstance().payCanceled();
		SdkAdapter.getInstance().initFailed((String) null);
		SdkAdapter.getInstance().exitFailed(new IllegalStateException("busy"));

		assertEquals(Arrays.asList("login.onCancel", "switch.onCancel", "switch.onFailed||",
				"switch.onSuccess|u2|name2|t2", "logout.onFailed||", "pay.onCancel|cp-1", "init.onFailed||",
				"exit.onFailed|busy|"), events);
		// switchAccountSuccessed also replaces the stored user, so getUserInfo now reports u2.
		assertEquals("u2", factory.adtUser().getUserInfo(activity).getUID());
	}
}
