/*
 * Talks to the Play Store billing service through its AIDL interface. startSetup binds the service
 * and reports whether in-app items are supported; after a successful setup, queryInventoryAsync
 * and launchPurchaseFlow use the bound service. A purchase takes two steps. launchPurchaseFlow
 * stores the request code and listener and starts the buy screen. The activity must then pass its
 * onActivityResult to handleActivityResult, which clears the listener and reports once. dispose
 * unbinds the service.
 */
package de.fenbevik.library.spruechelib.lib.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender.SendIntentException;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Speaks to the Play Store's billing service (API version 3, in-app items):
 * binds it, asks which items the user owns and buys an item. Listeners are
 * called on the main thread.
 */
public class BillingHelper {

	/**
	 * Only OK counts as success in BillingResult; any other code, including USER_CANCELED, is a
	 * failure.
	 */
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	public static final int BILLING_RESPONSE_RESULT_ERROR = 6;

	private static final int API_VERSION = 3;
	private static final String ITEM_TYPE_INAPP = "inapp";
	private static final String RESPONSE_CODE = "RESPONSE_CODE";

	public interface SetupFinishedListener {
		void onSetupFinished(BillingResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(BillingResult result, Inventory inventory);
	}

	public interface PurchaseFinishedListener {
		void onPurchaseFinished(BillingResult result, Purchase purchase);
	}

	private Context context;
	private boolean debugLogging = false;
	/**
	 * Set in onServiceConnected and cleared on disconnect or dispose; the query and purchase calls
	 * need it set, so they belong after a successful setup.
	 */
	private IInAppBillingService service;
	private ServiceConnection connection;
	private Handler handler = new Handler(Looper.getMainLooper());

	private int purchaseRequestCode;
	/**
	 * The one purchase in progress. The listener is non-null only between a successful launch and
	 * the matching handleActivityResult; that is how a repeated or unrelated result is turned
	 * away.
	 */
	private PurchaseFinishedListener purchaseListener;

	public BillingHelper(Context context, String publicKey) {
		this.context = context.getApplicationContext();
	}

	public void enableDebugLogging(boolean enable) {
		this.debugLogging = enable;
	}

	private void logDebug(String message) {
		if (this.debugLogging) {
			Log.d("BillingHelper", message);
		}
	}

