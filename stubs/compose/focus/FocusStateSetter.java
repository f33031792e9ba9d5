// Stand-in for the node that is told when its focus state changes (onFocusChanged).
package focus;

public interface FocusStateSetter {
    void setFocusState(FocusState focusState);
}
