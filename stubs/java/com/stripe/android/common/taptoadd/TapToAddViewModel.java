// Stand-in for the Stripe SDK's TapToAddViewModel (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
import concurrent.TaskScope;
public class TapToAddViewModel {public TapToAddViewModel(TapToAddViewModelComponent p0, TaskScope p1) {}}
