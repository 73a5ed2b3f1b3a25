// Stand-in for the UI toolkit's TextInputServiceAndroid command enum (renamed textinput.TextInputCommand).
package textinput
enum class TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
