/*
 * Stars sayings through Main's favourite button, then builds FavoriteList and checks its rows, the
 * SPRUCH_ID that a tap sends, and that the list follows the upgrade state. Each new FavoriteList
 * reads the database again, so a later toggle shows only in a newly built list.
 */
package de.fenbevik.library.spruechelib.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListTest {

	/**
	 * Shows the saying at this zero-based index, then clicks the star, which switches its
	 * favourite state.
	 */
	static void toggleStar(Main main, int index) {
		main.showSpruch(index);
		MainTest.click(main, ResourceIds.Ids.show_spruch_button_favorite);
	}

	@Test
	public void listsStarredSayingsAndATapOpensMainThere() {
		Main main = MainTest.start();
		String[] poems = main.getResources().getStringArray(ResourceIds.Raw.poem);
		toggleStar(main, 1);
		toggleStar(main, 3);

		FavoriteList favorites = Robolectric.buildActivity(FavoriteList.class).setup().get();
		ListAdapter adapter = favorites.getListAdapter();
		assertEquals(2, adapter.getCount());
		assertEquals(poems[1], adapter.getItem(0));
		assertEquals(poems[3], adapter.getItem(1));

		ListView list = favorites.getListView();
		// Position 1 is the second row, the saying at index 3, so Main must show #4, the index
		// plus one.
		list.performItemClick(null, 1, 1);
		Intent opened = shadowOf(favorites).getNextStartedActivity();
		Main shown = MainTest.start(opened);
		assertEquals("#4", MainTest.number(shown));
		assertEquals(poems[3], MainTest.text(shown));

		toggleStar(main, 1);
		adapter = Robolectric.buildActivity(FavoriteList.class).setup().get().getListAdapter();
		assertEquals(1, adapter.getCount());
		assertEquals(poems[3], adapter.getItem(0));
	}

	@Test
	public void listsAFavouriteFromUpgradePackage1() {
		UpgradeTest.preferences().edit().putBoolean(UpgradeTest.key(UpgradeTest.ASKED), true)
				.putBoolean(UpgradeTest.key(".PREF_ENABLED_UPGRADE_PACKAGE_1"), true).commit();
		Main main = MainTest.start();
		String[] poems = main.getResources().getStringArray(ResourceIds.Raw.poem_upgrade1);
		// The last saying of the upgrade 1 list must show up in FavoriteList, which picks its list
		// through AppHelper from the same preferences.
		toggleStar(main, poems.length - 1);

		ListAdapter adapter = Robolectric.buildActivity(FavoriteList.class).setup().get().getListAdapter();
		assertEquals(poems[poems.length - 1], adapter.getItem(0));
	}
}
