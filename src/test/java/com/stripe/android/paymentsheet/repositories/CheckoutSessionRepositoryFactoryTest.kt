/*
 * Checks that each get() on the repository factory passes its four providers' values, in order,
 * into a new CheckoutSessionRepository. It also checks that the no-op promotions helper factory is
 * one shared object whose get() still returns a fresh helper each time.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.networking.StripeNetworkClient
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CheckoutSessionRepositoryFactoryTest {
    @Test
    fun getBuildsANewRepositoryFromItsProvidersInOrder() {
        val params = ElementsSessionClientParams("app", null)
        val client = object : StripeNetworkClient {}
        val pk = J7.a_2 { "pk" }
        val account = J7.a_2 { "acct" }
        val f = CheckoutSessionRepository_Factory.create({ params }, { client }, { pk }, { account })
        val r = f.get()
        assertSame(params, r.params)
        assertSame(client, r.networkClient)
        assertSame(pk, r.publishableKey)
        assertSame(account, r.stripeAccountId)
        // A second get() must build another repository, not hand back the first.
        assertNotSame(r, f.get())
        assertSame(NoOpPromotionsHelper_Factory.create(), NoOpPromotionsHelper_Factory.create())
        assertNotSame(NoOpPromotionsHelper_Factory.create().get(), NoOpPromotionsHelper_Factory.create().get())
    }
}
