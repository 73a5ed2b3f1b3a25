// Stand-in for the payment SDK's BodyEntrySerializer (com.stripe.android.financialconnections.model.serializer), used as a value only.
package com.stripe.android.financialconnections.model.serializer

object BodyEntrySerializer
