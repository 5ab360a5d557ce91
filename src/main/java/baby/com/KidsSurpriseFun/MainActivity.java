package baby.com.KidsSurpriseFun;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity  {
	
	
	ListView list;
	LazyImageLoadAdapter adapter;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			                 WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.activity_main);
    }

	@Override
	public void onResume()
	{
		super.onResume();
		
	    list=findViewById(R.id.list);
        // A fresh adapter is built on every resume, so the list is rebuilt whenever the activity
        // returns.
        adapter=new LazyImageLoadAdapter(this);
        list.setAdapter(adapter);
		
	}
    
    /**
     * The position indexes Data.youtubeLink. The two true flags ask for fullscreen playback and for
     * the player to finish when the video ends.
     */
    public void onItemClick(int position)
    {
    	AdMob.AdmobSystem(50);
    	try
    	{
    		startActivity(
        			YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], 
        					true, true));
    	}
    	catch (ActivityNotFoundException e)
    	{
    		// No player app takes the intent on this device, so the tap plays nothing.
    	}
    }
	
	
}
