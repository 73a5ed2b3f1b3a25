// Stand-in for appcompat's MenuBuilder.Callback (renamed menu.MenuModelCallback).
package menu
import android.view.MenuItem
interface MenuModelCallback {
    fun onMenuItemSelected(menuModel: MenuModel, item: MenuItem): Boolean
    fun dismissPopupMenus(menuModel: MenuModel)
}
