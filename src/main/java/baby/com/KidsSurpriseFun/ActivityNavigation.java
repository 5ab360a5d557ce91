package baby.com.KidsSurpriseFun;

import android.content.Context;
import android.content.Intent;

/**
 * Context holder shared with AdMob; SpecialCase must be set before either uses it.
 */
public class ActivityNavigation {
	
	public static Context SpecialCase;
		
	// To Main Activity Navigation by Calling the Following Function
	public static void GoToMainActivity() 
	{
		Intent intent = new Intent(SpecialCase,MainActivity.class);
		SpecialCase.startActivity(intent);
	}		
	
}
