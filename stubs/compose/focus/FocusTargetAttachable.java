// Stand-in for the focus target node that registers itself with its FocusRequester when attached.
package focus;

public interface FocusTargetAttachable {
}
