/*
 * Static helpers: a comma-field reader that walks a string through the shared counter, and a check
 * for an active connected network.
 */
package baby.com.KidsSurpriseFun;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
	
	/**
	 * This is the read position for getWord and is never reset here. For example, "a,bc," read
	 * from 0 gives "a" and then "bc".
	 */
	public static int counter = 0;
	
	// Reads characters from the shared position up to the next comma
	public static String getWord(String text)
	{
		String word = "";
		boolean reading = true ;
		String character = "";
		// If no comma is left, charAt throws StringIndexOutOfBoundsException.
		while(reading)
		{
			character = String.valueOf(text.charAt(counter));
			counter++;
			if (character.equals(","))
			{
				reading = false;
			}
			else
			{
				word = word + character;
			}
		}
		return (word);
	}
	

	public static boolean isInternetAvailable(Context context) 
	{
		
		boolean internetAvailable = false;
		
		// Any exception here, such as from a null context, is reported as no connection.
		try
		{
		
			ConnectivityManager connMgr = 
		    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			
			if (networkInfo != null && networkInfo.isConnected())
			{
				internetAvailable= true;
			}
			else
			{
				internetAvailable= false;
			}
			
		}
		catch (Exception e)
		{
			internetAvailable= false;
		}
		return (internetAvailable);
		
	}
}
