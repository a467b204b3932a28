/*
 * Tests the user adapter's login, role submission and logout against HuosdkManager. HuosdkManager
 * answers login from enterAccount, keeps the last RoleInfo submitted and clears the account on
 * logout.
 */
package com.quicksdk.apiadapter.a57k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.game.sdk.domain.RoleInfo;

import org.junit.Test;

import java.util.Collections;

public class UserAdapterTest extends AdapterTestBase {

	@Test
	public void loginReportsMemIdAsUidAndNameWithTokenAndShowsFloatView() {
		channel.enterAccount("10001", "token-1");
		factory.adtUser().login(activity);

		// The channel's mem_id serves as both the UID and the user name, alongside the token.
		assertEquals(Collections.singletonList("login.onSuccess|10001|10001|token-1"), events);
		assertEquals("10001", factory.adtUser().getUserInfo(activity).getUID());
		assertTrue(channel.isFloatViewShown());
	}

	@Test
	public void channelLoginErrorReachesNotifier() {
		// With no account entered, showLogin reports "no account entered", which reaches the
		// notifier as the message with an empty trace.
		channel.enterAccount(null, null);
		factory.adtUser().login(activity);
		assertEquals(Collections.singletonList("login.onFailed|no account entered|"), events);
	}

	@Test
	public void roleInfoIsSubmittedAsTypeOneWithNumbersAndCurrentTime() {
		// Times are in whole seconds; the before and after readings bound the submitted
		// rolelevel_ctime.
		long before = System.currentTimeMillis() / 1000L;
		// With the last argument false, the role is sent with role_type 1; level, VIP level and
		// balance arrive as numbers, with "99.5" becoming 99.5f.
		factory.adtUser().setGameRoleInfo(activity, role("12", "3", "Guild", "99.5"), false);
		long after = System.currentTimeMillis() / 1000L;

		RoleInfo submitted = channel.getRoleInfo();
		assertEquals(1, submitted.getRole_type());
		assertEquals(12, submitted.getRole_level());
		assertEquals(3, submitted.getRole_vip());
		assertEquals(99.5f, submitted.getRole_balence(), 0f);
		assertEquals("Guild", submitted.getParty_name());
		long ctime = Long.parseLong(submitted.getRolelevel_ctime());
		assertTrue(ctime >= before && ctime <= after);
		// Creation and modification times carry the same value.
		assertEquals(submitted.getRolelevel_ctime(), submitted.getRolelevel_mtime());
	}

	@Test
	public void nonNumericLevelSubmitsNothingAndThrowsNothing() {
		RoleInfo earlier = channel.getRoleInfo();
		// "high" is not a number, so no RoleInfo reaches the channel, which keeps the earlier one,
		// and no exception escapes.
		factory.adtUser().setGameRoleInfo(activity, role("high", "3", "Guild", "1"), true);
		assertSame(earlier, channel.getRoleInfo());
	}

	@Test
	public void logoutReportsSuccessAndClearsSession() {
		loginAs("10001", "token-1");
		// The channel's logout clears its account and calls logoutSuccess; the adapter reports
		// success and forgets the user, so getUserInfo gives null.
		factory.adtUser().logout(activity);

		assertEquals(Collections.singletonList("logout.onSuccess"), events);
		assertNull(factory.adtUser().getUserInfo(activity));
	}
}
