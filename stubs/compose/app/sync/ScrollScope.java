// Stand-in for the draggable's modifier node under an invented name: channel takes its drag events (null before it attaches).
package app.sync;

public class ScrollScope implements x0.m_2 {
    public app.ui.pointer.PointerInputChannel channel;
}
