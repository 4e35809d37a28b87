/*
 * Robolectric test of where SFGameSplashActivity goes next, with this class as the logo adapter.
 * With no view, the test expects the splash to finish and open android.app.Activity. With a view,
 * it expects the view to be attached and nothing opened until onFinish. With toString giving
 * "CMCC", it expects android.app.ListActivity.
 */
package com.belsanex.cn.ganga.offline.helper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.belsanex.cn.ganga.offline.basic.SFIAnimationListener;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SFGameSplashActivityTest implements SFILogoAdapter {
	/**
	 * Static, so every instance of this adapter returns what the test step last set.
	 */
	static View view;
	static String name = "";
	static SFIAnimationListener listener;

	@Override
	public View getAnimationView(Activity a, boolean b, SFIAnimationListener l) {
		listener = l;
		return view;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Asserts the splash is finishing and returns the class name of the activity it started.
	 */
	static String opened(Activity splash) {
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void opensTheNextOrCmccView() {
		Activity splash = Robolectric.setupActivity(SFGameSplashActivity.class);
		assertEquals("android.app.Activity", opened(splash));

		view = new View(splash);
		splash = Robolectric.setupActivity(SFGameSplashActivity.class);
		assertNotNull(view.getParent());
		// The splash must wait for the captured listener before moving on.
		assertNull(shadowOf(splash).getNextStartedActivity());
		listener.onFinish(view);
		assertEquals("android.app.Activity", opened(splash));

		view = null;
		name = "CMCC";
		assertEquals("android.app.ListActivity", opened(Robolectric.setupActivity(SFGameSplashActivity.class)));
	}
}
