package de.fenbevik.library.spruechelib.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class AppHelper {

	private Context context;

	public AppHelper(Context context) {
		this.context = context;
	}

	/**
	 * The list of sayings that the stored upgrade state enables, by the rule of
	 * Main.checkUpgradeState; every upgrade list starts with all sayings of the
	 * one before it.
	 */
	public int getPoemResource() {
		SharedPreferences preferences = this.context.getSharedPreferences(
				Main.preferencesName, Context.MODE_PRIVATE);
		if (preferences.getBoolean(Main.prefUpgradePackage2Enabled, false)) {
			return ResourceIds.Raw.poem_upgrade2;
		}
		if (preferences.contains(Main.prefUpgradePackage1Enabled)
				&& (preferences.getBoolean(Main.prefUpgradePackage1Enabled, false)
						|| preferences.getBoolean(Main.prefUpgradePackage1Alt, false))) {
			return ResourceIds.Raw.poem_upgrade1;
		}
		return ResourceIds.Raw.poem;
	}
}
