// Stand-in for androidx.appcompat.widget.ActionMenuView under an invented name: the menu it shows and its presenter callback.
package widget;

import menu.MenuBuilder;
import menu.MenuCallback;

public class MenuView {
    public MenuBuilder menu;
    public MenuCallback callback;
}
