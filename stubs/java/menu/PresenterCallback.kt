// Stand-in for appcompat's MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu
interface PresenterCallback {
    fun onMenuModeChange(menuModel: MenuModel, allMenusAreClosing: Boolean)
    fun onSubMenuSelected(menuModel: MenuModel): Boolean
}
