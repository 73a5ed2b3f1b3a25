// Stand-in for a pre-API-28 implementation variant (renamed compat.LegacyVariant).
package compat
class LegacyVariant
