// Stand-in for androidx.appcompat.view.menu.MenuBuilder under an invented package: a menu that is its own root and can be closed.
package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // Presenters are not told, unlike appcompat's MenuBuilder.
        closed = true;
    }
}
