package fr.bagyette.bm

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Reads an activity's Compose semantics tree and drives it with real touch and IME input. */
@OptIn(ExperimentalComposeUiApi::class)
class ScreenProbe(private val activity: Activity) {

    /** Runs posted work and a few frames, so that recomposition and layout happen. */
    fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            roots().forEach { it.measureAndLayoutForTest() }
        }
    }

    fun roots(): List<ViewRootForTest> = allViews(activity.window.decorView).filterIsInstance<ViewRootForTest>()

    fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun node(text: String): SemanticsNode {
        val matches = nodes().filter { text in it.texts() }
        check(matches.size == 1) { "expected one node with text '$text', found ${matches.size}; texts: ${texts()}" }
        return matches[0]
    }

    fun isEnabled(text: String) = node(text).config.getOrNull(SemanticsProperties.Disabled) == null

    fun isEditable(text: String) = node(text).config.getOrNull(SemanticsActions.SetText) != null

    /** Taps the middle of the node showing [text]. */
    fun click(text: String) {
        val center = node(text).boundsInRoot.center
        val view = roots().first().view
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, center.x, center.y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, center.x, center.y, 0))
        idle()
    }

    /** Focuses the text field showing [label] and types through the input connection. */
    fun typeInto(label: String, text: String) {
        check(isEditable(label)) { "'$label' is not an editable text field" }
        click(label)
        val input = roots().first().view.onCreateInputConnection(EditorInfo()) ?: error("the text field did not take focus")
        input.commitText(text, 1)
        idle()
    }

    /** The screen as text: one line a node, indented by depth, with its texts and state. */
    fun dump(): String = buildString {
        fun walk(node: SemanticsNode, depth: Int) {
            val texts = node.texts().filter { it.isNotBlank() }
            val flags = listOfNotNull(
                "button".takeIf { node.config.getOrNull(SemanticsActions.OnClick) != null },
                "field".takeIf { node.config.getOrNull(SemanticsActions.SetText) != null },
                "disabled".takeIf { node.config.getOrNull(SemanticsProperties.Disabled) != null },
            )
            if (texts.isNotEmpty() || flags.isNotEmpty()) {
                append("  ".repeat(depth)).append(texts.joinToString(" | ") { "\"$it\"" })
                if (flags.isNotEmpty()) append(" [").append(flags.joinToString(", ")).append("]")
                append('\n')
            }
            node.children.forEach { walk(it, depth + 1) }
        }
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode, 0) }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}
