package com.calnetor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.ListFragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, chooses drawer row -Dentry (0 when unset) and prints the title and screen text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		choose(activity, Integer.getInteger("entry", 0));
		System.out.println(activity.getTitle());
		print(activity.findViewById(R.id.container));
	}

	/** Chooses a drawer row and runs the main looper until its screen is filled (5 s at most). */
	@SuppressWarnings("unchecked")
	static <T extends Fragment> T choose(Activity activity, int position) throws InterruptedException {
		((ListView) activity.findViewById(R.id.drawer)).performItemClick(null, position, 0);
		Fragment fragment = null;
		for (int i = 0; i < 100; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			fragment = activity.getFragmentManager().findFragmentById(R.id.container);
			if (!(fragment instanceof ListFragment) || ((ListFragment) fragment).getListAdapter() != null)
				break;
			Thread.sleep(50);
		}
		return (T) fragment;
	}

	private static void print(View view) {
		if (view instanceof TextView && view.isShown())
			System.out.println(((TextView) view).getText());
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			print(((ViewGroup) view).getChildAt(i));
	}

}
