// Stand-in for a ComposeUiNode factory (Function0) under its shrunk name.
package x0;

public interface i_2 extends Y6.a_2, node.NodeFactory, node.NodeConstructor, node.LayoutNodeFactory {
}
