// Stand-in for the Play Store's billing service interface (AIDL, API version 3). Stub.asInterface hands back
// the binder's own service where it has one; otherwise it answers as the store does for a user who has bought
// nothing: billing is supported, nothing is owned, and every purchase is cancelled by the user.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IInAppBillingService extends IInterface {

	int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

	Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
			throws RemoteException;

	Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
			throws RemoteException;

	abstract class Stub extends Binder implements IInAppBillingService {

		private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IInAppBillingService asInterface(IBinder binder) {
			if (binder != null) {
				IInterface local = binder.queryLocalInterface(DESCRIPTOR);
				if (local instanceof IInAppBillingService) {
					return (IInAppBillingService) local;
				}
			}
			return new Stub() {
				@Override
				public int isBillingSupported(int apiVersion, String packageName, String type) {
					return 0;
				}

				@Override
				public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
						String developerPayload) {
					Bundle result = new Bundle();
					result.putInt("RESPONSE_CODE", 1);
					return result;
				}

				@Override
				public Bundle getPurchases(int apiVersion, String packageName, String type,
						String continuationToken) {
					Bundle result = new Bundle();
					result.putInt("RESPONSE_CODE", 0);
					result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
					return result;
				}
			};
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
	}
}
