/*
 * Shows a full-screen splash animation with a locked orientation, then starts another activity of
 * the same package and finishes itself. The target class name comes from a string resource whose
 * name is built from the bytes in g.g or g.h, resolved with getIdentifier and then getString. With
 * no animation view, the adapter's toString picks the target at once.
 */
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.mumayi.market.installer.api.MMYAPI;
import com.mumayi.market.installer.api.Sarkozy;
import com.belsanex.cn.ganga.offline.a.a;
import com.belsanex.cn.ganga.offline.b.g;
import com.belsanex.cn.ganga.offline.b.Screen;
import com.belsanex.cn.ganga.offline.basic.SFIAnimationListener;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

public class SFGameSplashActivity extends Activity {
	private View animationView = null;

	/**
	 * Pins the requested orientation to the current one so rotation cannot change it during the
	 * splash; any other orientation value re-requests what was already set.
	 */
	private void lockOrientation() {
		int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(getRequestedOrientation());
		}
	}

	final void switch2NextView() {
		String nextView = new String(g.g);
		// If no such resource exists getIdentifier returns 0, and getString(0) then throws
		// Resources.NotFoundException.
		int res = getResources().getIdentifier(nextView, "string",
				getPackageName());
		nextView = getString(res);
		Intent intent = new Intent();
		intent.setClassName(this.getPackageName(), nextView);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back does not return to it.
		finish();
	}

	private void switchCMCCView() {
		String nextView = new String(g.h);
		int res = getResources().getIdentifier(nextView, "string",
				getPackageName());
		nextView = getString(res);
		Intent intent = new Intent();
		intent.setClassName(this.getPackageName(), nextView);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MMYAPI.getApi().startService(this);
		Sarkozy.mystyle(this);
		// Must precede setContentView, or Android throws an AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		lockOrientation();
		Screen.setFullScreen(this);
		SFILogoAdapter adapter = a.b().createLogoAdapter(this, "");
		animationView = adapter.getAnimationView(this, true,
				new SFIAnimationListener() {
					@Override
					public void onFinish(View view) {
						// Runs only after the animation reports its end.
						switch2NextView();
					}
				});
		// 如果开发者自己倒入了动画View,则使用自己的View
		if (animationView != null)
			setContentView(animationView);
		else {
			if (adapter.toString().contains(new String(g.i))) {
				switchCMCCView();
			} else {
				switch2NextView();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false means no options menu is shown.
		return false;
	}

}
