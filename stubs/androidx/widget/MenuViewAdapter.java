// Stand-in for androidx.appcompat.widget.ActionMenuView's presenter callback under an invented name; its members are MenuCallback's.
package widget;

import menu.MenuCallback;

public interface MenuViewAdapter extends MenuCallback {
}
