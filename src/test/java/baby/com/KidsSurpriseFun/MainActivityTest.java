/*
 * Drives MainActivity as launched from Logo and checks its list. There is one named row per Data
 * entry, and a tap starts a fullscreen YouTube view intent for that row's video. With no app to
 * take the intent, nothing starts and the list stays open. Thumbnails come from a local HttpServer
 * bound to image_base_url's host and port. Helpers read a row's text and bitmap, check a play
 * intent, poll the main looper while downloads run, and draw the served PNG. AdMobTest reuses
 * startFromLogo.
 */
package baby.com.KidsSurpriseFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app at Logo and follows it into MainActivity, as a user's launch does. */
	static MainActivity startFromLogo()
	{
		// Going through Logo fills Data as a real launch does, which building MainActivity
		// directly would skip.
		Logo logo = Robolectric.buildActivity(Logo.class).setup().get();
		// Robolectric's paused looper runs Logo's delayed handover only once idled this far.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(logo).getNextStartedActivity();
		// The intent Logo started is passed on, so MainActivity receives whatever Logo put in it.
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	@Test
	public void listShowsOneNamedRowPerCatalogueEntry()
	{
		ListView list = startFromLogo().findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();

		assertEquals(Data.count, adapter.getCount());
		// getChildAt sees only rows already laid out, so the last entry's row is built off-screen
		// with getView.
		assertEquals("SurpriseFun 1", nameOf(list.getChildAt(0)));
		assertEquals("SurpriseFun 474", nameOf(adapter.getView(473, null, list)));
	}

	@Test
	public void tappingARowPlaysThatRowsVideo()
	{
		MainActivity main = startFromLogo();
		ListView list = main.findViewById(R.id.list);

		list.getChildAt(0).performClick();
		assertPlays("jYd3Hk3S28s", shadowOf(main).getNextStartedActivity());
		// A fresh row is built for 473, because the last entry is not among the laid-out children.
		list.getAdapter().getView(473, null, list).performClick();
		assertPlays("jiHLZ3_O3H4", shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void tappingARowWithNoPlayerInstalledLeavesTheListOpen()
	{
		MainActivity main = startFromLogo();
		ListView list = main.findViewById(R.id.list);
		// With this on, Robolectric throws ActivityNotFoundException for an intent no activity
		// resolves, which the tap must survive.
		shadowOf(main.getApplication()).checkActivities(true);

		list.getChildAt(0).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
	}

	@Test
	public void thumbnailsArriveOnTheirOwnRowOnly() throws Exception
	{
		// Rows 0 and 473 have a thumbnail on the server; every other row is answered 404
		String base = RuntimeEnvironment.getApplication().getString(R.string.image_base_url);
		// Counts requests per raw path; concurrent because the server's thread writes it while the
		// test thread reads it.
		Map<String, Integer> requests = new ConcurrentHashMap<String, Integer>();
		byte[] png = png();
		// Bound to image_base_url's host and port so the app's thumbnail requests arrive here,
		// which needs that port free.
		HttpServer server = HttpServer.create(
				new InetSocketAddress(URI.create(base).getHost(), URI.create(base).getPort()), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getRawPath();
			requests.merge(path, 1, Integer::sum);
			// Compared on raw paths, so the escapes in the file names match as sent.
			boolean found = path.equals(pathOf(base, 0)) || path.equals(pathOf(base, 473));
			// A 404 makes getInputStream throw, so those rows get no bitmap and nothing is cached;
			// -1 sends an empty body.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
			if (found) exchange.getResponseBody().write(png);
			exchange.close();
		});
		server.start();
		try
		{
			ListView list = startFromLogo().findViewById(R.id.list);
			View row0 = list.getChildAt(0);
			View row1 = list.getChildAt(1);

			// Also waiting for row 1's request means its download has started, and answered 404 it
			// can only end without a bitmap.
			waitFor(() -> imageOf(row0) != null && requests.containsKey(pathOf(base, 1)));
			assertNotNull(imageOf(row0));
			assertNull(imageOf(row1));

			// Scrolling back to row 0 takes the kept bitmap, without a second download
			ListAdapter adapter = list.getAdapter();
			// Rebinding row1 to position 0 finds the cached bitmap, which DisplayImage sets
			// synchronously.
			assertNotNull(imageOf(adapter.getView(0, row1, list)));
			// Still one request, because the rebind was served from the cache.
			assertEquals(1, (int) requests.get(pathOf(base, 0)));

			// A recycled row shows neither its old thumbnail nor one that arrives for an older row
			adapter.getView(473, row1, list);
			// Row 2 is answered 404, so the view keeps the null image DisplayImage set.
			adapter.getView(2, row1, list);
			// Gives the pool time to finish before idling the main looper runs any posted results.
			Thread.sleep(500);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(imageOf(row1));
		}
		finally
		{
			server.stop(0);
		}
	}

	private static String pathOf(String base, int row)
	{
		// Built the same way as the app's URL, base plus file name, so the paths match what the
		// server sees.
		return URI.create(base + Data.youtubeImage[row]).getRawPath();
	}

	private static String nameOf(View row)
	{
		return ((TextView) row.findViewById(R.id.text)).getText().toString();
	}

	private static Bitmap imageOf(View row)
	{
		Drawable d = ((ImageView) row.findViewById(R.id.image)).getDrawable();
		// Null when no drawable is set; otherwise the bitmap of the BitmapDrawable that
		// setImageBitmap installs.
		return d == null ? null : ((BitmapDrawable) d).getBitmap();
	}

	private static void assertPlays(String videoId, Intent intent)
	{
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Only checks that the id appears in the URI, leaving the URI's form free.
		assertTrue(intent.getDataString().contains(videoId));
		assertTrue(intent.getBooleanExtra("fullscreen", false));
		assertTrue(intent.getBooleanExtra("finish_on_end", false));
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException
	{
		// Polls at most 400 times 25 ms, about 10 seconds, idling the main looper each round; on
		// timeout it returns quietly and the asserts fail.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static byte[] png() throws Exception
	{
		BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
		// Any decodable image will do, since the tests check only that a bitmap arrived, not its
		// pixels.
		image.setRGB(3, 4, 0xFF0000);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}
}
