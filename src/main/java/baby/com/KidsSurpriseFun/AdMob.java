/*
 * Keeps one shared interstitial ad and its counters in static state. Anas builds the ad from
 * ActivityNavigation.SpecialCase, so that context must be set first. After that, closing an ad
 * loads the next one. AdmobSystem decides when an ad is shown.
 */
package baby.com.KidsSurpriseFun;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public static InterstitialAd mInterstitialAd ;
	public static int mainCounter = 0;
	public static boolean showAdmobdone = false;
	public static boolean firstTime = false;
	public static boolean showAdmob = false;
	
	public static void show()
	{
		// This only shows an ad that has finished loading. It throws if Anas has not built the ad
		// yet.
		if (mInterstitialAd.isLoaded()) 
		{
			mInterstitialAd.show();
			showAdmobdone = true;
		}
	}


	public static void requestNewInterstitial()
	{
		AdRequest adRequest = new AdRequest.Builder().build(); 
	    mInterstitialAd.loadAd(adRequest);
	}

	public static void Anas()
	{
		
		
		mInterstitialAd = new InterstitialAd(ActivityNavigation.SpecialCase);
	    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdClosed() {
	        	requestNewInterstitial();
	        }
	    });
	    
	    requestNewInterstitial();
	    
	}
	
	/**
	 * The add value piles up until it reaches 100. For example, 50 twice reaches 100. The counter
	 * then resets, and if an ad has been shown the ad is rebuilt and the done flag is cleared. An
	 * ad is shown only while the flag is clear.
	 */
	public static void AdmobSystem(int add)
	{
		
		mainCounter+=add;
		
		if (AdMob.mainCounter>=100)
		{
			AdMob.mainCounter = 0;
			if (AdMob.showAdmobdone)
			{
				Anas();
				AdMob.showAdmobdone = false;
			}
		}
		
		
		
		if (!AdMob.showAdmobdone) AdMob.show();
		
	}
	
}
