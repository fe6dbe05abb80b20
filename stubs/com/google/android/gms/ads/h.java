// Stand-in for the ad library's interstitial (InterstitialAd): no network; a load reports "loaded" on the
// main looper, and showing it marks it not loaded and reports "closed", as if the user closed it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class h {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private a_2 listener;
	private boolean loaded;

	public h(Context context) {
	}

	// sets the ad unit id
	public void a(String adUnitId) {
	}

	// sets the listener
	public void a(a_2 listener) {
		this.listener = listener;
	}

	// loads an ad
	public void a(c_2 request) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.a();
				}
			}
		});
	}

	// whether an ad is loaded
	public boolean a() {
		return loaded;
	}

	// shows the loaded ad
	public void b() {
		Log.i("Ads", "interstitial shown");
		loaded = false;
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.c();
				}
			}
		});
	}
}
