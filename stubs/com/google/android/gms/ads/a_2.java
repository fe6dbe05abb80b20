// Stand-in for the ad library's listener (AdListener): a() when an ad has loaded, c() when an ad closes.
package com.google.android.gms.ads;

public abstract class a_2 {

	public void a() {
	}

	public void c() {
	}
}
