// Stand-in for the Stripe SDK's ElementsSessionLoader (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
import com.stripe.android.paymentsheet.repositories.ElementsSessionRepository;
public class ElementsSessionLoader {public ElementsSessionLoader(ElementsSessionRepository p0) {}}
