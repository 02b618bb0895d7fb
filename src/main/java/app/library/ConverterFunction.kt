/*
 * Converts a value according to an integer kind fixed when the object is built. invoke casts its
 * argument to the type that kind expects, so a wrong type throws ClassCastException. The kinds
 * read a JSON id, turn a text state into a pair of offsets around the cursor, list the
 * text-processing activities, call a list of listeners under a lock, and pack or unpack two floats
 * in a 64-bit long in both directions. Several kinds return Unit without reading the argument, and
 * kind 11 returns it unchanged.
 */
package app.library

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import org.json.JSONObject

/**
 * kind is never checked: 0 to 28 pick a branch, and any other value, negative ones too, takes the
 * last branch.
 */
class ConverterFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val json = p1 as JSONObject
            json.getString("id")
        }
        1 -> Unit
        2 -> Unit
        3 -> {
            val state = p1 as n0.k0_2
            val text = state.g.i
            // Only the low 32 bits of f are read, e.g. 0x0000000A00000005 gives 5; if bit 31 is
            // set, toInt yields a negative index.
            val cursorIndex = (state.f and 0xFFFFFFFFL).toInt()
            // Offset of the character before the cursor, -1 at the start of the text
            val cursorStart = if (cursorIndex > 0) {
                // If o() is null or b gives a negative result, the code steps back one code point
                // instead, so a surrogate pair moves the start back by two chars.
                val preceding = c0.y0_2.o()?.b(text, cursorIndex - 1) ?: -1
                if (preceding < 0) {
                    Character.offsetByCodePoints(text, cursorIndex, -1)
                } else {
                    preceding
                }
            } else {
                -1
            }
            if (cursorStart == -1) {
                null
            } else {
                val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
                // The first argument is how far the start lies behind the cursor, e.g. cursor 5
                // and start 4 give (1, 0).
                u2.e_2(selectionEnd - cursorStart, 0)
            }
        }
        4 -> {
            val state = p1 as n0.k0_2
            val text = state.g.i
            val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
            val wordEnd = c0.y0_2.k(text, selectionEnd)
            // A result of -1 from k means there is no target and yields null.
            if (wordEnd == -1) {
                null
            } else {
                // The second argument is the forward distance, e.g. cursor 5 and wordEnd 9 give
                // (0, 4).
                u2.e_2(0, wordEnd - (state.f and 0xFFFFFFFFL).toInt())
            }
        }
        // Kinds 5 to 8 share one shape: a nullable offset comes from the state, and null passes
        // through. Backward kinds (5, 7) put cursor minus offset in the first argument; forward
        // kinds (6, 8) put offset minus cursor in the second.
        5 -> {
            val state = p1 as n0.k0_2
            val previousLine = state.e()
            if (previousLine == null) {
                null
            } else {
                val previousContentEndIndex = previousLine.toInt()
                val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
                u2.e_2(selectionEnd - previousContentEndIndex, 0)
            }
        }
        6 -> {
            val state = p1 as n0.k0_2
            val nextLine = state.d()
            if (nextLine == null) {
                null
            } else {
                val nextContentEndIndex = nextLine.toInt()
                val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
                u2.e_2(0, nextContentEndIndex - selectionEnd)
            }
        }
        7 -> {
            val state = p1 as n0.k0_2
            val previousPage = state.c()
            if (previousPage == null) {
                null
            } else {
                val end = previousPage.toInt()
                val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
                u2.e_2(selectionEnd - end, 0)
            }
        }
        8 -> {
            val state = p1 as n0.k0_2
            val nextPage = state.b()
            if (nextPage == null) {
                null
            } else {
                val nextPageOffset = nextPage.toInt()
                val selectionEnd = (state.f and 0xFFFFFFFFL).toInt()
                u2.e_2(0, nextPageOffset - selectionEnd)
            }
        }
        9 -> {
            // event[0] must be a Float and event[1] a Boolean, where true selects Vertical.
            val event = p1 as List<*>
            c0.b2_2(
                if (event[1] as Boolean) s.w0_2.Vertical else s.w0_2.Horizontal,
                event[0] as Float,
            )
        }
        10 -> {
            @Suppress("UNCHECKED_CAST")
            val valuesByKey = p1 as Map<String, List<Any?>>
            // The cast is unchecked: at runtime only Map is verified, so wrong key or element
            // types fail later, where they are used.
            c1.e_2(valuesByKey)
        }
        11 -> p1
        12 -> {
            val context = p1 as Context
            // Activities handling PROCESS_TEXT that this app is allowed to start
            val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
            context.packageManager.queryIntentActivities(intent, 0)
                .filter {
                    // The app's own activities are kept even when not exported; others must be
                    // exported and need either no permission or one already granted.
                    context.packageName == it.activityInfo.packageName ||
                        (it.activityInfo.exported &&
                            (it.activityInfo.permission == null ||
                                context.checkSelfPermission(it.activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED))
                }
        }
        13 -> {
            // The range is built once from the first size, so listeners added while looping are
            // not called; each runs while the lock is held.
            synchronized(d1.q_2.c) {
                val listeners = d1.q_2.i as List<*>
                for (i in 0 until listeners.size) {
                    @Suppress("UNCHECKED_CAST")
                    (listeners[i] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        14 -> Unit
        15 -> Unit
        16 -> Unit
        17 -> {
            val packedValue = (p1 as l1.b_2).a_3
            // Two floats packed into one long; the unspecified value maps to a fixed vector
            if ((packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                // The high 32 bits carry the first float and the low 32 the second. The mask
                // clears both sign bits before the comparison, so values that differ only in sign
                // also take the else branch.
                o.l_2(
                    Float.fromBits((packedValue shr 32).toInt()),
                    Float.fromBits((packedValue and 0xffffffffL).toInt()),
                )
            } else {
                n0.g0_2.a
            }
        }
        18 -> {
            val position = p1 as o.l_2
            // Kind 18 is the inverse of 17. y is masked because a negative float's bits
            // sign-extend: -1f is 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would
            // overwrite x.
            val xBits = position.a.toRawBits().toLong() shl 32
            val yBits = position.b.toRawBits().toLong() and 0xffffffffL
            l1.b_2(xBits or yBits)
        }
        19 -> Unit
        20 -> {
            (p1 as () -> Any?).invoke()
            Unit
        }
        21 -> {
            val floatValue = (p1 as Float) // Cast the input to Float
            o.k_2(floatValue)
        }
        22 -> {
            // Ints above 2^24 in magnitude may lose precision as a Float.
            val floatValue = (p1 as Int).toFloat()
            o.k_2(floatValue)
        }
        23 -> {
            (p1 as o.k_2).a.toInt()
        }
        24 -> {
            val logicalValue = (p1 as b3.f_2).h
            o.k_2(logicalValue)
        }
        25 -> {
            val floatValue = (p1 as o.k_2).a
            b3.f_2(floatValue)
        }
        26 -> {
            val size = p1 as b3.g_2
            // Same split as kind 17, but with no check for the unspecified value.
            val x = Float.fromBits((size.a shr 32).toInt())
            val y = Float.fromBits((size.a and 0xFFFFFFFFL).toInt())
            o.l_2(x, y)
        }
        27 -> {
            val size = p1 as o.l_2
            val xBits = size.a.toRawBits().toLong()
            val yBits = size.b.toRawBits().toLong()
            b3.g_2((xBits shl 32) or (yBits and 0xFFFFFFFFL))
        }
        28 -> {
            val packedVelocity = p1 as l1.e_2
            // Same unpacking as kind 26, applied to a different wrapper type.
            val rawBitsX = (packedVelocity.a_3 shr 32).toInt()
            val rawBitsY = (packedVelocity.a_3 and 0xffffffffL).toInt()

            val x = Float.fromBits(rawBitsX)
            val y = Float.fromBits(rawBitsY)

            o.l_2(x, y)
        }
        else -> {
            // Same packing as kinds 18 and 27, wrapped in l1.e_2.
            val velocity = p1 as o.l_2
            val xBits = velocity.a.toRawBits().toLong()
            val yBits = velocity.b.toRawBits().toLong()
            val packed = (xBits shl 32) or (yBits and 0xffffffffL)
            l1.e_2(packed)
        }
    }

    /** invoke under the name the Java callers use (KeyEventLambda variant 0). */
    fun convert(p1: Any?): Any? = invoke(p1)
}
