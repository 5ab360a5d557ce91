package baby.com.KidsSurpriseFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

	@Test
	public void everySecondVideoTapShowsAnInterstitialAndItsClosingLoadsTheNext()
	{
		// Cleared so the first tap is seen to build no ad; launching from Logo resets the counter
		// itself, as LogoTest checks.
		AdMob.mInterstitialAd = null;
		ListView list = MainActivityTest.startFromLogo().findViewById(R.id.list);
		View row = list.getChildAt(0);

		row.performClick();
		assertEquals(50, AdMob.mainCounter);
		assertNull(AdMob.mInterstitialAd);

		// The two taps add 50 + 50 = 100, so the counter returns to 0 and an interstitial is built
		// and already loaded.
		row.performClick();
		InterstitialAd first = AdMob.mInterstitialAd;
		assertNotNull(first);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(first.isLoaded());

		// Two more taps reach 100 again, and a different object in mInterstitialAd shows a new ad
		// replaced the first.
		row.performClick();
		row.performClick();
		assertNotSame(first, AdMob.mInterstitialAd);
		assertTrue(AdMob.showAdmobdone);
	}

	@Test
	public void admobSystemResetsAtOneHundredAndKeepsTryingUntilTheAdIsLoaded()
	{
		// The test builds its own InterstitialAd on this context below and launches no activity to
		// set it.
		ActivityNavigation.SpecialCase = RuntimeEnvironment.getApplication();
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
		AdMob.AdmobSystem(60);
		assertEquals(60, AdMob.mainCounter);
		// 60 + 50 = 110 is past 100, and the counter still resets to exactly 0, not to the 10
		// over.
		AdMob.AdmobSystem(50);
		assertEquals(0, AdMob.mainCounter);

		// Not shown yet and not loaded: no new ad is built at 100, and each call tries again
		InterstitialAd pending = new InterstitialAd(ActivityNavigation.SpecialCase);
		AdMob.mInterstitialAd = pending;
		AdMob.showAdmobdone = false;
		AdMob.mainCounter = 90;
		// 90 + 10 = 100 resets the counter, but the unloaded ad that was never shown is kept and
		// showAdmobdone stays false.
		AdMob.AdmobSystem(10);
		assertEquals(0, AdMob.mainCounter);
		assertSame(pending, AdMob.mInterstitialAd);
		assertFalse(AdMob.showAdmobdone);

		// Loads the pending ad, so the next call shows it even though the counter is far from 100.
		AdMob.requestNewInterstitial();
		AdMob.AdmobSystem(10);
		assertTrue(AdMob.showAdmobdone);
	}
}
