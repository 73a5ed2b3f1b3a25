/*
 * Subclasses AndroidX FileProvider, adding no methods, only a public constant.
 */
package com.lorbelor;

import androidx.core.content.FileProvider;

public final class StripeFileProvider extends FileProvider {
    public static final int $stable = 8;

}
