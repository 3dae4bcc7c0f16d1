package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block. */
public interface PointerInputScope {
}
