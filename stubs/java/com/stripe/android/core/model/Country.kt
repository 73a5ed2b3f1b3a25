// Stand-in for the payment SDK's Country (plain).
package com.stripe.android.core.model
class Country(@JvmField val code: String, @JvmField val name: String) { override fun toString() = name }
