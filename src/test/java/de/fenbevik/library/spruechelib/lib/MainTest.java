/*
 * Drives Main through its views and menu and checks what it shows, stores and starts: the open
 * counter, the favourites table, numbering and wrapping, interstitial timing, sharing, the
 * clipboard, the banner and analytics. The static helpers are shared with the other test classes.
 * click idles the main looper so that posted work is done before the asserts run. Interstitials
 * and analytics are seen only as log lines under the tags Ads and Analytics.
 */
package de.fenbevik.library.spruechelib.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static List<String> poems(int resource) {
		return Arrays.asList(app().getResources().getStringArray(resource));
	}

	static Main start(Intent intent) {
		return Robolectric.buildActivity(Main.class, intent).setup().get();
	}

	static Main start() {
		return start(null);
	}

	static String text(Main main) {
		return ((TextView) main.findViewById(ResourceIds.Ids.show_spruch_text_feld)).getText().toString();
	}

	static String number(Main main) {
		return ((TextView) main.findViewById(ResourceIds.Ids.show_spruch_number)).getText().toString();
	}

	/**
	 * Returns the drawable resource id that the star's image was created from, so it can be
	 * compared with star_full or star_empty.
	 */
	static int star(Main main) {
		ImageButton star = main.findViewById(ResourceIds.Ids.show_spruch_button_favorite);
		return shadowOf(star.getDrawable()).getCreatedFromResId();
	}

	static void click(View view) {
		view.performClick();
		// Idling runs whatever the click posted to the main looper, so the views are settled
		// before the caller checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(Main main, int id) {
		click(main.findViewById(id));
	}

	/**
	 * Counts every Ads log line so far; comparing the count before and after a click shows whether
	 * an interstitial came.
	 */
	static int interstitialsShown() {
		return ShadowLog.getLogsForTag("Ads").size();
	}

	@Before
	public void resetCounters() {
		// Main keeps these counters in static fields that outlive an activity, so each test resets
		// them to 1 to get the same interstitial timing.
		Main.forwardCount = 1;
		Main.forwardBlock = 1;
		Main.backCount = 1;
		Main.backBlock = 1;
	}

	@Test
	public void startCountsOpensCreatesTableShowsSayingAndStartsTimer() {
		Main main = start();

		String prefix = app().getPackageName();
		// The first start leaves the open count at 0 and the second at 1.
		assertEquals(0, app().getSharedPreferences(prefix + ".PREFERENCE_APP", Context.MODE_PRIVATE)
				.getInt(prefix + ".PREF_APP_OPEN_COUNT", -1));
		SQLiteDatabase database = app().openOrCreateDatabase("DatabaseName", Context.MODE_PRIVATE, null);
		// Running the query is the check: it throws if myTable or its spruchID or isFav column is
		// missing.
		database.rawQuery("SELECT spruchID, isFav FROM myTable", null).close();
		database.close();
		// The label reads like #4 for index 3, so the index is the number after the hash minus
		// one.
		int index = Integer.parseInt(number(main).substring(1)) - 1;
		assertEquals(poems(ResourceIds.Raw.poem).get(index), text(main));
		assertEquals(ResourceIds.Drawables.star_empty, star(main));
		assertEquals(TimerService.class.getName(),
				shadowOf(app()).getNextStartedService().getComponent().getClassName());

		start();
		assertEquals(1, app().getSharedPreferences(prefix + ".PREFERENCE_APP", Context.MODE_PRIVATE)
				.getInt(prefix + ".PREF_APP_OPEN_COUNT", -1));
	}

	@Test
	public void zufallShowsRandomSayings() {
		Main main = start();
		List<String> poems = poems(ResourceIds.Raw.poem);
		for (int i = 0; i < 5; i++) {
			click(main, ResourceIds.Ids.show_spruch_button_prost);
			int index = Integer.parseInt(number(main).substring(1)) - 1;
			assertEquals(poems.get(index), text(main));
		}
	}

	@Test
	public void interstitialComesOnBlockTimesEightClicksOnEachButtonsOwnCounter() {
		Main main = start();
		List<Integer> shownAt = new ArrayList<Integer>();
		// With the counters at 1, the random button brings an interstitial on its 8th and 24th
		// clicks. Each time the text is blank, and a saying is back after 1.5 seconds of idling.
		for (int i = 1; i <= 24; i++) {
			int before = interstitialsShown();
			click(main, ResourceIds.Ids.show_spruch_button_prost);
			if (interstitialsShown() > before) {
				shownAt.add(i);
				assertEquals(" ", text(main));
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
			}
			assertTrue(poems(ResourceIds.Raw.poem).contains(text(main)));
		}
		assertEquals(Arrays.asList(8, 24), shownAt);

		// After the 24 random clicks, seven forward clicks from index 0 leave the label at #3. The
		// eighth brings an interstitial with a blank text, and after 1.5 seconds the label reads
		// #4.
		main.showSpruch(0);
		for (int i = 1; i <= 7; i++) {
			click(main, ResourceIds.Ids.show_spruch_button_forward);
		}
		assertEquals("#3", number(main));
		int before = interstitialsShown();
		click(main, ResourceIds.Ids.show_spruch_button_forward);
		assertEquals(before + 1, interstitialsShown());
		assertEquals(" ", text(main));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals("#4", number(main));
	}

	@Test
	public void forwardWrapsFromLastToFirst() {
		Main main = start();
		int last = poems(ResourceIds.Raw.poem).size() - 1;
		// Starting one before the last covers both the step onto the last saying and the wrap from
		// it to #1.
		main.showSpruch(last - 1);
		click(main, ResourceIds.Ids.show_spruch_button_forward);
		assertEquals("#" + (last + 1), number(main));
		click(main, ResourceIds.Ids.show_spruch_button_forward);
		assertEquals("#1", number(main));
		assertEquals(poems(ResourceIds.Raw.poem).get(0), text(main));
	}

	@Test
	public void backWrapsFromFirstToLast() {
		Main main = start();
		List<String> poems = poems(ResourceIds.Raw.poem);
		// Starting at index 1 covers the step to #1 and then the wrap to the last number.
		main.showSpruch(1);
		click(main, ResourceIds.Ids.show_spruch_button_back);
		assertEquals("#1", number(main));
		click(main, ResourceIds.Ids.show_spruch_button_back);
		assertEquals("#" + poems.size(), number(main));
		assertEquals(poems.get(poems.size() - 1), text(main));
	}

	@Test
	public void starTogglesFavouriteAndItsStateComesBack() {
		Main main = start();
		main.showSpruch(2);
		click(main, ResourceIds.Ids.show_spruch_button_favorite);
		assertEquals(ResourceIds.Drawables.star_full, star(main));
		assertEquals(main.getString(ResourceIds.Strings.spruch_fav_on), ShadowToast.getTextOfLatestToast());
		assertTrue(main.isFavorite(2));

		// Moving away and coming back redraws the star from the stored state, so it is full again
		// for index 2.
		click(main, ResourceIds.Ids.show_spruch_button_forward);
		assertEquals(ResourceIds.Drawables.star_empty, star(main));
		click(main, ResourceIds.Ids.show_spruch_button_back);
		assertEquals(ResourceIds.Drawables.star_full, star(main));

		click(main, ResourceIds.Ids.show_spruch_button_favorite);
		assertEquals(ResourceIds.Drawables.star_empty, star(main));
		assertEquals(main.getString(ResourceIds.Strings.spruch_fav_off), ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFavorite(2));
	}

	@Test
	public void favouriteCheckClosesItsCursorAndDatabase() {
		Main main = start();
		main.setFavorite(2, true);
		// Resetting here leaves only the two isFavorite calls under watch; a cursor or database
		// they leave open would show up as a CloseGuard error.
		ShadowCloseGuard.reset();
		assertTrue(main.isFavorite(2));
		assertFalse(main.isFavorite(3));
		assertEquals(Collections.emptyList(), ShadowCloseGuard.getErrors());
	}

	/**
	 * Sharing goes through a chooser, so the send Intent itself is the chooser's EXTRA_INTENT.
	 */
	static Intent chosen(Main main) {
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void sendButtonSharesSayingAsPlainText() {
		Main main = start();
		click(main, ResourceIds.Ids.show_spruch_button_sendmail);
		Intent shared = chosen(main);
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		assertEquals(text(main), shared.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void menuSendsCopiesAndOpensFavourites() {
		Main main = start();
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		// Seven items are expected; each send and copy entry below must hand over the shown text.
		assertEquals(7, menu.size());
		assertTrue(main.getSupportActionBar().isShowing());

		shadowOf(main).clickMenuItem(ResourceIds.Ids.send_sms);
		assertEquals(text(main), chosen(main).getStringExtra("sms_body"));
		for (int id : new int[] { ResourceIds.Ids.send_txt_other, ResourceIds.Ids.send_txt_other2 }) {
			shadowOf(main).clickMenuItem(id);
			assertEquals(text(main), chosen(main).getStringExtra(Intent.EXTRA_TEXT));
		}
		ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
		for (int id : new int[] { ResourceIds.Ids.copy_clipboard, ResourceIds.Ids.copy_clipboard2 }) {
			// Clearing first ensures each copy entry writes the text itself rather than leaving
			// the previous copy in place.
			clipboard.setText("");
			shadowOf(main).clickMenuItem(id);
			assertEquals(text(main), clipboard.getText().toString());
			assertEquals(main.getString(ResourceIds.Strings.copy_to_clipboard_done), ShadowToast.getTextOfLatestToast());
		}
		shadowOf(main).clickMenuItem(ResourceIds.Ids.show_fav);
		assertEquals(FavoriteList.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void startedWithSpruchIdShowsThatSaying() {
		Main main = start(new Intent(app(), Main.class).putExtra("SPRUCH_ID", 3));
		assertEquals("#4", number(main));
		assertEquals(poems(ResourceIds.Raw.poem).get(3), text(main));
	}

	@Test
	public void bannerIsAddedAndShownOnceLoaded() {
		// The activity is only created, not resumed. The banner sits first in the ad container and
		// stays GONE until the main looper runs and the ad loads.
		Main main = Robolectric.buildActivity(Main.class).create().get();
		View banner = main.findViewById(ResourceIds.Ids.adBannerElement);
		assertEquals(banner, ((RelativeLayout) main.findViewById(ResourceIds.Ids.adContainer)).getChildAt(0));
		assertEquals(View.GONE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void analyticsSessionAndOneEventPerClick() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Main main = controller.get();
		// Clearing the log drops the startup lines, so the list holds the five click events, then
		// session end after pause and stop, then session start after start.
		ShadowLog.clear();
		click(main, ResourceIds.Ids.show_spruch_button_prost);
		click(main, ResourceIds.Ids.show_spruch_button_forward);
		click(main, ResourceIds.Ids.show_spruch_button_back);
		click(main, ResourceIds.Ids.show_spruch_button_sendmail);
		click(main, ResourceIds.Ids.show_spruch_button_favorite);
		controller.pause().stop();
		controller.start();
		List<String> logged = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
			logged.add(item.msg);
		}
		assertEquals(Arrays.asList("event zufallSpruchClick", "event forwardButtonClick", "event backButtonClick",
				"event sendAsTextButtonClick", "event favButtonClick", "session end", "session start"), logged);
	}
}
