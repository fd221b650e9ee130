/*
 * Builds the ordered list of navigation menu entries. Each feed entry pairs a display label, the
 * shared details icon, the NavItem.ITEM type, RssFragment as the screen class and the RSS feed
 * address that screen loads. The list ends with one NavItem.SECTION header and two NavItem.EXTRA
 * entries that open FavFragment and SettingsFragment with no feed address. A new list is built on
 * every call, so the order of the add calls below is exactly the order callers receive.
 */
package com.calnetor;

import com.calnetor.fav.ui.FavFragment;
import com.calnetor.rss.ui.RssFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state. Its single static method is the one place where menu entries, their order and
 * their feed addresses are declared, so adding a feed means adding one more add call at the
 * position it should take.
 */
public class Config {
	/*
	 * NavItem("NavigationMenuName", IconName, CategoryType,
	 * RSSFragment.class,"Link to xml rss feed") CategoryType can be either
	 * NavItem.ITEM,NavItem.SECTION or NavItem.EXTRA
	 * 
	 * Link to XML rss feed should be given in double quotes let Rssfragment
	 * class be as it is for all the menu items
	 */
	public static List<NavItem> configuration() {

		// A fresh ArrayList is built on each call, so a caller can change the returned list
		// without affecting later calls. ArrayList keeps insertion order, which fixes each entry's
		// index.
		List<NavItem> mNavItems = new ArrayList<NavItem>();
		
	

		// NEWS FEEDS IN RAJASTHAN PATRIKA
		mNavItems.add(new NavItem("देश के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=all-india"));
		// Feed entries use the five-argument constructor: label, drawable resource, category,
		// fragment class and feed address. Across these addresses only the value after v= changes.
		mNavItems.add(new NavItem("जयपुर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jaipur"));
		mNavItems.add(new NavItem("जोधपुर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jodhpur"));
		mNavItems.add(new NavItem("बिकानेर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=bikaner"));
		mNavItems.add(new NavItem("जैसलमेर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jaisalmer"));
		mNavItems.add(new NavItem("कोटा के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=kota"));
		mNavItems.add(new NavItem("अजमेर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=ajmer"));
		mNavItems.add(new NavItem("सीकर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=sikar"));
		mNavItems.add(new NavItem("झुंझुनू के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jhunjhunu"));
		// Multi-word query values use hyphens rather than spaces, as in sri-ganganagar, so the
		// address needs no URL encoding.
		mNavItems.add(new NavItem("गंगानगर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=sri-ganganagar"));
		mNavItems.add(new NavItem("हनुमानगढ़ के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=hanumangarh"));
		mNavItems.add(new NavItem("चुरू के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=churu"));
		mNavItems.add(new NavItem("भरतपुर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=bharatpur"));
		mNavItems.add(new NavItem("धोलपुर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=dholpur"));
		mNavItems.add(new NavItem("अलवर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=alwar"));
		mNavItems.add(new NavItem("दौसा के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=dausa"));
		mNavItems.add(new NavItem("नागौर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=nagaur"));
		mNavItems.add(new NavItem("जैसलमेर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jaisalmer"));
		mNavItems.add(new NavItem("टोंक के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=tonk"));
		mNavItems.add(new NavItem("करौली के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=karauli"));
		mNavItems.add(new NavItem("सवाई माधोपुर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=sawai-madhopur"));
		mNavItems.add(new NavItem("बूंदी के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=bundi"));
		mNavItems.add(new NavItem("भीलवाड़ा के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=bhilwara"));
		mNavItems.add(new NavItem("पाली के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=pali"));
		mNavItems.add(new NavItem("बारमेर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=barmer"));
		mNavItems.add(new NavItem("राजसमंद के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=rajsamand"));
		mNavItems.add(new NavItem("जालोर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jalore"));
		mNavItems.add(new NavItem("बरान के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=baran"));
		mNavItems.add(new NavItem("चित्तोरगढ के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=chittorgarh"));
		mNavItems.add(new NavItem("झालावाड़ के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=jhalawar"));
		mNavItems.add(new NavItem("उदयपुर के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=udaipur"));
		mNavItems.add(new NavItem("सिरोही के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=sirohi"));
		mNavItems.add(new NavItem("डूंगरपुर के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=dungarpur"));
		mNavItems.add(new NavItem("बांसवाड़ा के समाचार ", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=banswara"));
		// This is the last feed entry; everything after it is the fixed, non-feed tail of the
		// menu.
		mNavItems.add(new NavItem("प्रतापगढ़ के समाचार", R.drawable.ic_details,
				NavItem.ITEM, RssFragment.class,
				"http://rss.rajasthanpatrika.com/rss.php?q=category&v=pratapgarh"));

		// The two-argument constructor creates a section header with no icon, fragment or feed
		// address. It separates the feed entries above from the entries below.
		mNavItems.add(new NavItem("Device", NavItem.SECTION));
		// EXTRA entries pass null for the feed address, so any code that reads the address from an
		// item must handle null for these entries.
		mNavItems.add(new NavItem("Favorites", R.drawable.ic_action_favorite,
				NavItem.EXTRA, FavFragment.class, null));
		// SettingsFragment has no import, so under Java's name resolution it must be a class in
		// this same package.
		mNavItems.add(new NavItem("Settings", R.drawable.ic_action_settings,
				NavItem.EXTRA, SettingsFragment.class, null));

		// The list holds 38 entries: 35 feed items at indexes 0 to 34, the header at 35, and the
		// two extras at 36 and 37.
		return mNavItems;

	}
	
}
