/*
 * Robolectric test that starts the VKWholesale activity and checks that its web view with id 100
 * last loaded the bundled asset page.
 */
package com.ralbenex.tsaHUFV7M;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VKWholesaleTest
{
	@Test
	public void loadsLaunchUrl()
	{
		// setupActivity drives the activity through create, start and resume, so the page load
		// must already have been requested by then.
		WebView view = Robolectric.setupActivity(VKWholesale.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
