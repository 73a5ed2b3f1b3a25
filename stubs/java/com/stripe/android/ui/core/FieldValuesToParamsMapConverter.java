// Stand-in for the payment SDK's FieldValuesToParamsMapConverter (com.stripe.android.ui.core), called members only.
package com.stripe.android.ui.core;

public class FieldValuesToParamsMapConverter {
    public static class Companion {
        public static Object a(app.forms.FieldEntries entries) {
            return new java.util.LinkedHashMap<String, Object>();
        }

        public static Object b(String s) {
            return null;
        }
    }
}
