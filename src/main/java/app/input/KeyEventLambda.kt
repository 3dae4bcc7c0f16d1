package app.input

import M.BooleanState
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import p0.KeyEventWrapper
import u.Request
import u.UseCase
import v.LayoutFlag
import v.LayoutUtils
import v0.F_2
import v0.I_2
import v0.O_2
import v0.Placeable

/**
 * Navigation key handler: press, long press (the first repeat)
 * and release. Returns true when the key was handled.
 */
internal fun keyEventLambda(
    scope: CoroutineScope,
    onLongPress: (() -> Unit)?,
    onClick: (() -> Unit)?,
    pump: UseCase,
    request: Request,
    longPressed: BooleanState,
): (KeyEventWrapper) -> Boolean = { event ->
    val nativeEvent = event.nativeKeyEvent
    if (nativeEvent.keyCode in NavigationKeys.keys) {
        // Any action other than down or up falls through and still returns true, consuming the
        // key.
        val action = nativeEvent.action
        if (action != KeyEvent.ACTION_DOWN) {
            if (action == KeyEvent.ACTION_UP) {
                // An up event right after a long press resets the flag and does not fire onClick.
                if (!longPressed.value) {
                    scope.launch { keyUpJob(pump, request) }
                    onClick?.invoke()
                } else {
                    // a release after a long press does not count as a click
                    longPressed.value = false
                }
            }
        } else {
            // Repeat count 0 is the initial press and 1 is the first auto-repeat; higher repeats
            // are ignored.
            val repeatCount = nativeEvent.repeatCount
            if (repeatCount != 0) {
                if (repeatCount == 1) {
                    // With no long-press handler, the flag stays false, so the later up event
                    // still counts as a click.
                    if (onLongPress != null) {
                        // The flag is set before launching, so the matching up event sees it.
                        longPressed.value = true
                        scope.launch { longPressJob(pump, request) }
                        onLongPress()
                    }
                }
            } else {
                scope.launch { keyDownJob(pump, request) }
            }
        }
        // Every navigation key is reported as handled, whatever its action.
        true
    } else {
        false
    }
}

/**
 * Places each [Placeable] by the matching element of [measurables]
 * within the [width] x [height] area.
 */
internal fun placeChildrenLambda(
    placeables: Array<Placeable?>,
    measurables: List<F_2>,
    measureScope: I_2,
    width: Ref.IntRef,
    height: Ref.IntRef,
    flag: LayoutFlag,
): (O_2) -> Unit = { placementScope ->
    var index = 0
    for (placeable in placeables) {
        // Each placeable is paired with the measurable at the same index and cast to non-null.
        LayoutUtils.placeChild(
            placementScope,
            placeable as Placeable,
            measurables[index],
            measureScope.layoutDirection,
            width.element,
            height.element,
            flag.value,
        )
        index++
    }
}
