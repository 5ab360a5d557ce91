/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which no registry reachable here serves.
 * It holds only what AdMob calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when a shown ad is closed. */
	public void onAdClosed()
	{
	}
}
