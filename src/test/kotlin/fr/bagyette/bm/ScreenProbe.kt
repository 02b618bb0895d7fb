/*
 * Finds what is on screen by collecting every attached Compose root among the activity's windows
 * and reading their merged semantics nodes; a query string matches a node when it equals one of
 * the node's texts, editable text or content descriptions. Input goes in as MotionEvents
 * dispatched to the root view at a node's bounds, and as text committed through the
 * InputConnection that view creates, not through semantics actions. Every tap ends in idle(),
 * which steps the main looper and forces layout so the next query sees the updated tree, and
 * waitUntil repeats idle() until its condition holds or real time runs out.
 */
package fr.bagyette.bm

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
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
class ScreenProbe(val activity: Activity) {

    /** Runs posted work and a few frames, so that recomposition and layout happen. */
    fun idle() {
        // Each pass advances the main looper 20 ms and then forces measure and layout on every
        // root, so bounds and semantics read afterwards match the latest composition; the repeat
        // lets work posted during one pass run in the next.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            roots().forEach { it.measureAndLayoutForTest() }
        }
    }

    /** Lets [seconds] of the main looper's clock pass, a frame's time at a time. */
    fun advance(seconds: Long) {
        // Only whole 16 ms steps are run: 1 second gives 1000 / 16 = 62 steps, 992 ms, and 0
        // seconds runs none; idle() then adds three 20 ms passes. The product stays Long and only
        // the step count is narrowed to Int.
        repeat((seconds * 1000 / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        idle()
    }

    /** Idles until [condition] holds, while the app's background work (requests, files) goes on. */
    fun waitUntil(what: String = "condition", seconds: Long = 10, condition: () -> Boolean) {
        // The deadline is wall-clock time, not the looper's clock, because idle() does not advance
        // the app's background threads that the condition may wait on.
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            idle()
            // The condition is tested after an idle, so one that already holds returns after a
            // single idle().
            if (condition()) return
            // The deadline is checked only after the condition, so a condition that first holds on
            // the last poll still passes; the failure message carries dump() of the screen at that
            // moment.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen:\n${dump()}" }
            // Real sleep gives background threads time between polls, since idle() only moves the
            // main looper's simulated clock.
            Thread.sleep(20)
        }
    }

    /**
     * Waits up to the default 10 s for a node whose texts contain this exact string; a longer text
     * that merely includes it does not count.
     */
    fun waitFor(text: String) = waitUntil("'$text'") { has(text) }

    /** The Compose roots of the activity's window and of the popups and dialogs it shows. */
    fun roots(): List<ViewRootForTest> {
        // WindowManagerGlobal keeps every window's root view in its private mViews list; reading
        // it finds popup and dialog windows that activity.window does not reach.
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        // A window is kept when its context, unwrapped by owner(), is this activity; distinct()
        // drops the decor view when mViews lists it too. Each tree is flattened and only attached
        // ViewRootForTest views remain, so dismissed popups drop out.
        return (listOf(activity.window.decorView) + windows.filter { it.context.owner() === activity }).distinct()
            .flatMap { allViews(it) }.filterIsInstance<ViewRootForTest>().filter { it.view.isAttachedToWindow }
    }

    /**
     * mergingEnabled = true yields the merged tree, so texts of a button's children are read as
     * the button's own and those children do not appear separately.
     */
    fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /**
     * Zero or several matches fail with the count and all texts; for repeated text use count() or
     * click's index.
     */
    fun node(text: String): SemanticsNode {
        val matches = nodes().filter { text in it.texts() }
        check(matches.size == 1) { "expected one node with text '$text', found ${matches.size}; texts: ${texts()}" }
        return matches[0]
    }

    /**
     * Enabled means the merged config has no Disabled entry.
     */
    fun isEnabled(text: String) = node(text).config.getOrNull(SemanticsProperties.Disabled) == null

    /**
     * Editable means the node offers the SetText action, which plain text nodes lack.
     */
    fun isEditable(text: String) = node(text).config.getOrNull(SemanticsActions.SetText) != null

    fun has(text: String) = nodes().any { text in it.texts() }

    fun count(text: String) = nodes().count { text in it.texts() }

    /** Taps the middle of the node showing [text]; with [index], the index-th of the nodes showing it. */
    fun click(text: String, index: Int = -1) = tap(index, "text '$text'") { text in it.texts() }

    /** Taps the [index]th checkbox (or other toggle) of the screen. */
    fun toggle(index: Int) = tap(index, "a toggle") { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** Taps the slider (the node with a range) at [fraction] of its width. */
    fun seek(fraction: Float) = tap(-1, "a slider", fraction) { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /**
     * Each hit is paired with its root because boundsInRoot is relative to that root and the
     * events must go to its view. index -1 requires exactly one hit and then takes it; a
     * non-negative index picks that hit in root then tree order, and one past the end throws.
     */
    private fun tap(index: Int, what: String, fraction: Float = 0.5f, match: (SemanticsNode) -> Boolean) {
        val hits = roots().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true).filter(match).map { root to it } }
        check(index >= 0 || hits.size == 1) { "expected one node with $what, found ${hits.size}; texts: ${texts()}" }
        val (root, target) = hits[maxOf(index, 0)]
        val bounds = target.boundsInRoot
        // x lies at fraction of the width from the left edge, y at the vertical middle: bounds
        // from 100 to 300 with fraction 0.25 give x = 150, which is how seek() sets a slider.
        val center = androidx.compose.ui.geometry.Offset(bounds.left + bounds.width * fraction, bounds.center.y)
        val view = root.view
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, center.x, center.y, 0))
        // 50 ms of looper time between down and up, matching the up event's t + 50, so work posted
        // by the press runs before the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, center.x, center.y, 0))
        // Idling here makes the click's effects composed and laid out before the caller queries.
        idle()
    }

    /**
     * Focuses the text field showing [label] and types [text] through the input connection, in place of its text;
     * [kept]: the field keeps the text (the app may take it away, as it does with a pasted link).
     */
    fun typeInto(label: String, text: String, kept: Boolean = true) {
        // Checked first so a label that is not a field fails at once rather than timing out below.
        check(isEditable(label)) { "'$label' is not an editable text field" }
        // The tap focuses the field; the wait that follows polls every root rather than assuming
        // an input session exists right after the tap.
        click(label)
        var input: InputConnection? = null
        waitUntil("the input connection of '$label'") {
            // A fresh EditorInfo for each attempt; the first root whose view returns a connection
            // is used.
            input = roots().firstNotNullOfOrNull { it.view.onCreateInputConnection(EditorInfo()) }
            input != null
        }
        // Deleting this many characters on both sides of the cursor empties the field whatever its
        // length, so text replaces the content; half of Int.MAX_VALUE keeps a cursor position plus
        // the count below int overflow.
        input!!.deleteSurroundingText(Int.MAX_VALUE / 2, Int.MAX_VALUE / 2)
        // newCursorPosition 1 puts the cursor after the committed text.
        input!!.commitText(text, 1)
        // The field shows the typed text (masked or not) once its input session took it
        if (kept) waitUntil("'$text' in '$label'") { node(label).config.getOrNull(SemanticsProperties.EditableText)?.length == text.length }
    }

    /** The activity's window as drawn (Robolectric's native graphics). */
    fun screenshot(): Bitmap {
        // Only the activity's decor view is drawn, so popups and dialogs in other windows are
        // absent; a view not laid out yet has width 0, for which createBitmap throws.
        val view = activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** The colour drawn [dx] pixels right of the left edge of the node showing [text], half way down. */
    fun colorAt(text: String, dx: Int): Int {
        // Window coordinates because the pixel comes from the window-sized screenshot; truncated
        // to Int, so a node with left 40.7 and dx 8 samples x = 48. A point outside the bitmap
        // makes getPixel throw.
        val bounds = node(text).boundsInWindow
        return screenshot().getPixel(bounds.left.toInt() + dx, bounds.center.y.toInt())
    }

    /** The screen as text: one line a node, indented by depth, with its texts and state. */
    fun dump(): String = buildString {
        // A node with no non-blank text and no flag prints nothing, but its children are still
        // walked at depth + 1, so indentation counts every level.
        fun walk(node: SemanticsNode, depth: Int) {
            val texts = node.texts().filter { it.isNotBlank() }
            val flags = listOfNotNull(
                "button".takeIf { node.config.getOrNull(SemanticsActions.OnClick) != null },
                "field".takeIf { node.config.getOrNull(SemanticsActions.SetText) != null },
                "disabled".takeIf { node.config.getOrNull(SemanticsProperties.Disabled) != null },
            )
            if (texts.isNotEmpty() || flags.isNotEmpty()) {
                // A clickable node with text OK at depth 2 prints four spaces, "OK" [button].
                append("  ".repeat(depth)).append(texts.joinToString(" | ") { "\"$it\"" })
                if (flags.isNotEmpty()) append(" [").append(flags.joinToString(", ")).append("]")
                append('\n')
            }
            node.children.forEach { walk(it, depth + 1) }
        }
        // rootSemanticsNode is the merged root, so nodes merged into a parent print no line of
        // their own.
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode, 0) }
    }

    /**
     * Text entries come first, then the editable text, then content descriptions; an icon button
     * is thus found by its description.
     */
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Stops at Activity because an Activity is itself a ContextWrapper; otherwise the recursion
     * would pass through it to its base context and never equal the activity.
     */
    private fun Context.owner(): Context = if (this is ContextWrapper && this !is Activity) baseContext.owner() else this

    /**
     * Pre-order: each view comes before its children.
     */
    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}
