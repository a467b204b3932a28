/*
 * Tests function 105 of the extend adapter, which hands the channel's real-name result to a
 * BaseCallBack as JSON and into the logged-in user's info. HuosdkManager.setRealInfo succeeds with
 * the bean set by enterRealName, or fails when it is null, so each test picks its path by what it
 * enters first. The callback keeps the last JSON in succeeded or failed, which shows which path
 * ran.
 */
package com.quicksdk.apiadapter.a57k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.game.sdk.domain.RealcallResultBean;
import com.quicksdk.BaseCallBack;
import com.quicksdk.entity.UserInfo;

import org.json.JSONObject;
import org.junit.Test;

public class ExtendAdapterTest extends AdapterTestBase {
	/**
	 * JUnit builds a new instance for each test, so both fields start null in every test.
	 */
	private JSONObject succeeded;
	private JSONObject failed;

	private final BaseCallBack callback = new BaseCallBack() {
		public void onSuccess(JSONObject result) {
			succeeded = result;
		}

		public void onFailed(JSONObject result) {
			failed = result;
		}
	};

	/**
	 * The id type, id and birthday are fixed; the success JSON returns them under "other" as
	 * id_type, id and birthday.
	 */
	private static RealcallResultBean realName(int age, int verifyStatus) {
		RealcallResultBean bean = new RealcallResultBean();
		bean.age = age;
		bean.verify_status = verifyStatus;
		bean.id_type = 1;
		bean.Id = "id-1";
		bean.birthday = "2000-01-01";
		return bean;
	}

	@Test
	public void realNameResultGoesToCallbackAndUser() throws Exception {
		loginAs("10001", "token-1");
		channel.enterRealName(realName(20, 2));
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 105, callback);

		assertEquals("10001", succeeded.getString("uid"));
		assertEquals(20, succeeded.getInt("age"));
		assertTrue(succeeded.getBoolean("realName"));
		assertTrue(succeeded.getBoolean("resumeGame"));
		JSONObject other = succeeded.getJSONObject("other");
		assertEquals("id-1", other.getString("id"));
		assertEquals("2000-01-01", other.getString("birthday"));
		assertEquals(1, other.getInt("id_type"));
		assertEquals(2, other.getInt("verify_status"));
		assertFalse(other.getBoolean("oversea"));
		UserInfo user = factory.adtUser().getUserInfo(activity);
		assertEquals("20", user.getAge());
		assertEquals("true", user.getRealName());
	}

	@Test
	public void zeroAgeOrUnverifiedStatusIsNotRealName() {
		loginAs("10001", "token-1");
		// Each pair is {age, verify_status}. An age of 0 fails with status 2, and status 1 or 3
		// fails with age 20, whereas {20, 2} gives "true" in the first test.
		int[][] cases = {{0, 2}, {20, 1}, {20, 3}};
		for (int[] c : cases) {
			channel.enterRealName(realName(c[0], c[1]));
			factory.adtExtend().callFunctionWithParams(activity, 105);
			assertEquals("false", factory.adtUser().getUserInfo(activity).getRealName());
		}
	}

	@Test
	public void nothingEnteredFailsWithUnknownAge() throws Exception {
		loginAs("10001", "token-1");
		// With no bean entered, setRealInfo fails; the adapter then reports age -1, realName false
		// and an empty string for "other".
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 105, callback);

		assertNull(succeeded);
		assertEquals("10001", failed.getString("uid"));
		assertEquals(-1, failed.getInt("age"));
		assertFalse(failed.getBoolean("realName"));
		assertEquals("", failed.getString("other"));
	}

	@Test
	public void withoutUserBothResultsReachCallback() throws Exception {
		channel.enterRealName(realName(20, 2));
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 105, callback);
		assertEquals("", succeeded.getString("uid"));
		assertEquals(20, succeeded.getInt("age"));
		assertTrue(succeeded.getBoolean("realName"));

		channel.enterRealName(null);
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 105, callback);
		assertEquals("", failed.getString("uid"));
		assertEquals(-1, failed.getInt("age"));
		assertTrue(failed.getBoolean("resumeGame"));
	}

	@Test
	public void onlyFunction105IsSupported() {
		assertTrue(factory.adtExtend().isFunctionSupported(105));
		assertFalse(factory.adtExtend().isFunctionSupported(104));
		// callFunction(105) returns an empty string.
		assertEquals("", factory.adtExtend().callFunction(activity, 105));

		channel.enterRealName(realName(20, 2));
		// Function 104 is unsupported, so neither callback method runs, even though a real name
		// was entered.
		factory.adtExtend().callFunctionWithParamsCallBack(activity, 104, callback);
		assertNull(succeeded);
		assertNull(failed);
	}
}
