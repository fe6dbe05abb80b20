/*
 * Starts Main so that it starts TimerService, builds the service from that Intent, and moves the
 * main looper through simulated time to watch the daily notification.
 */
package de.fenbevik.library.spruechelib.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {

	@Test
	public void postsOneSayingADayThatOpensMainAtIt() {
		MainTest.start();
		ServiceController<TimerService> service = Robolectric.buildService(TimerService.class,
				shadowOf(MainTest.app()).getNextStartedService()).create().startCommand(0, 1);
		NotificationManager manager = MainTest.app().getSystemService(NotificationManager.class);

		// Twelve hours, a second start command, then twelve more: the first notification is due
		// exactly one day after the first start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(12));
		service.startCommand(0, 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(12));
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals(ResourceIds.Drawables.icon, notification.getSmallIcon().getResId());
		assertEquals(MainTest.app().getString(ResourceIds.Strings.app_name), shadowOf(notification).getContentTitle());

		// Main is started with the Intent saved in the content PendingIntent and must show the
		// notification's text.
		Main main = MainTest.start(shadowOf(notification.contentIntent).getSavedIntent());
		assertEquals(shadowOf(notification).getContentText(), MainTest.text(main));

		// Idling to hour 36 after cancelling shows nothing new. A timer added by the second start
		// command would have fired by then.
		manager.cancelAll();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(12));
		assertEquals(0, shadowOf(manager).size());
	}
}
