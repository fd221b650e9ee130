package com.calnetor.rss.ui;

import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.calnetor.fav.ui.FavFragment;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of the RSS feed whose link is in the arguments. A tap opens an item's link, a
 * long press saves it as a favorite.
 */
public class RssFragment extends ListFragment {

	/** The argument that holds the feed's link. */
	public static final String DATA = "data";

	private List<String> mTitles;
	private List<String> mLinks;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getListView().setOnItemLongClickListener((parent, row, position, id) -> {
			FavFragment.favorites(getActivity()).edit().putString(mLinks.get(position), mTitles.get(position)).apply();
			Toast.makeText(getActivity(), "Saved to favorites", Toast.LENGTH_SHORT).show();
			return true;
		});
		load();
	}

	/** Fetches the feed off the main thread and shows it if this screen is still there. */
	protected void load() {
		View list = getListView();
		new Thread(() -> {
			List<String> titles = new ArrayList<String>();
			List<String> links = new ArrayList<String>();
			String error = fetch(getArguments().getString(DATA), titles, links);
			list.post(() -> {
				if (isAdded())
					show(titles, links, error);
			});
		}).start();
	}

	/** Reads the RSS 2.0 items into titles and links; returns why it could not, or null. */
	private static String fetch(String url, List<String> titles, List<String> links) {
		try (InputStream in = new URL(url).openStream()) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			boolean item = false;
			for (int event; (event = parser.next()) != XmlPullParser.END_DOCUMENT;) {
				String name = parser.getName();
				if ("item".equals(name) && (item = event == XmlPullParser.START_TAG)) {
					titles.add("");
					links.add("");
				} else if (item && event == XmlPullParser.START_TAG && ("title".equals(name) || "link".equals(name)))
					("title".equals(name) ? titles : links).set(titles.size() - 1, parser.nextText());
			}
			return null;
		} catch (Exception e) {
			titles.clear();
			links.clear();
			return "Could not load this feed: " + e;
		}
	}

	/** Lists the titles, whose links stand at the same positions. */
	protected void show(List<String> titles, List<String> links, String emptyText) {
		mTitles = titles;
		mLinks = links;
		setEmptyText(emptyText);
		setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, titles));
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mLinks.get(position))));
	}

}
