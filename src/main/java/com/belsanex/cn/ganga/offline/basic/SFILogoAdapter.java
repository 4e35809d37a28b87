/*
 * Supplies an activity's logo animation view, with a listener for its end.
 */
package com.belsanex.cn.ganga.offline.basic;

import android.app.Activity;
import android.view.View;

public interface SFILogoAdapter {
	View getAnimationView(Activity activity, boolean b, SFIAnimationListener listener);
}
