package de.fenbevik.library.spruechelib.lib.billing;

/**
 * An item that the user owns.
 */
public class Purchase {

	private String sku;

	public Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}
}
