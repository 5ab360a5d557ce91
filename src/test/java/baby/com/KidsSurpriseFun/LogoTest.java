/*
 * Launches Logo through Robolectric and checks what it does before handing over. It sets a
 * full-screen window and fills Data with 474 entries whose first and last rows match. It resets
 * AdMob's counter and flag, starts MainActivity after 1500 ms of main-looper time, and finishes
 * once paused.
 */
package baby.com.KidsSurpriseFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void launchFillsTheCatalogueAndOpensTheListAfterOneAndAHalfSeconds()
	{
		ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
		Logo logo = controller.get();

		assertTrue((logo.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Index 473 is the last of 474 entries, and its name and file number run one above the
		// index.
		assertEquals(474, Data.count);
		assertEquals("jYd3Hk3S28s", Data.youtubeLink[0]);
		assertEquals("SurpriseFun 1", Data.youtubeName[0]);
		assertEquals("-N50%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("jiHLZ3_O3H4", Data.youtubeLink[473]);
		assertEquals("SurpriseFun 474", Data.youtubeName[473]);
		assertEquals("-N50%20(474).jpg", Data.youtubeImage[473]);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);

		// 1400 ms of paused-looper time falls short of the delay, so nothing has started; the
		// further 100 ms reaches 1500.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertNull(shadowOf(logo).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Logo must finish itself when paused, so it leaves no splash screen behind in the back
		// stack.
		controller.pause();
		assertTrue(logo.isFinishing());
	}
}
