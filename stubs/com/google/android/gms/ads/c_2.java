// Stand-in for the ad library's request (AdRequest) and its builder a: no network, so nothing is sent.
package com.google.android.gms.ads;

public class c_2 {

	public static class a {

		// adds a test device
		public a b(String device) {
			return this;
		}

		// builds the request
		public c_2 a() {
			return new c_2();
		}
	}
}
