package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.android.billing.BillingStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
	@After
	public void forgetPurchase() {
		BillingStore.setOwnedForTest(Billing.PREMIUM_PRODUCT, false);
		// This static flag is reset as well, or a premium state from the owned test could carry
		// into later tests.
		Options.mIsPremium = false;
	}

	private static int shown(Options options, int id) {
		return options.findViewById(id).getVisibility();
	}

	@Test
	public void newInstallIsBasicAndItsPurchaseEndsUnpaid() {
		Options options = Screens.options();
		assertEquals(View.VISIBLE, shown(options, R.id.ll_advertising));
		assertEquals(View.VISIBLE, shown(options, R.id.tCoins));
		Billing billing = Screens.tap(options, R.id.lBuy, Billing.class);
		((ViewGroup) Screens.content(billing)).getChildAt(1).performClick();
		assertEquals("Purchase not completed: the store could not be reached", ShadowToast.getTextOfLatestToast());
		assertFalse(Options.mIsPremium);
		assertFalse(ActivateKey.checkPremiumFile(options));
		// A new Options screen is built, so the buy button is checked on freshly loaded state.
		assertEquals(View.VISIBLE, shown(Screens.options(), R.id.bBuy));
	}

	@Test
	public void ownedPurchaseIsRecordedAndGivesThePremiumMenu() {
		BillingStore.setOwnedForTest(Billing.PREMIUM_PRODUCT, true);
		Options options = Screens.options();
		assertTrue(ActivateKey.checkPremiumFile(options));
		assertEquals(View.GONE, shown(options, R.id.ll_advertising));
		assertEquals(View.GONE, shown(options, R.id.tCoins));
		assertEquals(View.INVISIBLE, shown(options, R.id.bBuy));
		assertEquals(View.INVISIBLE, shown(options, R.id.tBuy));
		assertFalse(options.findViewById(R.id.lBuy).isClickable());
		FavoriteList favorites = Robolectric.buildActivity(FavoriteList.class).setup().get();
		assertEquals(View.GONE, favorites.findViewById(R.id.ll_advertising).getVisibility());
	}
}
