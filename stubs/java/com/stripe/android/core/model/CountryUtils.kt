// Stand-in for the payment SDK's CountryUtils sort comparator (plain): by name with the collator.
package com.stripe.android.core.model
import java.text.Collator
class CountryUtils { companion object { @JvmStatic fun a(c: Collator, a: Country, b: Country) = c.compare(a.name, b.name) } }
