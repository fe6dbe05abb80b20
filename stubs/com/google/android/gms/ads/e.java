// Stand-in for the ad library's banner view (AdView): no network; a load reports "loaded" to the listener
// on the main looper, and the view shows a plain label where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class e extends TextView {

	private a_2 listener;

	public e(Context context) {
		super(context);
		setText("Anzeige");
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(d_2 size) {
	}

	public void setAdListener(a_2 listener) {
		this.listener = listener;
	}

	// loads an ad
	public void a(c_2 request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.a();
				}
			}
		});
	}
}
