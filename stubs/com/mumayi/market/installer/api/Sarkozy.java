// Stand-in for the app market's installer SDK: applies no style.
package com.mumayi.market.installer.api;

import android.app.Activity;

public class Sarkozy {
	public static void mystyle(Activity activity) {
	}
}
