/*
 * Tests how the pay adapter turns an OrderInfo and a role into the channel's CustomPayParam, and
 * how it maps the channel's answer onto the PayNotifier. HuosdkManager keeps the last param it was
 * shown and fails with "unpaid" unless setPaid(true) was called. setRole caches a full role first,
 * so the role test can show pay falling back on it.
 */
package com.quicksdk.apiadapter.a57k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.game.sdk.domain.CustomPayParam;
import com.quicksdk.entity.OrderInfo;

import org.junit.Before;
import org.junit.Test;

import java.util.Collections;

public class PayAdapterTest extends AdapterTestBase {

	@Before
	public void setRole() {
		factory.adtUser().setGameRoleInfo(activity, role("12", "3", "Guild", "99"), true);
		events.clear();
	}

	private static OrderInfo order(String cpOrderID, int count) {
		OrderInfo order = new OrderInfo();
		order.setCpOrderID(cpOrderID);
		order.setGoodsID("gem");
		order.setGoodsName("Gem");
		order.setCount(count);
		order.setAmount(6);
		order.setExtrasParams("extras");
		return order;
	}

	@Test
	public void unpaidOrderSendsWayAsOrderIdAndFails() {
		// A non-empty second argument, "sdk-9", becomes cp_order_id. Count 5 and name "Gem" give
		// "5Gem" as both name and description, and the exchange rate is 10. The failure still
		// names the game's own "cp-1", with the channel's message and an empty trace.
		factory.adtPay().pay(activity, "sdk-9", "", order("cp-1", 5), role("12", "3", "Guild", "99"));

		CustomPayParam param = channel.getPayParam();
		assertEquals("sdk-9", param.getCp_order_id());
		assertEquals("5Gem", param.getProduct_name());
		assertEquals("5Gem", param.getProduct_desc());
		assertEquals(10, param.getExchange_rate());
		assertEquals(Collections.singletonList("pay.onFailed|cp-1|unpaid|"), events);
	}

	@Test
	public void paidOrderWithoutWaySendsCpOrderIdAndSucceeds() {
		channel.setPaid(true);
		// With an empty second argument, the game's cp order id is sent; a count of 1 gives the
		// plain name "Gem". onSuccess receives an empty sdk order id and the order's extras.
		factory.adtPay().pay(activity, "", "", order("cp-2", 1), role("12", "3", "Guild", "99"));

		assertEquals("cp-2", channel.getPayParam().getCp_order_id());
		assertEquals("Gem", channel.getPayParam().getProduct_name());
		assertEquals(Collections.singletonList("pay.onSuccess||cp-2|extras"), events);
	}

	@Test
	public void roleFieldsMissingFromPayKeepTheEarlierRole() {
		// The blank level and the null VIP level and party are filled from the role cached in
		// setRole, giving 12, 3 and "Guild"; only the given balance is new.
		factory.adtPay().pay(activity, "", "", order("cp-3", 1), role("", null, null, "50"));

		assertEquals("Guild", channel.getPayParam().getRoleinfo().getParty_name());
		assertEquals(12, channel.getPayParam().getRoleinfo().getRole_level());
		assertEquals(3, channel.getPayParam().getRoleinfo().getRole_vip());
	}

	@Test
	public void missingOrderOrRoleInfoFailsWithoutPaying() {
		// Keeping the earlier param proves that a null role never reaches showPay. A null order
		// fails with an empty cp order id.
		CustomPayParam earlier = channel.getPayParam();
		factory.adtPay().pay(activity, "", "", null, role("12", "3", "Guild", "99"));
		assertEquals(Collections.singletonList("pay.onFailed||没有订单信息|"), events);

		events.clear();
		factory.adtPay().pay(activity, "", "", order("cp-4", 1), null);
		assertEquals(1, events.size());
		assertTrue(events.get(0).startsWith("pay.onFailed|cp-4|"));
		assertSame(earlier, channel.getPayParam());
	}
}
