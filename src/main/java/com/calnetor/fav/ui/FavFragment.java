package com.calnetor.fav.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.calnetor.rss.ui.RssFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lists the saved favorites; a tap opens one as in a feed.
 */
public class FavFragment extends RssFragment {

	/** The saved favorites: each key is an item's link, its value the title. */
	public static SharedPreferences favorites(Context context) {
		return context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
	}

	@Override
	protected void load() {
		Map<String, ?> saved = favorites(getActivity()).getAll();
		List<String> titles = new ArrayList<String>();
		for (Object title : saved.values())
			titles.add((String) title);
		show(titles, new ArrayList<String>(saved.keySet()), "No favorites yet");
	}

}
