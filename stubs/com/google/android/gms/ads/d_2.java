// Stand-in for the ad library's AdSize; a is the standard banner.
package com.google.android.gms.ads;

public class d_2 {

	public static final d_2 a = new d_2();
}
