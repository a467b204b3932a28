/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.apiadapter;

/**
 * What the host loads from a channel adapter.
 */
public interface IAdapterFactory {
	IActivityAdapter adtActivity();

	IExtendAdapter adtExtend();

	IPayAdapter adtPay();

	ISdkAdapter adtSdk();

	IUserAdapter adtUser();
}
