/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry reachable here serves.
 * A request carries nothing: the stand-in InterstitialAd loads without a network.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest()
	{
	}

	public static final class Builder {

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
