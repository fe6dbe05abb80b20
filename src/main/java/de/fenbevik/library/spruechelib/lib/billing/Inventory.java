/*
 * Keeps owned purchases in a map keyed by SKU. Adding the same SKU twice keeps the later entry,
 * and getPurchase returns null for an SKU that is not owned.
 */
package de.fenbevik.library.spruechelib.lib.billing;

import java.util.HashMap;
import java.util.Map;

/**
 * The items that the user owns, by SKU.
 */
public class Inventory {

	private Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	void addPurchase(Purchase purchase) {
		this.purchases.put(purchase.getSku(), purchase);
	}

	public boolean hasPurchase(String sku) {
		return this.purchases.containsKey(sku);
	}

	public Purchase getPurchase(String sku) {
		return this.purchases.get(sku);
	}
}
