/*
 * Declares a scoped component that its Factory builds from a result caller and a LifecycleOwner,
 * and that then injects a TapToAddActivity.
 */
package com.stripe.android.common.taptoadd;

import activity.ResultCaller;

import androidx.lifecycle.LifecycleOwner;

@TapToAddScope
public interface TapToAddSubcomponent {

    public interface Factory {
        TapToAddSubcomponent build(ResultCaller activityResultCaller, LifecycleOwner lifecycleOwner);
    }

    void inject(TapToAddActivity tapToAddActivity);
}
