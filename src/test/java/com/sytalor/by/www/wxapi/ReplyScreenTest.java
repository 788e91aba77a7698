/*
 * Robolectric tests that launch each callback screen and assert that an explicit intent naming it
 * resolves to an exported activity.
 */
package com.sytalor.by.www.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreenTest {
	void open(Class<? extends Activity> screen) {
		Intent intent = new Intent().setClassName("com.sytalor.by.www", screen.getName());
		// The activity is set up before the intent is resolved, and the test fails unless the
		// resolved entry is marked exported.
		Assert.assertTrue(Robolectric.buildActivity(screen, intent).setup().get()
				.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}

	@Test
	public void login() {
		open(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		open(WXPayEntryActivity.class);
	}
}
