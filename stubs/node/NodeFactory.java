package node;

/** Stand-in for the layout node factory under the name the files use; the same type as x0.k_2. */
public final class NodeFactory extends x0.k_2 {
}
