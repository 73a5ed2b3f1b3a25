/*
 * Builds the checkout component from a Robolectric application and checks what its getters return.
 * Repository and analytics objects are wired to the application, the payment configuration and the
 * component's own mobile session id provider. Several getters build a new object on each call.
 * Null input fails with NullPointerException, whether it is the application itself or a provider's
 * result.
 */
package com.stripe.android.checkout.injection

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import m7.g_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerCheckoutComponentTest {
    @Test
    fun gettersAreBuiltFromTheApplicationTheConfigurationAndTheSessionParams() {
        val app = RuntimeEnvironment.getApplication()
        val c = DaggerCheckoutComponent.factory().create(app) as DaggerCheckoutComponent.CheckoutComponentImpl
        assertSame(app, c.provideContextProvider.get())
        // The stand-in configuration has key "" and no account id, so a swapped supplier shows.
        val conf = c.providePaymentConfigurationProvider.get() as PaymentConfiguration
        val repo = c.checkoutSessionRepository
        assertEquals(app.packageName, repo.params.appId)
        // The repository holds the very provider instance that the component exposes.
        assertSame(c.mobileSessionIdProvider, repo.params.mobileSessionIdProvider)
        assertNotNull(repo.networkClient)
        // Keys are read through lambdas, so their values come from the configuration at the moment
        // they are invoked.
        assertEquals(conf.publishableKey, repo.publishableKey.invoke())
        assertEquals(conf.stripeAccountId, repo.stripeAccountId.invoke())
        // Each access to this getter builds a new repository.
        assertNotSame(repo, c.checkoutSessionRepository)
        val analytics = c.paymentAnalyticsRequestFactory
        assertSame(app, analytics.context)
        assertEquals(conf.publishableKey, analytics.publishableKey.invoke())
        assertEquals(emptySet<String>(), analytics.productUsageTokens)
        assertTrue(c.analyticsRequestExecutor is DefaultAnalyticsRequestExecutor)
        // Each access likewise builds a new executor.
        assertNotSame(c.analyticsRequestExecutor, c.analyticsRequestExecutor)
    }

    @Test
    fun nullApplicationAndNullModuleResultThrow() {
        assertThrows(NullPointerException::class.java) { DaggerCheckoutComponent.factory().create(null) }
        // A provides method yielding null fails on get() with the standard message.
        val e = assertThrows(NullPointerException::class.java) { CheckoutModule_ProvideContextFactory.create(g_2 { null }).get() }
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.message)
    }
}
