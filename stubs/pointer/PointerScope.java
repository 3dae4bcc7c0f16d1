package pointer;

/** Stand-in for Compose's PointerInputScope under a readable name: size is the node's IntSize (width in the high half). */
public class PointerScope implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long size;
}
