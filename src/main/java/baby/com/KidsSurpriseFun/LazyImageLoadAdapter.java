/*
 * Binds the catalogue in Data's parallel arrays to list rows. getView inflates a row only when
 * none is recycled and reuses its ViewHolder otherwise. It then sets the name, asks the
 * ImageLoader for the thumbnail at image_base_url plus the entry's image file, and attaches a
 * listener carrying the position. Item and id are both just the position.
 */
package baby.com.KidsSurpriseFun;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per catalogue entry: the video's name and its thumbnail, loaded lazily. A tap on a row
 * hands its position to MainActivity.onItemClick.
 */
public class LazyImageLoadAdapter extends BaseAdapter {
	
	private Activity activity;
	private LayoutInflater inflater;
	private String imageBaseUrl;
	private ImageLoader imageLoader;
	
	public LazyImageLoadAdapter(Activity a)
	{
		activity = a;
		inflater = LayoutInflater.from(a);
		imageBaseUrl = a.getString(R.string.image_base_url);
		// One loader per adapter keeps its own view-to-URL map, while bitmaps are shared through
		// the loader's static cache.
		imageLoader = new ImageLoader();
	}

	public int getCount()
	{
		// Read on each call, so Data must be filled before the list asks for rows, or getView
		// indexes arrays that are too short.
		return Data.count;
	}

	public Object getItem(int position)
	{
		return position;
	}

	public long getItemId(int position)
	{
		return position;
	}
	
	// Holds the row's views, so a recycled row does not look them up again
	static class ViewHolder
	{
		TextView text;
		ImageView image;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		View vi = convertView;
		ViewHolder holder;
		
		if (convertView == null)
		{
			vi = inflater.inflate(R.layout.listview_row, parent, false);
			holder = new ViewHolder();
			holder.text = vi.findViewById(R.id.text);
			holder.image = vi.findViewById(R.id.image);
			vi.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) vi.getTag();
		}
		
		holder.text.setText(Data.youtubeName[position]);
		// Plain concatenation, with no separator added and no encoding applied to the file name.
		imageLoader.DisplayImage(imageBaseUrl + Data.youtubeImage[position], holder.image);
		// A new listener on every bind replaces the one a recycled row held, so a tap reports the
		// row's current position.
		vi.setOnClickListener(new OnItemClickListener(position));
		return vi;
	}
	
	/**
	 * The adapter must be built with a MainActivity, since onClick casts to it and any other
	 * Activity throws ClassCastException.
	 */
	private class OnItemClickListener implements OnClickListener
	{
		private int mPosition;
		
		OnItemClickListener(int position)
		{
			mPosition = position;
		}
		
		@Override
		public void onClick(View arg0)
		{
			((MainActivity) activity).onItemClick(mPosition);
		}
	}
}
