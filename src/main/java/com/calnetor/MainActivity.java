package com.calnetor;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calnetor.rss.ui.RssFragment;

import java.util.List;

/**
 * The start: a drawer of the entries of {@link Config} beside the screen of the chosen one.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

	private List<NavItem> mNavItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mNavItems = Config.configuration();
		ListView drawer = findViewById(R.id.drawer);
		drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, mNavItems) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setText(getItem(position).getText());
				view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIcon(), 0, 0, 0);
				return view;
			}

			/** Section rows are headers and can't be chosen. */
			@Override
			public boolean isEnabled(int position) {
				return getItem(position).getType() != NavItem.SECTION;
			}
		});
		drawer.setOnItemClickListener((parent, view, position, id) -> onNavigationDrawerItemSelected(position, mNavItems.get(position)));
		onNavigationDrawerItemSelected(0, mNavItems.get(0));
	}

	/** Shows a new instance of the entry's fragment, with its link as argument. */
	@Override
	public void onNavigationDrawerItemSelected(int position, NavItem mItem) {
		Bundle args = new Bundle();
		args.putString(RssFragment.DATA, mItem.getData());
		getFragmentManager().beginTransaction()
				.replace(R.id.container, Fragment.instantiate(this, mItem.getFragment().getName(), args)).commit();
		setTitle(mItem.getText());
	}

}
