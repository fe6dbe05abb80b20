/*
 * Covers the upgrade package 2: the store query on first start, the longer saying list, the teaser
 * dialog, the menu's upgrade dialog, and the purchase activity. Tests that call payWith get a
 * PaidStore bound for the billing service's Intent; the others expect the payment error.
 * Preference keys are the package name plus a suffix, read and written in the same preferences
 * file as Main.
 */
package de.fenbevik.library.spruechelib.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;

import com.android.vending.billing.IInAppBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

	// A store where the user owns the upgrade (when owned is set) and where every purchase goes through
	static class PaidStore extends IInAppBillingService.Stub {
		/**
		 * When true, getPurchases lists the upgrade SKU as owned; when false, it lists nothing.
		 */
		boolean owned;

		@Override
		public int isBillingSupported(int apiVersion, String packageName, String type) {
			// 0 is OK, so setup succeeds and InAppBilling goes straight on to the purchase flow.
			return 0;
		}

		@Override
		public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
			Bundle result = new Bundle();
			result.putInt("RESPONSE_CODE", 0);
			// An empty Intent is enough here, since the tests hand the buy screen's result to
			// onActivityResult themselves.
			result.putParcelable("BUY_INTENT",
					PendingIntent.getActivity(MainTest.app(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
			return result;
		}

		@Override
		public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
			Bundle result = new Bundle();
			result.putInt("RESPONSE_CODE", 0);
			result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", owned
					? new ArrayList<String>(Arrays.asList(InAppBilling.SKU_UPGRADE_PACKAGE_2))
					: new ArrayList<String>());
			return result;
		}
	}

	static PaidStore payWith() {
		PaidStore store = new PaidStore();
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND")
				.setPackage("com.android.vending");
		// Makes bindService with this exact Intent connect to the given stub, the same Intent that
		// BillingHelper's setup builds.
		shadowOf(MainTest.app()).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", "BillingService"), store);
		return store;
	}

	static String key(String suffix) {
		return MainTest.app().getPackageName() + suffix;
	}

	static final String ASKED = ".PREF_ASKED_GOOGLE_FOR_PRODUCT_UPGRADE_PACKAGE_2";
	static final String ENABLED = ".PREF_ENABLED_UPGRADE_PACKAGE_2";

	static SharedPreferences preferences() {
		return MainTest.app().getSharedPreferences(key(".PREFERENCE_APP"), Context.MODE_PRIVATE);
	}

	static Dialog openUpgradeDialog(Main main) {
		shadowOf(main).clickMenuItem(ResourceIds.Ids.trigger_upgrade);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void firstStartAsksTheStoreAndStoresTheState() {
		MainTest.start();
		assertTrue(preferences().getBoolean(key(ASKED), false));
		assertFalse(preferences().getBoolean(key(ENABLED), true));

		// Clearing the preferences makes the next start a first start again, now with a store that
		// reports the upgrade as owned.
		preferences().edit().clear().commit();
		payWith().owned = true;
		MainTest.start();
		assertTrue(preferences().getBoolean(key(ASKED), false));
		assertTrue(preferences().getBoolean(key(ENABLED), false));
	}

	@Test
	public void enabledPackageShowsTheLongerList() {
		preferences().edit().putBoolean(key(ASKED), true).putBoolean(key(ENABLED), true).commit();
		// Going back from index 0 wraps to the last saying, which shows that the upgrade 2 list is
		// in use.
		Main main = MainTest.start(new Intent(MainTest.app(), Main.class).putExtra("SPRUCH_ID", 0));
		MainTest.click(main, ResourceIds.Ids.show_spruch_button_back);
		String[] poems = main.getResources().getStringArray(ResourceIds.Raw.poem_upgrade2);
		assertEquals("#" + poems.length, MainTest.number(main));
		assertEquals(poems[poems.length - 1], MainTest.text(main));
	}

	@Test
	public void teaserOpensOnATeaserOpenCountOnly() {
		// With the open count at 3, the start shows the teaser; the following start shows no
		// further dialog.
		preferences().edit().putBoolean(key(ASKED), true).putInt(key(".PREF_APP_OPEN_COUNT"), 3).commit();
		MainTest.start();
		Dialog teaser = ShadowDialog.getLatestDialog();
		assertTrue(teaser.isShowing());
		teaser.dismiss();
		MainTest.start();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void upgradeDialogYesCancelBackAndOwnedAlready() {
		Main main = MainTest.start();
		Dialog dialog = openUpgradeDialog(main);
		dialog.findViewById(ResourceIds.Ids.save_register_newsletter).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(InAppBilling.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		int shown = MainTest.interstitialsShown();
		dialog = openUpgradeDialog(main);
		// Cancel and the back key each close the dialog and bring one interstitial.
		MainTest.click(dialog.findViewById(ResourceIds.Ids.cancel_signup));
		assertFalse(dialog.isShowing());
		assertEquals(shown + 1, MainTest.interstitialsShown());

		dialog = openUpgradeDialog(main);
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(dialog.isShowing());
		assertEquals(shown + 2, MainTest.interstitialsShown());

		preferences().edit().putBoolean(key(ENABLED), true).commit();
		// With the package enabled, the menu opens no new dialog, so the latest is still the old
		// one, and a toast appears instead.
		assertEquals(dialog, openUpgradeDialog(main));
		assertEquals("already enabled", ShadowToast.getTextOfLatestToast());
	}

	static InAppBilling buy() {
		MainTest.start();
		return Robolectric.buildActivity(InAppBilling.class).setup().get();
	}

	static void assertSaid(Activity activity, int title, int message) {
		AlertDialog said = ShadowAlertDialog.getLatestAlertDialog();
		// A null title leaves an empty title text, so 0 here means no title.
		assertEquals(title == 0 ? "" : activity.getString(title), shadowOf(said).getTitle().toString());
		assertEquals(activity.getString(message), shadowOf(said).getMessage().toString());
		// Pressing OK dismisses the dialog, and the dismiss listener in InAppBilling.say must
		// finish the activity.
		MainTest.click(said.getButton(DialogInterface.BUTTON_POSITIVE));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void unpaidPurchaseSaysTheErrorAndStoresNothing() {
		InAppBilling billing = buy();
		// No payWith was called, and the error comes without a title.
		assertSaid(billing, 0, ResourceIds.Strings.pack_2_error_with_payment);
		assertFalse(preferences().getBoolean(key(ENABLED), false));
	}

	@Test
	public void paidPurchaseStoresTheUpgradeAndSaysSoAndACancelledOneDoesNot() {
		payWith();
		InAppBilling billing = buy();
		// No RESPONSE_CODE counts as OK, and the cancelled result turns it into USER_CANCELED, so
		// the error shows and no flag is stored.
		billing.onActivityResult(InAppBilling.PURCHASE_REQUEST, Activity.RESULT_CANCELED, new Intent());
		assertSaid(billing, 0, ResourceIds.Strings.pack_2_error_with_payment);
		assertFalse(preferences().getBoolean(key(ENABLED), false));

		billing = buy();
		// An OK result whose purchase JSON names the upgrade SKU as productId is the path that
		// stores the flag.
		billing.onActivityResult(InAppBilling.PURCHASE_REQUEST, Activity.RESULT_OK, new Intent()
				.putExtra("RESPONSE_CODE", 0)
				.putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"de.bz.sprueche.upgrade50\"}"));
		assertTrue(preferences().getBoolean(key(ENABLED), false));
		assertSaid(billing, ResourceIds.Strings.pack_2_addon_title, ResourceIds.Strings.pack_2_addon_success);
	}
}
