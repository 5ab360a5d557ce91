package baby.com.KidsSurpriseFun;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
	
	public static int counter = 0;
	
	// Reads characters from the shared position up to the next comma
	public static String getWord(String Word)
	{
		String word = "";
		boolean ac = true ;
		String functions = "";
		while(ac)
		{
			functions = String.valueOf(Word.charAt(counter));
			counter++;
			if (functions.equals(","))
			{
				ac = false;
			}
			else
			{
				word = word + functions;
			}
		}
		return (word);
	}
	

	public static boolean isInternetAvailable(Context context) 
	{
		
		boolean iInternetAvailable = false;
		
		try
		{
		
			ConnectivityManager connMgr = 
		    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			
			if (networkInfo != null && networkInfo.isConnected())
			{
				iInternetAvailable= true;
			}
			else
			{
				iInternetAvailable= false;
			}
			
		}
		catch (Exception e)
		{
			iInternetAvailable= false;
		}
		return (iInternetAvailable);
		
	}
}
