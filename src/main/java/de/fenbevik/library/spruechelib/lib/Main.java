/*
 * Activity that shows one text at a time from a list read from string array resources. It supports
 * random, forward and back navigation, favorites kept in a small SQLite table, and sharing or
 * copying the current text. onCreate builds package-derived preference keys, counts app launches,
 * creates the favorites table, loads the base list, shows a requested or random entry, wires the
 * buttons and then calls checkUpgradeState. That method either starts a billing query whose
 * listener writes the upgrade state into preferences, or reads that state to swap in an upgrade
 * list and maybe show a teaser dialog. The preferences, the database field and the static click
 * counters are shared by all of these methods.
 */
package de.fenbevik.library.spruechelib.lib;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e;
import com.google.android.gms.ads.h;

import de.fenbevik.library.spruechelib.lib.billing.BillingHelper;
import de.fenbevik.library.spruechelib.lib.billing.BillingResult;
import de.fenbevik.library.spruechelib.lib.billing.Inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Main extends AppCompatActivity {

	/***
	 * Click counters: an interstitial is shown once the count reaches
	 * block * batch size, then the count restarts and the block grows.
	 */
	static int forwardBatchSize = 8;
	/**
	 * Static, so the counts survive a new Main instance in the same process. Trace with batch 8:
	 * the check runs before the increment, so the first trigger is on the 8th forward click; the
	 * count then restarts at 1 with block 2, so the next trigger is on click 24 and the one after
	 * on click 48, with gaps growing 8, 16, 24.
	 */
	static int forwardCount = 1;
	static int forwardBlock = 1;

	/**
	 * The back* counters are driven by the random (prost) button, not by the back button, which
	 * has no counting.
	 */
	static int backBatchSize = 8;
	static int backCount = 1;
	static int backBlock = 1;

	public static String preferencesName = "de.bz.android.sprueche.PREFERENCE_APP";
	public static String prefUpgradePackage2Enabled = "de.bz.android.sprueche.PREF_ENABLED_UPGRADE_PACKAGE_2";

	private AppHelper helper;
	private Button prostButton;
	private ImageButton backButton;
	private ImageButton forwardButton;
	private ImageButton favoriteButton;

	private ImageButton sendMailButton;

	private List<String> poems;
	private Random random;

	/**
	 * Index into poems of the entry on screen; showSpruch leaves it unchanged for id -1 or for an
	 * index that throws, so forward and back resume from the last good entry.
	 */
	private int currentIndex;
	private String currentText;
	private e bannerAd;
	private h interstitialAd;

	public Context context;

	/**
	 * Read in onCreate from the separate "mySharedPreferences" file; savedId defaults to -1 when
	 * the "id" key is absent.
	 */
	private String savedText = "";
	private int savedId = 0;

	/**
	 * One handle reused by isFavorite, setFavorite and onCreate; each opens it, uses it and closes
	 * it again, so no method may rely on it being open on entry.
	 */
	private SQLiteDatabase database = null;
	private String tableName = "myTable";
	private String databaseName = "DatabaseName";

	public String signupFormUrl = "";
	public String bannerAdKey = "";
	public String interstitialAdKey = "";
	public String mmBannerAdKey = "";
	public String mmInterstitialAdKey = "";
	public String analyticsKey = "";

	// Open Count
	int counter = 0;
	/**
	 * Replaced in onCreate by a package-derived key that ends in ".PREF_APP_OPEN_COUNT", so the
	 * initial value only matters before onCreate runs.
	 */
	public String prefAppOpenCount = "de.bz.android.sprueche.PREF_APP_OPEN_COUNT2";

	// Upgrade
	public static String prefUpgradePackage1Alt = "de.bz.android.sprueche.PREF_ENABLED_UPGRADE_PACKAGE_1";
	/**
	 * Both upgrade-1 keys start with the same text, but onCreate rewrites only this one from the
	 * package name. checkUpgradeState then treats upgrade 1 as enabled when either the
	 * package-derived key or the fixed key holds true, though it only checks contains() on the
	 * package-derived key.
	 */
	public static String prefUpgradePackage1Enabled = "de.bz.android.sprueche.PREF_ENABLED_UPGRADE_PACKAGE_1";
	public String prefAskedGoogleForUpgrade2 = "de.bz.android.sprueche.PREF_ASKED_GOOGLE_FOR_PRODUCT_UPGRADE_PACKAGE_2";
	/**
	 * Launch counts at which checkUpgradeState shows the upgrade dialog. The stored count is 0 on
	 * the first launch (the default is -1, incremented once), so the entry 4 matches the fifth
	 * launch.
	 */
	public int[] teaserOpenCounts = new int[] { 
			4,
			9,
			11,
			15,
			20,
			23,
			25,
			40,
			50, 
			55,
			75,
			77,
			100,
			102,
			104,
			150,
			199,
			200,
			203,
			250,
			300,
			350,
			351,
			400,
			500,
			504,
			515,
			520,
			525,
			527,
			600,
			};

	final String adsTag = "Ads";

	h interstitialHolder = null;
	SharedPreferences preferences;

	
	BillingHelper billingHelper;

	// Stores the upgrade state once the inventory query has finished
	BillingHelper.QueryInventoryFinishedListener inventoryListener = new BillingHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {

			Log.e("sprueche",
					"handle mReceivedInventoryAndLookForProductListener "
							+ result.getMessage());
			if (result.isFailure()) {
				Main.this.savePreference(prefAskedGoogleForUpgrade2, true);
				Main.this.savePreference(prefUpgradePackage2Enabled, false);

			} else {

				Main.this.savePreference(prefAskedGoogleForUpgrade2, true);

				if (inventory.hasPurchase("de.bz.sprueche.upgrade50")) {
					// upgrade enabled
					String sku = inventory.getPurchase("de.bz.sprueche.upgrade50").getSku();
					if (sku.equals("de.bz.sprueche.upgrade50")) {
						Main.this
								.savePreference(prefUpgradePackage2Enabled, true);
					} else {
						Main.this.savePreference(prefUpgradePackage2Enabled,
								false);
					}

				} else {
					Main.this.savePreference(prefUpgradePackage2Enabled, false);
				}
			}
		}
	};

	// SharedPreference coupled
	private void savePreference(String key, boolean value) {
		// commit() writes synchronously, so a read right after this call sees the new value.
		Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();

		Log.e("sprueche", "just SetValueOfPreference(" + key + ") to " + value);
	}

	/**
	 * Linear scan that returns true on the first equal element and false for an empty array.
	 */
	private boolean containsValue(int[] list, int i) {
		for (int current : list)
			if (current == i)
				return true;

		return false;
	}

	/**
	 * Replaces the whole list rather than appending, so loading an upgrade discards the entries
	 * loaded before it. Despite the parameter name, the id must refer to a string array resource.
	 */
	private void loadPoems(int rawResource) {
		this.poems = new ArrayList<String>();

		String[] poemItemArray = getResources().getStringArray(rawResource);
		for (int i = 0; i < poemItemArray.length; i++) {
			this.poems.add(poemItemArray[i]);
		}

	}

	/**
	 * Called once from onCreate and again from the listener's c() callback, so each c() callback
	 * issues a new request on interstitialAd.
	 */
	private void loadInterstitialAd() {
		c_2 adRequest = new c_2.a()//
				.b("B3EEABB8EE11C2BE770B684D95219ECB")
				.b("8B49E31C227024F31A660314066006A7")

				.a();

		interstitialAd.a(adRequest);
	}

	private void setupBilling() {

		// The key comes from resources and is handed unchanged to BillingHelper.
		String base64EncodedPublicKey = getResources().getString(
				ResourceIds.Strings.APP_GOOGLE_LICENSE_KEY);

		// Create the helper, passing it our context and the public key
		billingHelper = new BillingHelper(
				this, base64EncodedPublicKey);

		// enable debug logging
		billingHelper.enableDebugLogging(true);

		// Start setup; the listener is called once setup completes.
		Log.e("sprueche", "check for in app billing functionality");
		// Setup is asynchronous. On success the inventory query is also asynchronous and reports
		// to inventoryListener; on failure only a log line is written, the "asked" flag stays
		// unset, and the next checkUpgradeState call tries again.
		billingHelper.startSetup(new BillingHelper.SetupFinishedListener() {
			@Override
			public void onSetupFinished(BillingResult result) {

				if (!result.isSuccess()) {
					Log.e("sprueche", "In-app Billing setup failed: " + result);
				} else {
					Log.e("sprueche",
							"In-app Billing is set up OK. now query for the product");

					// Have we been disposed of in the meantime? If so, quit.
					if (billingHelper == null) {
						return;
					}

					// Now query the inventory of owned products.
					billingHelper.queryInventoryAsync(inventoryListener);
				}
			}
		});
	}

	/**
	 * Returns with a toast only when upgrade 2 is stored as true; a missing key or false shows the
	 * dialog.
	 */
	private void showUpgradeDialog() {

		if (preferences.contains(prefUpgradePackage2Enabled)) {
			if (preferences.getBoolean(prefUpgradePackage2Enabled, false)) {
				// skip if enabled
				Toast.makeText(this, "already enabled", Toast.LENGTH_LONG).show();
				return;
			}
		}
		final Dialog popup = new Dialog(this);
		popup.setContentView(ResourceIds.Layouts.popup_package2);
		popup.setTitle(ResourceIds.Strings.pack_2_new_poems_popup_title);

		final EditText emailField = (EditText) popup
				.findViewById(ResourceIds.Ids.editTextEmailField);

		Button saveAndRegister = (Button) popup
				.findViewById(ResourceIds.Ids.save_register_newsletter);
		TextView skipAndStatus = (TextView) popup
				.findViewById(ResourceIds.Ids.cancel_signup);

		// The confirm button leaves the purchase flow to the InAppBilling activity; this dialog
		// only dismisses itself first.
		OnClickListener onSaveListener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				com.b.a.a.a("teaser_pack2_YesButtonClick");

				popup.dismiss();

				Intent myIntent = new Intent(Main.this, InAppBilling.class);
				Main.this.startActivity(myIntent);

			}
		};

		// Skip, cancel and the back key all end in showInterstitial, so a declined teaser is
		// followed by the interstitial whenever one is ready.
		OnClickListener onCancelListener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				com.b.a.a.a("teaser_pack2_CancelButtonClick");

				showInterstitial();

				popup.dismiss();
			}
		};

		saveAndRegister.setOnClickListener(onSaveListener);

		skipAndStatus.setOnClickListener(onCancelListener);

		// Do some extra work on dismissing the dialog
		OnDismissListener dismissListener = new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				dialog.dismiss();
				Log.e("hzm", "no dismiss");
			}

		};

		popup.setOnDismissListener(dismissListener);

		OnCancelListener cancelListener = new OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				dialog.dismiss();
				showInterstitial();

				Log.e("hzm", "cancel");
			}

		};

		popup.setOnCancelListener(cancelListener);

		// Returns true for every key, so the dialog consumes all key events; only the back key
		// dismisses it.
		popup.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					dialog.dismiss();
					showInterstitial();

					Log.e("hzm", "key");
				}

				return true;
			}
		});

		popup.show();

		com.b.a.a.a("teaser_pack2_teaserDialogShow");

	}

	/**
	 * Looks the button up again so the icon change reaches the current view. If setFavorite
	 * reports failure, the icon and the toast are skipped, so the screen keeps the stored state.
	 */
	private void toggleFavorite() {

		favoriteButton = (ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_favorite);
		// The new state is the opposite of what the table currently says for the shown index.
		boolean isFav = !isFavorite(this.currentIndex);

		if (!setFavorite(this.currentIndex, isFav)) {
			return;
		}

		int messageId;
		if (isFav) {
			favoriteButton.setImageResource(ResourceIds.Drawables.star_full);
			messageId = ResourceIds.Strings.spruch_fav_on;

		} else {
			favoriteButton.setImageResource(ResourceIds.Drawables.star_empty);
			messageId = ResourceIds.Strings.spruch_fav_off;
		}

		Toast toast = Toast.makeText(Main.this, getString(messageId),
				Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, +40);
		toast.show();
	}

	/**
	 * Puts the text into the "sms_body" extra on an ACTION_VIEW intent of the messaging MIME type
	 * and always lets the user pick the target app through a chooser.
	 */
	private boolean sendSms() {
		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		smsIntent.putExtra("sms_body", this.currentText);
		smsIntent.setType("vnd.android-dir/mms-sms");
		startActivity(Intent.createChooser(smsIntent, "als SMS senden..."));
		return true;
	}

	private boolean sendText() {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
		sendIntent.putExtra(Intent.EXTRA_TEXT, this.currentText);
		startActivity(Intent.createChooser(sendIntent, "Send..."));
		return true;
	}

	/**
	 * Uses the older text-only clipboard API and reports success with a centred toast.
	 */
	private boolean copyToClipboard() {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(this.currentText);

		Toast toast = Toast.makeText(Main.this,
				getString(ResourceIds.Strings.copy_to_clipboard_done),
				Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, +40);
		toast.show();

		return true;
	}

	/**
	 * Adding inserts a row (spruchID, isFav=1); removing deletes every row for that id. Any
	 * exception is swallowed and reported as a false return, and the handle is closed on both
	 * paths.
	 */
	public boolean setFavorite(int id, boolean isFav) {
		boolean done = false;
		StringBuilder sb = new StringBuilder();
		try {

			int fav = 0;
			if (isFav) {
				fav = 1;
				this.database = openOrCreateDatabase(this.databaseName,
						MODE_PRIVATE, null);
				sb.append("INSERT INTO ").append(this.tableName).append(" ");
				sb.append("(spruchID, isFav) VALUES ('").append(id)
						.append("', '").append(fav).append("');");
			} else {
				this.database = openOrCreateDatabase(this.databaseName,
						MODE_PRIVATE, null);
				sb.append("DELETE FROM ").append(this.tableName)
						.append(" WHERE ").append("spruchID=").append(id)
						.append(";");

			}

			this.database.execSQL(sb.toString());
			done = true;

		} catch (Exception e) {
			// update failed
		}
		if (this.database != null) {
			this.database.close();
		}

		return done;
	}

	/**
	 * Only 1 and 2 map to a resource; any other number returns without changing the list. Because
	 * loadPoems replaces the list, calling this for 1 and then for 2 leaves only the package-2
	 * entries.
	 */
	public void addUpgradePackage(int number) {
		Log.e("sprueche", "adding upgrade package " + number);

		int res;
		switch (number) {
		case 1:
			res = ResourceIds.Raw.poem_upgrade1;
			break;

		case 2:
			res = ResourceIds.Raw.poem_upgrade2;
			break;

		default:
			return;
		}
		loadPoems(res);
	}

	/**
	 * onClick handler for "back" button. Displays previous text in the
	 * dictionary.
	 */
	public void backSpruch(View view) {
		// Wraps from the first entry to the last. With an empty list this becomes showSpruch(-1),
		// which blanks the text.
		int backIndex = this.currentIndex - 1;
		if (backIndex < 0) {
			showSpruch(this.poems.size() - 1);
		} else {
			showSpruch(backIndex);
		}
	}

	/**
	 * Check if an Entry is a favorite one or not
	 */
	public boolean isFavorite(int id) {
		// Returns the isFav value of the last matching row, so with duplicate rows the last one
		// wins; no matching row gives false.
		this.database = openOrCreateDatabase(this.databaseName, MODE_PRIVATE,
				null);
		String selection = "SELECT * FROM " + this.tableName + " WHERE "
				+ "spruchID" + "=" + id;
		Cursor cursor = this.database.rawQuery(selection, null);
		int fav = cursor.getColumnIndex("isFav");

		cursor.moveToFirst();
		if (cursor != null && cursor.getCount() != -1
				&& cursor.getCount() != 0) {
			int isFavState;
			do {
				isFavState = cursor.getInt(fav);
			} while (cursor.moveToNext());

			cursor.close();
			this.database.close();
			return isFavState == 1;
		}

		cursor.close();
		if (this.database != null) {
			this.database.close();
		}

		return false;
	}

	/**
	 * Displays the given index Id entry.
	 */
	public void showSpruch(int id) {
		TextView spruchView = (TextView) findViewById(ResourceIds.Ids.show_spruch_text_feld);
		TextView spruchCount = (TextView) findViewById(ResourceIds.Ids.show_spruch_number);
		if (id == -1) {
			this.currentText = " ";
			spruchView.setText(this.currentText);
		} else {
			try {
				this.currentText = this.poems.get(id);
				spruchView.setText(this.currentText);
				this.currentIndex = id;

				boolean isFav = isFavorite(id);
				((ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_favorite))
						.setImageResource(isFav ? ResourceIds.Drawables.star_full
								: ResourceIds.Drawables.star_empty);
				// The label is 1-based: index 0 shows "#1".
				spruchCount.setText("#" + (id + 1));

			} catch (Exception ex) {
				Log.e("ERROR", "spruch list override " + ex.getMessage());
				spruchView.setText("Druecke 'Zufall' um zu starten...");
			}
		}

	}

	/**
	 * Wraps past the end to index 0. With an empty list, index 0 throws inside showSpruch and the
	 * start prompt appears.
	 */
	public void forwardSpruch(View view) {
		int nextIndex = this.currentIndex + 1;
		if (nextIndex >= this.poems.size()) {
			showSpruch(0);
		} else {
			showSpruch(nextIndex);
		}
	}

	public void generateSpruch(View view) {
		showRandomSpruch();

	}

	/**
	 * interstitialAd.b() is only called when its a() check returns true; otherwise this does
	 * nothing.
	 */
	public void showInterstitial() {
		Log.e("", "showInterstitial()");
		if (this.interstitialAd.a()) {
			this.interstitialAd.b();
		}
	}

	/**
	 * On the first runs, until the billing answer has been stored, this only starts billing and
	 * returns, so no upgrade list loads and no dialog shows that time. Once the flag is set,
	 * upgrade 1 and then upgrade 2 are loaded; the last one loaded decides the list.
	 */
	public void checkUpgradeState() {

		boolean isUpgrade1Enabled = false;
		boolean isUpgrade2Enabled = false;
		if (preferences.contains(prefUpgradePackage1Enabled)) {
			isUpgrade1Enabled = preferences.getBoolean(prefUpgradePackage1Enabled,
					false) || preferences.getBoolean(prefUpgradePackage1Alt,
					false);
		}
		if (preferences.contains(prefUpgradePackage2Enabled)) {
			isUpgrade2Enabled = preferences
					.getBoolean(prefUpgradePackage2Enabled, false);
		}

		boolean asked = false;
		if (preferences.contains(prefAskedGoogleForUpgrade2)) {
			asked = preferences.getBoolean(prefAskedGoogleForUpgrade2, false);
		}

		if (!asked) {
			// query the billing service for the upgrade state
			setupBilling();
			return;
		}

		if (isUpgrade1Enabled) {
			addUpgradePackage(1);
		}
		if (isUpgrade2Enabled && asked) {
			addUpgradePackage(2);
		}

		// Check if we need to show an "upgrade me" popup
		if (!isUpgrade2Enabled || !asked) {

			// Show dialog for AppOpenCount
			int userAppOpenCount = preferences.getInt(prefAppOpenCount, -1);

			Log.e("sprueche", "is userAppOpenCount '" + userAppOpenCount
					+ "' contained in '" + teaserOpenCounts.toString() + "' ?");
			
			// Shows the teaser only on the exact launch counts in teaserOpenCounts, and only while
			// upgrade 2 is not enabled.
			if (containsValue(teaserOpenCounts, userAppOpenCount)) {
				showUpgradeDialog();
			}
		}
	}

	/**
	 * Handler for the "random" button. Displays a random text in the
	 * dictionary.
	 */
	public void showRandomSpruch() {
		// An empty list still calls showSpruch(0), which lands in its catch and shows the start
		// prompt.
		int size = this.poems.size();
		int id = 0;
		if (size != 0) {
			id = this.random.nextInt(size);
		}
		showSpruch(id);
	}

	public boolean openFavorites() {
		Intent i = new Intent(Main.this, FavoriteList.class);
		startActivity(i);
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Call super
		super.onCreate(savedInstanceState);

		// Read the app configuration from the resources
		this.signupFormUrl = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_SIGNUP_FORM_URL);
		this.bannerAdKey = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_ADVERTISING_KEY);
		this.interstitialAdKey = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_ADVERTISING_KEY_INTERSTITIAL);
		this.mmBannerAdKey = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_ADVERTISING_KEY_MM_BANNER);
		this.mmInterstitialAdKey = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_ADVERTISING_KEY_MM_INTERSTITIAL);
		this.analyticsKey = getResources().getString(
				ResourceIds.Strings.APP_CONFIG_ANALYTICS_KEY);

		// The preference file name and keys are rebuilt from the package name before
		// getSharedPreferences below, so the file and the keys match for each app that ships this
		// class. The static fields keep these values for the rest of the process.
		String packageStr = getApplication().getPackageName();
		preferencesName = packageStr + ".PREFERENCE_APP";
		this.prefAppOpenCount = packageStr + ".PREF_APP_OPEN_COUNT";
		prefUpgradePackage1Enabled = packageStr
				+ ".PREF_ENABLED_UPGRADE_PACKAGE_1";
		prefUpgradePackage2Enabled = packageStr
				+ ".PREF_ENABLED_UPGRADE_PACKAGE_2";
		this.prefAskedGoogleForUpgrade2 = packageStr
				+ ".PREF_ASKED_GOOGLE_FOR_PRODUCT_UPGRADE_PACKAGE_2";

		this.context = this;
		this.helper = new AppHelper(this.context);

		// Get Preferences as soon as possible
		preferences = this.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);

		setContentView(ResourceIds.Layouts.main);
		setTitle(ResourceIds.Strings.app_name);

		// Start the timer service
		startService(new Intent(this, TimerService.class));
		
		findViewById(ResourceIds.Ids.adContainer);

		// analytics Open/Init
		boolean anonymosUsage = false;
		com.b.a.a.a(anonymosUsage);
		com.b.a.a.a(this, analyticsKey);

		// Increase AppOpenCounter
		{
			// The first launch reads the default -1 and stores 0. This runs before
			// checkUpgradeState, which compares the already incremented value.
			int tmpApp = preferences.getInt(prefAppOpenCount, -1);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt(prefAppOpenCount, (tmpApp + 1));
			editor.commit();
		}

		// create new or open
		try {
			// The table has no key or uniqueness rule, so duplicate rows for one spruchID are
			// possible. A failure is only logged, and the handle is closed either way.
			database = openOrCreateDatabase(databaseName, MODE_PRIVATE, null);

			String statement = "CREATE TABLE IF NOT EXISTS "
					+ tableName
					+ " (spruchID INT(4), isFav INT(3))";
			database.execSQL(statement + ";");

		} catch (Exception e) {
			Log.e("Error", "Error", e);
		} finally {
			if (database != null) {
				database.close();
			}
		}

		int forceId = -1;
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// When extras exist but hold no SPRUCH_ID, getInt returns 0, so the first entry is
			// shown instead of a random one.
			forceId = extras.getInt("SPRUCH_ID");
			Log.e("Spruech.Main", "was started with SPRUCH_ID = " + forceId);

		}
		this.currentText = "initialspruch";
		this.random = new Random();

		loadPoems(ResourceIds.Raw.poem);

		SharedPreferences pref = getSharedPreferences("mySharedPreferences",
				Context.MODE_PRIVATE);
		this.savedText = pref.getString("txt", "");
		this.savedId = pref.getInt("id", -1);

		// Show the requested entry, otherwise a random one
		if (forceId != -1) {
			showSpruch(forceId);
		} else {
			// Open a random by default
			showRandomSpruch();
		}

		// Banner and interstitial ads
		this.bannerAd = new e(this);
		this.bannerAd.setAdUnitId(bannerAdKey);
		this.bannerAd.setAdSize(d_2.a);
		// Hidden until an ad has been loaded
		this.bannerAd.setVisibility(View.GONE);
		this.bannerAd.setId(ResourceIds.Ids.adBannerElement);
		// The key must be set before loadInterstitialAd issues its first request below.
		this.interstitialAd = new h(this);
		this.interstitialAd.a(interstitialAdKey);

		// Set the adListener.
		this.interstitialAd.a(new com.google.android.gms.ads.a_2() {
			@Override
			public void c() {
				
				loadInterstitialAd();
			}
		});

		// Load the interstitial ad.
		loadInterstitialAd();

		// Add the AdView to the view hierarchy.
		RelativeLayout moPubLayout = (RelativeLayout) this
				.findViewById(ResourceIds.Ids.adContainer);
		moPubLayout.addView(bannerAd);
		c_2 adRequest = new c_2.a()//
				.a();
		this.bannerAd.a(adRequest);

		// Switches the banner to visible only in the listener's a() callback, since it starts out
		// GONE.
		this.bannerAd.setAdListener(new com.google.android.gms.ads.a_2() {
			@Override
			public void a() {
				super.a();
				Main.this.bannerAd.setVisibility(View.VISIBLE);
				Log.e("", "just fired adView.setAdListener.onloaded() ");
			}
		});

		this.prostButton = (Button) findViewById(ResourceIds.Ids.show_spruch_button_prost);
		this.prostButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View view) {
				com.b.a.a.a("zufallSpruchClick");

				boolean wait = false;
				// Check before increment: showSpruch(-1) blanks the text, the interstitial is
				// tried, and the new random entry follows after 1500 ms instead of right away.
				if (backBlock * backBatchSize == backCount) {
					showSpruch(-1);

					showInterstitial();

					backCount = 0;
					backBlock++;

					wait = true;
				}
				backCount++;

				if (wait) {
					final Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							generateSpruch(view);
						}
					}, 1500);
				} else {
					generateSpruch(view);
				}
			}
		});

		this.backButton = (ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_back);
		this.backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				backSpruch(view);
				com.b.a.a.a("backButtonClick");
			}
		});

		this.forwardButton = (ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_forward);
		this.forwardButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View view) {

				com.b.a.a.a("forwardButtonClick");

				boolean wait = false;
				// Same scheme as the prost button but with the forward* counters. Because
				// showSpruch(-1) keeps currentIndex, the delayed forwardSpruch still steps from
				// the entry that was shown before the blank.
				if (forwardBlock * forwardBatchSize == forwardCount) {
					showSpruch(-1);

					showInterstitial();

					forwardCount = 0;
					forwardBlock++;

					wait = true;
				}
				forwardCount++;

				if (wait) {
					final Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							forwardSpruch(view);
						}
					}, 1500);
				} else {
					forwardSpruch(view);
				}
			}
		});

		this.sendMailButton = (ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_sendmail);
		this.sendMailButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				com.b.a.a.a("sendAsTextButtonClick");
				sendText();
			}
		});

		this.favoriteButton = (ImageButton) findViewById(ResourceIds.Ids.show_spruch_button_favorite);
		this.favoriteButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				com.b.a.a.a("favButtonClick");
				toggleFavorite();

			}
		});

		// Runs last, after the base list and the first entry are in place, so a loaded upgrade
		// list replaces the base list without changing the entry already on screen.
		checkUpgradeState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(ResourceIds.Menus.contextmenu, menu);

		// close DB
		if (this.database != null) {
			// Closes the shared handle if it was ever opened; the helper methods have normally
			// closed it already.
			this.database.close();
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Both send_txt_other ids lead to sendText and both copy_clipboard ids lead to
		// copyToClipboard; ids not matched here fall through to the superclass.
		if (item.getItemId() == ResourceIds.Ids.send_sms) {
			return sendSms();
		} else if (item.getItemId() == ResourceIds.Ids.send_txt_other
				|| item.getItemId() == ResourceIds.Ids.send_txt_other2) {
			return sendText();
		} else if (item.getItemId() == ResourceIds.Ids.copy_clipboard
				|| item.getItemId() == ResourceIds.Ids.copy_clipboard2) {
			return copyToClipboard();
		} else if (item.getItemId() == ResourceIds.Ids.show_fav) {
			return openFavorites();
		} else if (item.getItemId() == ResourceIds.Ids.trigger_upgrade) {
			showUpgradeDialog();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// Analytics session start
	@Override
	protected void onStart() {
		super.onStart();
		// Paired with the call in onStop, so each visible period of the activity gets a start and
		// an end call.
		com.b.a.a.b(this, analyticsKey);
	}

	// Analytics session end
	@Override
	protected void onStop() {
		super.onStop();
		com.b.a.a.b(this);
	}

}
