// Stand-in for the app market's installer SDK: starts no service.
package com.mumayi.market.installer.api;

import android.content.Context;

public class MMYAPI {
	public static MMYAPI getApi() {
		return new MMYAPI();
	}

	public void startService(Context context) {
	}
}
