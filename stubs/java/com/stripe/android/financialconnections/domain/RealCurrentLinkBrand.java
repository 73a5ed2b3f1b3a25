// Stand-in for the payment SDK's RealCurrentLinkBrand (plain), called members only.
package com.stripe.android.financialconnections.domain;
import com.stripe.android.model.LinkBrand;
public class RealCurrentLinkBrand { public static Object a(RealCurrentLinkBrand self, LinkBrand a, LinkBrand b) { return null; } }
