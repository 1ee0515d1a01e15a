// Stand-in name: node.UpdateBlock is a ComposeUiNode setter (the key-hash one, as node.NodeSetter, which implements it).
package node;

public interface UpdateBlock extends ComposeNodeSetter {
}
