// Stand-in for appcompat's MenuBuilder (renamed menu.MenuModel), called members only.
package menu
open class MenuModel {
    @JvmField var closed = false
    open fun getRootMenu(): MenuModel = this
    /**
     * Only sets closed; MenuBuilder also notifies its presenters.
     */
    open fun close(allMenusAreClosing: Boolean) { closed = true }
}
