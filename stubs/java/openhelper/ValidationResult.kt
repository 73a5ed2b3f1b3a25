// Stand-in for Room's RoomOpenHelper.ValidationResult (renamed openhelper.ValidationResult).
package openhelper
class ValidationResult(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
