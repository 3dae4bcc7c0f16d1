package x0;

/** Stand-in for the layout node factory (ComposeUiNode.Constructor) under the short name. */
public class k_2 {
}
