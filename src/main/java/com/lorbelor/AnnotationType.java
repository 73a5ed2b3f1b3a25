/*
 * Lists three annotation kinds; getEntries returns one EnumEntries list built once at class load
 * from values().
 */
package com.lorbelor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum AnnotationType {
    SPAN_STYLE,
    STRING_ANNOTATION,
    LINK_ANNOTATION;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
