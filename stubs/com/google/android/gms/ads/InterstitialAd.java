/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry reachable here
 * serves. No ad service is reached and nothing is drawn: loadAd makes the ad loaded, and show()
 * uses a loaded ad up and closes it at once, telling the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	/**
	 * Loaded at once here; the SDK loads asynchronously and throws if no ad unit id is set.
	 */
	public void loadAd(AdRequest adRequest)
	{
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded) return;
		loaded = false;
		if (adListener != null) adListener.onAdClosed();
	}
}
