/*
 * Buys the upgrade package 2 as soon as the activity is created. onCreate sets up the billing
 * helper, and the setup callback starts the purchase flow. The store's answer comes back through
 * onActivityResult to purchaseListener. A successful purchase writes the flag that AppHelper
 * reads; a failure in setup or in the purchase shows the payment error instead. Either message is
 * shown in a dialog whose dismissal finishes the activity, and onDestroy unbinds the service.
 */
package de.fenbevik.library.spruechelib.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.util.Log;

import de.fenbevik.library.spruechelib.lib.billing.BillingHelper;
import de.fenbevik.library.spruechelib.lib.billing.BillingResult;
import de.fenbevik.library.spruechelib.lib.billing.Purchase;

/**
 * Buys the upgrade package 2, says how it went and closes.
 */
public class InAppBilling extends Activity {

	static final String SKU_UPGRADE_PACKAGE_2 = "de.bz.sprueche.upgrade50";
	/**
	 * The request code for the store's buy screen; the helper claims only results that carry this
	 * code.
	 */
	static final int PURCHASE_REQUEST = 10001;

	private BillingHelper billingHelper;

	BillingHelper.PurchaseFinishedListener purchaseListener = new BillingHelper.PurchaseFinishedListener() {
		@Override
		public void onPurchaseFinished(BillingResult result, Purchase purchase) {
			Log.e("sprueche", "purchase finished " + result);
			// A failed result comes with a null purchase, so the success check must run first; the
			// && stops before getSku is called on null.
			if (result.isSuccess() && purchase.getSku().equals(SKU_UPGRADE_PACKAGE_2)) {
				Editor editor = getSharedPreferences(Main.preferencesName,
						Context.MODE_PRIVATE).edit();
				editor.putBoolean(Main.prefUpgradePackage2Enabled, true);
				// commit writes at once, so the flag is stored before the dialog can finish the
				// activity.
				editor.commit();
				say(getString(ResourceIds.Strings.pack_2_addon_title),
						getString(ResourceIds.Strings.pack_2_addon_success));
			} else {
				say(null, getString(ResourceIds.Strings.pack_2_error_with_payment));
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.Layouts.activity_in_app_billing);

		this.billingHelper = new BillingHelper(this,
				getString(ResourceIds.Strings.APP_GOOGLE_LICENSE_KEY));
		this.billingHelper.enableDebugLogging(true);
		this.billingHelper.startSetup(new BillingHelper.SetupFinishedListener() {
			@Override
			public void onSetupFinished(BillingResult result) {
				if (result.isSuccess()) {
					billingHelper.launchPurchaseFlow(InAppBilling.this,
							SKU_UPGRADE_PACKAGE_2, PURCHASE_REQUEST, purchaseListener);
				} else {
					Log.e("sprueche", "In-app Billing setup failed: " + result);
					say(null, getString(ResourceIds.Strings.pack_2_error_with_payment));
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The helper returns false for results that are not its own, and those go to the default
		// handling.
		if (!this.billingHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.billingHelper.dispose();
	}

	// Shows the message; closing it closes the activity
	private void say(String title, String message) {
		AlertDialog dialog = new AlertDialog.Builder(this).setTitle(title)
				.setMessage(message).setPositiveButton(android.R.string.ok, null)
				.create();
		dialog.setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				finish();
			}
		});
		dialog.show();
	}
}
