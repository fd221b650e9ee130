/*
 * Drives the app through MainActivity under Robolectric, with a local HTTP server acting as proxy
 * for every feed request. Each test picks drawer rows through Start.choose and checks the
 * resulting screen.
 */
package com.calnetor;

import static com.calnetor.Start.choose;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListFragment;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calnetor.fav.ui.FavFragment;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests each screen through MainActivity; the proxy here serves Jaipur's feed alone.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity mActivity;

	@BeforeClass
	public static void serve() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Only a query ending in v=jaipur gets 200; any other gets 404, which makes
			// URL.openStream throw, so that feed shows its error.
			exchange.sendResponseHeaders(exchange.getRequestURI().getQuery().endsWith("v=jaipur") ? 200 : 404, 0);
			// The first item has no link, so its link stays empty; the channel title lies outside
			// any item and is skipped.
			exchange.getResponseBody().write(("<rss><channel><title>Channel</title><item><title>One</title></item>"
					+ "<item><title>Two</title><link>http://a/2</link></item></channel></rss>").getBytes());
			exchange.close();
		});
		server.start();
		// These properties route every http URL the app opens to this server, whatever its host.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
	}

	@Before
	public void start() {
		mActivity = Robolectric.setupActivity(MainActivity.class);
	}

	@Test
	public void drawerListsEntriesAndChoosingShowsOne() throws Exception {
		List<NavItem> items = Config.configuration();
		ListView drawer = mActivity.findViewById(R.id.drawer);
		assertEquals(items.size(), drawer.getCount());
		for (int i = 0; i < items.size(); i++) {
			TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer);
			assertEquals(items.get(i).getText(), row.getText().toString());
			// Every row but 35, the section header with icon 0, carries a left icon.
			assertEquals(i != 35, row.getCompoundDrawables()[0] != null);
		}
		assertEquals(items.get(0).getText(), mActivity.getTitle());
		assertFalse(drawer.getAdapter().isEnabled(35));
		// Settings is not a ListFragment, so choose returns after one looper pass.
		assertTrue(choose(mActivity, 37) instanceof SettingsFragment);
	}

	@Test
	public void feedListsItemsAndTapOpensLink() throws Exception {
		ListFragment feed = choose(mActivity, 1);
		assertEquals(2, feed.getListAdapter().getCount());
		assertEquals("One", feed.getListAdapter().getItem(0));
		// Position 1 is item Two, the only one with a link.
		feed.getListView().performItemClick(null, 1, 0);
		Intent intent = shadowOf(mActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://a/2", intent.getDataString());
	}

	@Test
	public void feedThatCannotLoadShowsWhy() throws Exception {
		ListFragment feed = choose(mActivity, 0);
		// fetch clears both lists on failure, so the list stays empty and the error is the empty
		// text.
		assertEquals(0, feed.getListAdapter().getCount());
		assertTrue(((TextView) feed.getListView().getEmptyView()).getText().toString().startsWith("Could not load"));
	}

	@Test
	public void longPressSavesFavorite() throws Exception {
		ListFragment favorites = choose(mActivity, 36);
		assertEquals("No favorites yet", ((TextView) favorites.getListView().getEmptyView()).getText());
		ListView feed = ((ListFragment) choose(mActivity, 1)).getListView();
		// Long-pressing item Two stores its link as key and Two as value.
		feed.getOnItemLongClickListener().onItemLongClick(feed, null, 1, 0);
		assertEquals("Two", ((ListFragment) choose(mActivity, 36)).getListAdapter().getItem(0));
	}

	@Test
	public void clearFavoritesEmptiesFavorites() throws Exception {
		// Seeds one favorite, then taps row 0 of the settings list, expected to be the clear
		// preference.
		FavFragment.favorites(mActivity).edit().putString("http://a/2", "Two").apply();
		((ListView) choose(mActivity, 37).getView().findViewById(android.R.id.list)).performItemClick(null, 0, 0);
		assertEquals(0, ((ListFragment) choose(mActivity, 36)).getListAdapter().getCount());
	}

	@Test
	public void configurationIsNewOnEveryCall() {
		// Clearing a returned list must not shrink the next result, which holds 38 entries.
		Config.configuration().clear();
		assertEquals(38, Config.configuration().size());
		assertTrue(Config.configuration().get(23).getData().endsWith("v=pali"));
	}

}
