/*
 * DataBundle.getPrimary accepts only ENABLED entries as the primary.
 */
package app.crypto;

public enum KeyStatusValue { ENABLED, DISABLED, DESTROYED }
