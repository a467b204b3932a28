/*
 * Application subclass for the channel that adds nothing to the platform's default behaviour.
 */
package com.quicksdk.apiadapter.a57k;

import android.app.Application;

public class ChannelApplication extends Application {
}
