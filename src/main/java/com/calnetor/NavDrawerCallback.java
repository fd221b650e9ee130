/*
 * Lets the drawer report a selected entry, passing both its position and its NavItem.
 */
package com.calnetor;

public interface NavDrawerCallback {

	public void onNavigationDrawerItemSelected(int position, NavItem mItem);

}
