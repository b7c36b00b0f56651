/*
 * Runs the app as a Cordova activity that opens its configured launch page on creation.
 */
package com.ralbenex.tsaHUFV7M;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class VKWholesale extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);
	}
}
