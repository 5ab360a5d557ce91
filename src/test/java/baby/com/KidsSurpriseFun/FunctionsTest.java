/*
 * Tests two helpers of functions. getWord reads comma-ended words through the static cursor
 * counter. isInternetAvailable is checked against Robolectric's shadow ConnectivityManager with
 * connected, disconnected and missing networks, and with a context whose getSystemService throws.
 */
package baby.com.KidsSurpriseFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

	@Test
	public void getWordReadsSuccessiveCommaEndedWords()
	{
		// counter is static and advanced by getWord, so it is reset first, or a previous caller's
		// position would carry over.
		functions.counter = 0;
		String s = "one,two,,three,";
		assertEquals("one", functions.getWord(s));
		assertEquals("two", functions.getWord(s));
		// Two commas in a row give an empty word rather than being skipped.
		assertEquals("", functions.getWord(s));
		assertEquals("three", functions.getWord(s));
		// After the last word the cursor sits just past the final comma, at 15, the string's
		// length.
		assertEquals(s.length(), functions.counter);
	}

	@Test
	public void isInternetAvailableOnlyWhenTheActiveNetworkIsConnected()
	{
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager connMgr =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		// A Wi-Fi NetworkInfo marked available whose state is CONNECTED; only the states change in
		// the next case.
		shadowOf(connMgr).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED));
		assertTrue(functions.isInternetAvailable(context));

		// Still flagged available but DISCONNECTED, so availability alone must not count as being
		// online.
		shadowOf(connMgr).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.DISCONNECTED));
		assertFalse(functions.isInternetAvailable(context));

		// No active network at all must give false rather than a NullPointerException.
		shadowOf(connMgr).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));
	}

	@Test
	public void isInternetAvailableIsFalseWhenTheServiceFails()
	{
		Context broken = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public Object getSystemService(String name) {
				// A SecurityException from the service lookup must come back as false instead of
				// reaching the caller.
				throw new SecurityException("no access");
			}
		};
		assertFalse(functions.isInternetAvailable(broken));
	}
}
