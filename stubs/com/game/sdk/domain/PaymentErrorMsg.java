/*
 * Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that no
 * registry serves: no screens and no network; it answers through the listeners it is handed.
 */
package com.game.sdk.domain;

public class PaymentErrorMsg {
	public String msg;
}
