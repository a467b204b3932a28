/*
 * Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that no
 * registry serves: no screens and no network; it answers through the listeners it is handed.
 */
package com.game.sdk.domain;

public class CustomPayParam {
	private String cp_order_id;
	private float product_price;
	private int product_count;
	private String product_id;
	private String product_name;
	private String product_desc;
	private int exchange_rate;
	private String currency_name;
	private String ext;
	private RoleInfo roleinfo;

	public String getCp_order_id() {
		return cp_order_id;
	}

	public void setCp_order_id(String cp_order_id) {
		this.cp_order_id = cp_order_id;
	}

	public void setProduct_price(float product_price) {
		this.product_price = product_price;
	}

	public void setProduct_count(int product_count) {
		this.product_count = product_count;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_desc() {
		return product_desc;
	}

	public void setProduct_desc(String product_desc) {
		this.product_desc = product_desc;
	}

	public int getExchange_rate() {
		return exchange_rate;
	}

	public void setExchange_rate(int exchange_rate) {
		this.exchange_rate = exchange_rate;
	}

	public void setCurrency_name(String currency_name) {
		this.currency_name = currency_name;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public RoleInfo getRoleinfo() {
		return roleinfo;
	}

	public void setRoleinfo(RoleInfo roleinfo) {
		this.roleinfo = roleinfo;
	}
}
