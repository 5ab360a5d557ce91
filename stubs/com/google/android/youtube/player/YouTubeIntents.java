/*
 * Stand-in for the YouTube player API's YouTubeIntents, which no registry reachable here serves.
 * It builds a plain intent that asks Android to view the video; the player is another app.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {

	public static final String EXTRA_FULLSCREEN = "fullscreen";
	public static final String EXTRA_FINISH_ON_END = "finish_on_end";

	private YouTubeIntents()
	{
	}

	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnd)
	{
		return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
				.putExtra(EXTRA_FULLSCREEN, fullscreen)
				.putExtra(EXTRA_FINISH_ON_END, finishOnEnd);
	}
}
