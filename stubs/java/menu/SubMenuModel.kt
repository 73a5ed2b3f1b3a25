// Stand-in for appcompat's SubMenuBuilder (renamed menu.SubMenuModel), called members only.
package menu
open class SubMenuModel(@JvmField val parentMenu: MenuModel) : MenuModel() {
    override fun getRootMenu(): MenuModel = parentMenu.getRootMenu()
}
