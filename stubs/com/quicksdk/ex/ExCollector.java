/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.ex;

import android.util.Log;

/**
 * Collects the adapters' errors; here each one is written to the log.
 */
public class ExCollector {
	public static void reportError(Throwable throwable, ExNode node) {
		Log.e("quicksdk.ex", "error in " + node, throwable);
	}
}
