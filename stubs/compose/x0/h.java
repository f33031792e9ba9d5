// Stand-in for a ComposeUiNode property setter (Function2 of node and value) under its shrunk name.
package x0;

public interface h extends Y6.e_2, node.SetOp, node.UpdateBlock, node.CompositeKeyHashSetter {
}
