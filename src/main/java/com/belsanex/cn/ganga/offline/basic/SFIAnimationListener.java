/*
 * Callback handed the view whose logo animation has finished.
 */
package com.belsanex.cn.ganga.offline.basic;

import android.view.View;

public interface SFIAnimationListener {
	void onFinish(View view);
}
