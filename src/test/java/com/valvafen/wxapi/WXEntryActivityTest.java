/*
 * Checks that both reply activities are already finishing once Robolectric has driven them through
 * their startup lifecycle.
 */
package com.valvafen.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyCloses() {
		// setup() runs onCreate through onResume, so a finish() call in any of those makes
		// isFinishing() true.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payReplyCloses() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
