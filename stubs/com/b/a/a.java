// Stand-in for the analytics library: writes its sessions and events to the log under the tag "Analytics".
package com.b.a;

import android.content.Context;
import android.util.Log;

public final class a {

	private static final String TAG = "Analytics";

	// logs an event
	public static void a(String event) {
		Log.i(TAG, "event " + event);
	}

	// sets whether usage is logged anonymously
	public static void a(boolean anonymous) {
		Log.i(TAG, "anonymous " + anonymous);
	}

	// initialises the library with the app's key
	public static void a(Context context, String key) {
		Log.i(TAG, "init " + context.getPackageName());
	}

	// starts a session
	public static void b(Context context, String key) {
		Log.i(TAG, "session start");
	}

	// ends a session
	public static void b(Context context) {
		Log.i(TAG, "session end");
	}
}
