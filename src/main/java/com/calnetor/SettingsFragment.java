/*
 * Builds the settings screen from its resource and makes the "clear" preference wipe the favorites
 * store that FavFragment lists.
 */
package com.calnetor;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.calnetor.fav.ui.FavFragment;

/**
 * Settings: a preference that clears the favorites.
 */
public class SettingsFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
		findPreference("clear").setOnPreferenceClickListener(preference -> {
			FavFragment.favorites(getActivity()).edit().clear().apply();
			// Returning true marks the click as handled.
			return true;
		});
	}

}
