/*
 * Serves bitmaps by URL to ImageViews. DisplayImage records the URL each view wants, shows a
 * cached bitmap at once, or else queues a PhotosLoader. The loader downloads and decodes the image
 * on a pool thread, caches it and posts it to the main looper. There it is set only if the view
 * still wants that URL. A failed download is never cached, so the next DisplayImage for that URL
 * tries again.
 */
package baby.com.KidsSurpriseFun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads thumbnails off the main thread and sets them on their ImageView on the main thread.
 * Bitmaps that arrived stay in memory, shared by every adapter.
 */
public class ImageLoader {
	
	/**
	 * Nothing removes entries, so every decoded bitmap stays for as long as the class is loaded;
	 * failures are never stored.
	 */
	private static final Map<String, Bitmap> memoryCache =
			Collections.synchronizedMap(new HashMap<String, Bitmap>());
	/**
	 * Static, so at most five downloads run at once across all loaders and further tasks wait in
	 * the pool's queue.
	 */
	private static final ExecutorService executorService = Executors.newFixedThreadPool(5);
	
	// The url each ImageView shows last: a recycled row must not take an older row's image
	private final Map<ImageView, String> imageViews =
			Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	private final Handler handler = new Handler(Looper.getMainLooper());
	
	public void DisplayImage(String url, ImageView imageView)
	{
		// Recorded before the cache check, so a download still running for this view's previous
		// URL is dropped when it ends.
		imageViews.put(imageView, url);
		Bitmap bitmap = memoryCache.get(url);
		// Clears the image a recycled row had until its own arrives
		imageView.setImageBitmap(bitmap);
		// Nothing tracks downloads in flight, so two views asking for the same uncached URL each
		// start one.
		if (bitmap == null) executorService.submit(new PhotosLoader(url, imageView));
	}
	
	private boolean imageViewReused(String url, ImageView imageView)
	{
		// A view whose entry is gone gives null, and url.equals(null) is false, so it also counts
		// as reused; url must not be null.
		return !url.equals(imageViews.get(imageView));
	}
	
	// Null when the download or the decoding fails
	private static Bitmap getBitmap(String url)
	{
		try
		{
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Each limit gives SocketTimeoutException, an IOException, when exceeded, so a stalled
			// server ends in the null return below.
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			// Throws for an error status such as 404
			InputStream is = conn.getInputStream();
			try
			{
				// decodeStream gives null for bytes that are not an image, which run() treats like
				// a failed download.
				return BitmapFactory.decodeStream(is);
			}
			finally
			{
				is.close();
				conn.disconnect();
			}
		}
		catch (IOException e)
		{
			return null;
		}
	}
	
	private class PhotosLoader implements Runnable
	{
		private final String url;
		private final ImageView imageView;
		
		PhotosLoader(String url, ImageView imageView)
		{
			this.url = url;
			this.imageView = imageView;
		}
		
		@Override
		public void run()
		{
			// Checked before downloading, so a task queued for a view that has moved on never
			// touches the network.
			if (imageViewReused(url, imageView)) return;
			final Bitmap bitmap = getBitmap(url);
			if (bitmap == null) return;
			// Cached even if the view has moved on, so a later display of this URL needs no
			// download.
			memoryCache.put(url, bitmap);
			handler.post(new Runnable() {
				@Override
				public void run() {
					// Checked again on the main thread, because the view may have been rebound
					// while the download ran.
					if (!imageViewReused(url, imageView)) imageView.setImageBitmap(bitmap);
				}
			});
		}
	}
}
