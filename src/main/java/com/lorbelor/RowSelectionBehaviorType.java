/*
 * Lists two row selection behaviors; getEntries returns one EnumEntries list built once at class
 * load from values().
 */
package com.lorbelor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RowSelectionBehaviorType {
    Default,
    ImmediateAction;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
