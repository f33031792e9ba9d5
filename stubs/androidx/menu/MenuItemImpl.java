// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under an invented name: a submenu, its parent menu and the item that opens it.
package menu;

public class MenuItemImpl extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final Object item;

    public MenuItemImpl(MenuBuilder parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
