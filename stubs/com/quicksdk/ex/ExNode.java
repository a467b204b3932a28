/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.ex;

/**
 * The step of the host's flow in which an error happened.
 */
public enum ExNode {
	INIT, LOGIN, LOGOUT, PAY, EXIT
}
