package de.fenbevik.library.spruechelib.lib.billing;

/**
 * The outcome of a billing operation: the store's response code (0 is OK)
 * and a message that describes it.
 */
public class BillingResult {

	private int response;
	private String message;

	public BillingResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return this.response == BillingHelper.BILLING_RESPONSE_RESULT_OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		return "BillingResult: " + this.message + " (response " + this.response + ")";
	}
}
