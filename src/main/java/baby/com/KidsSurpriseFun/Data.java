/*
 * Static state shared across the app: a count, a context, a flag and three 474-slot arrays for
 * video links, names and images.
 */
package baby.com.KidsSurpriseFun;

import android.content.Context;

public class Data {

	public static int count = 0;
	public static Context context = null;
	public static String[] youtubeLink = new String[474];
	public static String[] youtubeName = new String[474];
	public static String[] youtubeImage = new String[474];
	public static boolean fla = false;
	
}
