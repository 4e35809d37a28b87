/*
 * Builds a logo adapter from a name: it looks up a string resource named by the bytes of g.j
 * followed by that name, then loads and instantiates the class that string names.
 */
package com.belsanex.cn.ganga.offline.a;

import android.app.Activity;
import android.view.View;

import com.belsanex.cn.ganga.offline.b.g;
import com.belsanex.cn.ganga.offline.basic.SFIAnimationListener;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

public class a implements SFILogoAdapter {
	public static a b() {
		return new a();
	}

	public SFILogoAdapter createLogoAdapter(Activity activity, String name) {
		try {
			int res = activity.getResources().getIdentifier(new String(g.j) + name, "string",
					activity.getPackageName());
			return (SFILogoAdapter) Class.forName(activity.getString(res)).newInstance();
		} catch (Exception e) {
			return this;
		}
	}

	/**
	 * Offers no animation view.
	 */
	@Override
	public View getAnimationView(Activity activity, boolean b, SFIAnimationListener listener) {
		return null;
	}
}
