/*
 * Checks that the resource table built for this package, loaded through ResourceTableRunner,
 * resolves the billing status strings and the shared loading string to their exact English text,
 * and that the ad view preference layout inflates with its ad container inside it.
 */
package org.solovyev.android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.solovyev.android.ResourceTableRunner;

@RunWith(ResourceTableRunner.class)
public class AdsResourcesTest {

	@Test
	public void resolvesTheBillingStringsAndInflatesTheAdViewPreference() {
		final Context context = RuntimeEnvironment.getApplication();
		assertEquals("Purchasing…", context.getString(R.string.c_billing_purchasing));
		assertEquals("Already purchased", context.getString(R.string.c_billing_already_purchased));
		assertEquals("Clearing purchases…", context.getString(R.string.c_billing_clearing));
		assertEquals("The purchase failed", context.getString(R.string.c_billing_error));
		assertEquals("Loading…", context.getString(R.string.acl_loading));

		// A null parent inflates the layout without attaching it, so the returned view is the
		// layout root and findViewById searches only its subtree.
		final View view = LayoutInflater.from(context).inflate(R.layout.acl_adview_pref, null);
		assertNotNull(view.findViewById(R.id.ad_parent_view));
	}
}