	/**
	 * Binds the billing service and checks that it supports in-app items.
	 */
	public void startSetup(final SetupFinishedListener listener) {
		this.connection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name, IBinder binder) {
				logDebug("billing service connected");
				service = IInAppBillingService.Stub.asInterface(binder);
				try {
					int response = service.isBillingSupported(API_VERSION,
							context.getPackageName(), ITEM_TYPE_INAPP);
					// A response of 0 means supported. Any other code is passed on as the result's
					// response, so the caller's isSuccess is false.
					listener.onSetupFinished(new BillingResult(response,
							response == BILLING_RESPONSE_RESULT_OK ? "Setup successful."
									: "In-app billing not supported."));
				} catch (RemoteException e) {
					listener.onSetupFinished(new BillingResult(BILLING_RESPONSE_RESULT_ERROR,
							"RemoteException while setting up in-app billing."));
				}
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
				logDebug("billing service disconnected");
				service = null;
			}
		};

		Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		intent.setPackage("com.android.vending");
		// bindService returns false when no matching service is found. The connection is then
		// dropped so that dispose will not unbind it, and the listener hears BILLING_UNAVAILABLE
		// at once.
		if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
			this.connection = null;
			listener.onSetupFinished(new BillingResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"Billing service unavailable on device."));
		}
	}

	/**
	 * Asks the service which items the user owns.
	 */
	public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
		// The work runs on a later turn of the main looper, so the listener is called on the main
		// thread and never inside this call.
		this.handler.post(new Runnable() {
			@Override
			public void run() {
				Inventory inventory = new Inventory();
				BillingResult result;
				try {
					Bundle owned = service.getPurchases(API_VERSION,
							context.getPackageName(), ITEM_TYPE_INAPP, null);
					int response = owned.getInt(RESPONSE_CODE);
					if (response == BILLING_RESPONSE_RESULT_OK) {
						ArrayList<String> skus = owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
						for (String sku : skus) {
							inventory.addPurchase(new Purchase(sku));
						}
						result = new BillingResult(response, "Inventory refresh successful.");
					} else {
						result = new BillingResult(response, "Error refreshing inventory.");
					}
				} catch (RemoteException e) {
					result = new BillingResult(BILLING_RESPONSE_RESULT_ERROR,
							"RemoteException while refreshing inventory.");
				}
				logDebug(result.toString());
				listener.onQueryInventoryFinished(result, inventory);
			}
		});
	}

	/**
	 * Starts the store's buy screen for the item; its result comes back to the
	 * activity's onActivityResult, which hands it to handleActivityResult.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			PurchaseFinishedListener listener) {
		try {
			Bundle buy = this.service.getBuyIntent(API_VERSION,
					this.context.getPackageName(), sku, ITEM_TYPE_INAPP, "");
			int response = buy.getInt(RESPONSE_CODE);
			if (response != BILLING_RESPONSE_RESULT_OK) {
				listener.onPurchaseFinished(new BillingResult(response,
						"Unable to buy item."), null);
				return;
			}
			PendingIntent buyIntent = buy.getParcelable("BUY_INTENT");
			// These are stored just before the buy screen starts, so handleActivityResult can
			// match the result. Any earlier failure goes straight to the listener with a null
			// purchase.
			this.purchaseRequestCode = requestCode;
			this.purchaseListener = listener;
			activity.startIntentSenderForResult(buyIntent.getIntentSender(),
					requestCode, new Intent(), 0, 0, 0);
		} catch (SendIntentException | RemoteException e) {
			this.purchaseListener = null;
			listener.onPurchaseFinished(new BillingResult(BILLING_RESPONSE_RESULT_ERROR,
					"Failed to start the purchase."), null);
		}
	}

	/**
	 * Hands the buy screen's result to the purchase listener; false when the
	 * result is not that of a purchase flow.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != this.purchaseRequestCode || this.purchaseListener == null) {
			return false;
		}
		PurchaseFinishedListener listener = this.purchaseListener;
		this.purchaseListener = null;

		// A missing Intent counts as ERROR (6), and a missing RESPONSE_CODE extra counts as OK.
		// Example: RESULT_CANCELED with code 0 becomes USER_CANCELED (1).
		int response = data == null ? BILLING_RESPONSE_RESULT_ERROR
				: data.getIntExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
		String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
		if (resultCode != Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
			response = BILLING_RESPONSE_RESULT_USER_CANCELED;
		}
		// Success needs both an OK code and purchase data whose JSON has a productId; data that
		// cannot be parsed falls through to the failure report below.
		if (response == BILLING_RESPONSE_RESULT_OK && purchaseData != null) {
			try {
				String sku = new JSONObject(purchaseData).getString("productId");
				listener.onPurchaseFinished(new BillingResult(response, "Purchase successful."),
						new Purchase(sku));
				return true;
			} catch (JSONException e) {
				Log.e("BillingHelper", "bad purchase data " + purchaseData, e);
			}
		}
		// An OK code that produced no purchase is reported as ERROR, so isSuccess is false
		// whenever the purchase is null. The method returns true because the result belonged to
		// the purchase flow even though it failed.
		listener.onPurchaseFinished(new BillingResult(
				response == BILLING_RESPONSE_RESULT_OK ? BILLING_RESPONSE_RESULT_ERROR : response,
				"Purchase failed."), null);
		return true;
	}

	/**
	 * Unbinds the billing service.
	 */
	public void dispose() {
		// connection is null if setup never ran or the bind failed; clearing both fields makes a
		// second dispose do nothing.
		if (this.connection != null) {
			this.context.unbindService(this.connection);
		}
		this.connection = null;
		this.service = null;
	}
}
