// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under an invented name.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
