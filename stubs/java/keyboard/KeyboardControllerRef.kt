// Stand-in for a keyboard-controller holder (renamed keyboard.KeyboardControllerRef).
package keyboard
class KeyboardControllerRef(@JvmField val controller: Any?)
