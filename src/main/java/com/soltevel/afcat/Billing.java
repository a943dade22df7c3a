/*
 * Shows a premium offer screen built in code. The buy button runs the store's purchase flow and
 * then asks the store for an owned premium purchase. When one exists, it is recorded in the
 * PREMIUM file through ActivateKey and Options.mIsPremium is set, which LocalAds checks before
 * loading or showing any ad.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billing.BillingStore;

/** The premium offer (no ads), bought through the app store. */
public class Billing extends Activity {
	/**
	 * The same product id goes to the purchase flow and to the owned-purchase query, so the two
	 * always name the same product.
	 */
	static final String PREMIUM_PRODUCT = "premium";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(24, 24, 24, 24);
		TextView offer = new TextView(this);
		offer.setText("Premium\n\nAll quizzes with no ads, for good.");
		Button buy = new Button(this);
		buy.setText("Buy Premium");
		buy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int result = BillingStore.launchPurchaseFlow(Billing.this, PREMIUM_PRODUCT);
				// The owned purchase is queried right after the flow returns, so the toast's test
				// of mIsPremium can see a purchase this call has just recorded; the toast thanks
				// the user only when both the flow result and that flag agree.
				getPurchaseDetails(Billing.this);
				Toast.makeText(Billing.this, result == BillingStore.RESULT_OK && Options.mIsPremium
						? "Thank you ! Premium is active"
						: "Purchase not completed: the store could not be reached",
						Toast.LENGTH_LONG).show();
			}
		});
		layout.addView(offer);
		layout.addView(buy);
		setContentView(layout);
	}

	/** Asks the store for an owned premium purchase; only when there is one, records it. */
	public static void getPurchaseDetails(Activity activity) {
		String token = BillingStore.queryOwnedPurchase(PREMIUM_PRODUCT);
		// A null token leaves the PREMIUM file and mIsPremium as they were; this method only ever
		// sets premium, never clears it.
		if (token != null) {
			ActivateKey.recordPurchase(activity, token);
			Options.mIsPremium = true;
		}
	}
}
