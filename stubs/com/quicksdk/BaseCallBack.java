/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk;

import org.json.JSONObject;

public interface BaseCallBack {
	void onSuccess(JSONObject result);

	void onFailed(JSONObject result);
}
