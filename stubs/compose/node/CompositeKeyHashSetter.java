// Stand-in for a ComposeUiNode setter or factory type under an invented name.
package node;

public interface CompositeKeyHashSetter {
}
