/*
 * Replacement of the host framework (package com.quicksdk), which no registry serves: only what
 * the adapter, its example and its tests call.
 */
package com.quicksdk.notifier;

/**
 * Has the login notifier's callbacks, so Connect.login reports to either.
 */
public interface SwitchAccountNotifier extends LoginNotifier {
}
