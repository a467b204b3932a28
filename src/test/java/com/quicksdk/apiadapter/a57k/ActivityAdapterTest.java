/*
 * Checks the activity adapter's lifecycle hooks: the tag read at application init, the float view
 * that follows login state across stop and resume, and resource lookup that depends on a context
 * which onDestroy drops.
 */
package com.quicksdk.apiadapter.a57k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ActivityAdapterTest extends AdapterTestBase {

	@Test
	public void applicationInitSetsTagFromConfig() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
		// The tag is blanked first, so the assertion proves that onApplicationInit wrote
		// "channel.57k" from the channel application.
		ActivityAdapter.tag = "";
		factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
		assertEquals("channel.57k", ActivityAdapter.tag);
	}

	@Test
	public void resumeShowsFloatViewOnlyWhileLoggedInAndStopRemovesIt() {
		factory.adtActivity().onResume(activity);
		assertFalse(channel.isFloatViewShown());

		// loginAs shows the float view through login; onStop must remove it, and onResume shows it
		// again only because a user is logged in.
		loginAs("10001", "token");
		factory.adtActivity().onStop(activity);
		assertFalse(channel.isFloatViewShown());
		factory.adtActivity().onResume(activity);
		assertTrue(channel.isFloatViewShown());
	}

	@Test
	public void getResIdResolvesUntilDestroyDropsTheContext() {
		assertEquals(android.R.string.ok, ActivityAdapter.getResId("android:string/ok", "string"));
		// An unknown resource name gives 0 rather than an exception.
		assertEquals(0, ActivityAdapter.getResId("huo_sdk_missing", "string"));

		factory.adtActivity().onDestroy(activity);
		// After onDestroy, the lookup has no context left and throws a NullPointerException.
		assertThrows(NullPointerException.class, () -> ActivityAdapter.getResId("android:string/ok", "string"));
	}
}
