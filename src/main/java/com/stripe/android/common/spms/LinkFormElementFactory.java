/*
 * Declares one method that turns a LinkSignupMode, a LinkConfiguration and its coordinator,
 * prefilled user input, a change callback and a verification flag into a FormElement.
 */
package com.stripe.android.common.spms;

import J7.c_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.uicore.elements.FormElement;

/**
 * Creates the form element used for Link signup.
 */
public interface LinkFormElementFactory {

    /**
     * The callback uses the same c_2 interface that DispatchingFunction implements.
     */
    FormElement create(LinkSignupMode linkSignupMode,
                       LinkConfiguration linkConfiguration,
                       LinkConfigurationCoordinator linkConfigurationCoordinator,
                       UserInput autoFillUserInput, c_2 onUserInputChanged,
                       boolean verificationMode);
}
