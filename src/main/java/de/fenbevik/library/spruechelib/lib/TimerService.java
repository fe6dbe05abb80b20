/*
 * Posts a daily notification with a random saying through a main-thread Handler. The first start
 * command schedules the Runnable for one day later, and the Runnable re-posts itself after each
 * notification. Later start commands find the handler already set and schedule nothing, so
 * repeated starts do not stack timers. START_STICKY asks the system to recreate the service if it
 * is killed, and onDestroy removes the pending callback.
 */
package de.fenbevik.library.spruechelib.lib;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.Random;

/**
 * Once a day, posts a notification with a random saying; a tap on it opens
 * Main at that saying.
 */
public class TimerService extends Service {

	private static final String CHANNEL_ID = "sprueche";
	private static final int NOTIFICATION_ID = 1;

	private Handler handler;
	private Random random = new Random();

	private Runnable dailySpruch = new Runnable() {
		@Override
		public void run() {
			postSpruch();
			// Only this Runnable re-posts itself, so each service instance has at most one pending
			// daily post.
			handler.postDelayed(this, AlarmManager.INTERVAL_DAY);
		}
	};

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (this.handler == null) {
			this.handler = new Handler(Looper.getMainLooper());
			this.handler.postDelayed(this.dailySpruch, AlarmManager.INTERVAL_DAY);
		}
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		if (this.handler != null) {
			this.handler.removeCallbacks(this.dailySpruch);
		}
		super.onDestroy();
	}

	private void postSpruch() {
		String[] poems = getResources().getStringArray(
				new AppHelper(this).getPoemResource());
		// The index lies between 0 and length minus 1 of the current upgrade list. The same index
		// goes out as SPRUCH_ID, so a tap opens Main at the saying whose text the notification
		// shows.
		int id = this.random.nextInt(poems.length);

		Intent intent = new Intent(this, Main.class);
		intent.putExtra("SPRUCH_ID", id);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		NotificationManager manager = getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
				getString(ResourceIds.Strings.app_name),
				NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(this, CHANNEL_ID)
				.setSmallIcon(ResourceIds.Drawables.icon)
				.setContentTitle(getString(ResourceIds.Strings.app_name))
				.setContentText(poems[id])
				.setContentIntent(contentIntent)
				.setAutoCancel(true)
				.build();
		manager.notify(NOTIFICATION_ID, notification);
	}
}
