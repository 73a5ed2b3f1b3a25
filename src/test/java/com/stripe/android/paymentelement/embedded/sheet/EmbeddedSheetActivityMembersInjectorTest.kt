/*
 * Checks that the members injector, built from six providers, writes each provider's object into
 * the matching field of an EmbeddedSheetActivity. The activity is constructed first and injected
 * afterwards.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import org.junit.Assert.assertSame
import org.junit.Test

class EmbeddedSheetActivityMembersInjectorTest {
    @Test
    fun injectMembersSetsEachFieldFromItsProvider() {
        val reporter = object : EventReporter {}
        val customers = object : CustomerStateHolder {}
        val navigator = EmbeddedNavigator()
        val selection = object : EmbeddedSelectionHolder {}
        val registrar = object : SheetActivityRegistrar {}
        val state = object : SheetActivityStateHolder {}
        val a = EmbeddedSheetActivity()
        EmbeddedSheetActivity_MembersInjector.create({ reporter }, { customers }, { navigator }, { selection }, { registrar }, { state }).injectMembers(a)
        // assertSame compares identity, so a field that holds a copy, a wrapper, or another
        // provider's object fails here.
        assertSame(reporter, a.eventReporter)
        assertSame(customers, a.customerStateHolder)
        assertSame(navigator, a.embeddedNavigator)
        assertSame(selection, a.selectionHolder)
        assertSame(registrar, a.sheetActivityRegistrar)
        assertSame(state, a.sheetActivityStateHolder)
    }
}
