/*
 * Runs one of many coroutine bodies from a single continuation class, choosing the body by label
 * and keeping its progress in state. A caller invokes i with an argument and a completion. i asks
 * n for a fresh instance that carries the same label and captured values, and for some labels the
 * argument as well, then starts that instance by calling p. In p, state 0 means first entry and a
 * higher value marks the suspension point to continue from; any state a body does not know throws
 * the resume-before-invoke error. Before a call that may suspend, a body stores the state it
 * should resume in, so the next p lands after that call.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "MANY_IMPL_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.library

import android.view.View
import android.view.textclassifier.TextClassifier
import fr.bagyette.bm.R
import g8.a_2.COROUTINE_SUSPENDED
import java.util.ArrayList

/**
 * Thrown when p is entered for a body with a state value that body never sets, such as 2 for a
 * label whose only resume point is 1.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas compiled into one class: [label] selects the body that runs,
 * [captured] and [capturedOther] hold the values that body captured.
 */
class SuspendBlock private constructor(
    val label: Int,
    var captured: Any?,
    val capturedOther: Any?,
    completion: f8.c_2?,
) : h8.j_2(2, completion), o8.e_2 {
    /**
     * Resume point of the current body: 0 until the body starts, then set just before a call that
     * may suspend. Labels 7, 8, 18 and 20 use values above 1, and label 8 goes up to 4.
     */
    var state: Int = 0

    /**
     * Label 0: the view model goes in captured and the block to run goes in capturedOther.
     */
    constructor(model: LibraryViewModel?, block: o8.c_2?, completion: f8.c_2?) : this(0, model, block, completion)

    /**
     * Label 11: a classifier that may be null, plus the block that receives it.
     */
    constructor(classifier: TextClassifier?, block: o8.e_2?, completion: f8.c_2?) : this(11, classifier, block, completion)

    /**
     * Leaves captured null; n uses this form for the labels whose captured value is the invocation
     * argument, which n sets right after construction.
     */
    constructor(capturedOther: Any?, completion: f8.c_2?, label: Int) : this(label, null, capturedOther, completion)

    /**
     * Keeps both captured values for any label; n uses it for the labels that do not take the
     * invocation argument.
     */
    constructor(captured: Any?, capturedOther: Any?, completion: f8.c_2?, label: Int) : this(label, captured, capturedOther, completion)

    /**
     * Starts a run: n makes a fresh instance in state 0, then p runs it with b8.n_2.a as the first
     * resume value, which every state-0 branch passes to r6.a_2.D before doing its own work. Only
     * the instance from n runs, so this object's state is not touched here.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        val result = (n(completion as f8.c_2?, value) as SuspendBlock).p(b8.n_2.a)
        // bodies 4, 6, 8 and 9 never complete normally
        return when (label) {
            4, 6, 8, 9 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Copies this block for one run with the given completion. For labels 2, 3, 4, 12, 17 and 18
     * the invocation value replaces captured, so for label 2 an argument of 5 becomes the value
     * handed to the collector; other labels reuse both captured values. The copy starts in state 0
     * whatever state this instance is in.
     */
    override fun n(completion: f8.c_2?, value: Any?): f8.c_2 = when (label) {
        0 -> SuspendBlock(captured as LibraryViewModel?, capturedOther as o8.c_2?, completion)
        11 -> SuspendBlock(captured as TextClassifier?, capturedOther as o8.e_2?, completion)
        // these bodies receive the invocation argument as their captured value
        2, 3, 4, 12, 17, 18 -> SuspendBlock(capturedOther, completion, label).also { it.captured = value }
        else -> SuspendBlock(captured, capturedOther, completion, label)
    }

    /**
     * Resumes the body chosen by label from the point recorded in state. A branch returns
     * COROUTINE_SUSPENDED when its call suspended; the next p call brings resumeResult, which the
     * branch first passes to r6.a_2.D and, for labels 11, 17 and 18, also uses as a result.
     */
    override fun p(resumeResult: Any?): Any? {
        when (label) {
            // Sets loading to true on first entry, runs the block, and sets loading back to false
            // once the block has finished or failed.
            0 -> {
                val model = captured as LibraryViewModel
                val loading = model.loading
                if (state == 0) {
                    r6.a_2.D(resumeResult)
                    loading.setValue(true)
                } else if (state != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Returning COROUTINE_SUSPENDED from inside these tries skips the setValue(false)
                // below, so loading stays true while the block is suspended and is cleared only
                // when a resume finishes the body.
                try {
                    try {
                        if (state == 0) {
                            state = 1
                            // State is set to 1 first, so a resume takes the else branch and only
                            // checks resumeResult.
                            if ((capturedOther as o8.c_2).b(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            r6.a_2.D(resumeResult)
                        }
                    } catch (e: Exception) {
                        // An Exception from the block, or from r6.a_2.D on resume, goes to
                        // showError, with "Erreur" used when its message is null. The body then
                        // clears loading and returns normally, so the caller does not see the
                        // failure.
                        model.showError(e.message ?: "Erreur")
                    }
                } catch (e: Throwable) {
                    // Only a Throwable that is not an Exception, or one thrown by showError
                    // itself, reaches this outer catch; loading is cleared before it propagates.
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return b8.n_2.a
            }
            1 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        val pointerScope = captured as y1.v_2
                        // Wraps capturedOther in c0.r_2 with 1 and passes it, together with
                        // captured and the fixed 7, to s.z1_2.c. The body ends once that call
                        // returns or its resume arrives.
                        val handler = c0.r_2(capturedOther as n0.u0_2, 1)
                        state = 1
                        if (s.z1_2.c(pointerScope, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            2 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // captured here is the invocation argument set by n, and it is handed to
                        // capturedOther's l unchanged.
                        val value = captured
                        val collector = capturedOther as c9.f_2
                        state = 1
                        if (collector.l(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            // Runs while z8.u_2.p(scope) holds. Each pass waits on the frame call from t0.b_2.l,
            // then compares popup.s's position on screen with the last one kept in popup.H and
            // calls k only on a change. With H holding [100, 200] and the view now at [100, 260],
            // y differs and k runs; the next pass then compares against [100, 260].
            3 -> {
                val scope: z8.s_2
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        scope = captured as z8.s_2
                    }
                    1 -> {
                        // A resume lands right after the wait, so the position check that follows
                        // the wait inside the loop is repeated here before the loop tests the
                        // scope again.
                        scope = captured as z8.s_2
                        r6.a_2.D(resumeResult)
                        // calls k() whenever the view's location on screen has changed
                        val popup = capturedOther as e3.a0_2
                        val location = popup.H
                        val x = location[0]
                        val y = location[1]
                        // getLocationOnScreen writes into popup.H itself, which is why the old x
                        // and y are read first.
                        popup.s.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                while (z8.u_2.p(scope)) {
                    val frame = e3.d_2.k
                    // Keeps the scope in captured so the state-1 branch can recover it after a
                    // resume.
                    captured = scope
                    state = 1
                    val context = i
                    if (context.v(f2.a2_2.h) != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.l(context).p(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = capturedOther as e3.a0_2
                    val location = popup.H
                    val x = location[0]
                    val y = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return b8.n_2.a
            }
            4 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Builds a z8.g_2 around this and calls s on it. It then calls d on
                        // owner.i.a, stores a new u2.y_2 in owner.i.b, gives the continuation a
                        // c2.g1_2 made from host and owner, and returns what r reports.
                        val host = captured as f2.b2_2
                        val owner = capturedOther as f2.s0_2
                        captured = host
                        state = 1
                        val continuation = z8.g_2(1, w1.c_2.u(this))
                        continuation.s()
                        val inputs = owner.i
                        val pending = inputs.a
                        pending.d()
                        inputs.b.set(u2.y_2(inputs, pending))
                        continuation.u(c2.g1_2(host, owner, 5))
                        if (continuation.r() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Reached after r returns or after the resume; the body then throws b8.d_2 instead
                // of returning a value.
                throw b8.d_2()
            }
            5 -> {
                // Waits on c9.u_2.e over recomposer.t, then clears the view's composition-context
                // tag, both on normal end and on failure. A suspended return from inside the try
                // skips both clears, so the tag stays in place while waiting.
                val recomposer = captured as t0.t1_2
                val view = capturedOther as View
                if (state == 0) {
                    r6.a_2.D(resumeResult)
                } else if (state != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    if (state == 0) {
                        state = 1
                        if (c9.u_2.e(recomposer.t, c9.a0_2(2, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        r6.a_2.D(resumeResult)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while f2.e3_2.b still maps the view to this
                    // recomposer, which leaves alone a tag that now refers to another one.
                    if (f2.e3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (f2.e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return b8.n_2.a
            }
            6 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Calls g on captured with capturedOther wrapped in an f2.z2_2 made with
                        // 0; as in label 4, both paths end by throwing b8.d_2.
                        val flow: c9.e_2 = captured as c9.c0_2
                        val collector = f2.z2_2(0, capturedOther as f2.e2_2)
                        state = 1
                        if (flow.g(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw b8.d_2()
            }
            7 -> {
                // Runs in two stages. First comes a frame wait through t0.b_2.l(i) with a d1.a_2
                // built around p2.z_2(8). Then, if captured's i() returns a flow, the body calls
                // c9.t_2.j with an f2.z2_2 collector made with 1. A null from i() ends the body
                // normally after the first stage.
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        val frameBlock = p2.z_2(8)
                        state = 1
                        if (t0.b_2.l(i).p(d1.a_2(frameBlock, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    2 -> {
                        r6.a_2.D(resumeResult)
                        throw b8.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val flow = (captured as l0.b_2).i()
                if (flow != null) {
                    val collector = f2.z2_2(1, capturedOther as l0.j_2)
                    state = 2
                    // The result of j is ignored and COROUTINE_SUSPENDED is returned in every
                    // case, so the body continues only when this continuation is resumed, and that
                    // resume in state 2 throws b8.d_2.
                    c9.t_2.j(flow as c9.t_2, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return b8.n_2.a
            }
            8 -> {
                // Drives cursor.c between 1 and 0 across 500L waits, after first waiting through
                // z8.u_2.d on captured when it is not null. State 1 follows that wait, state 2 is
                // parked by z8.u_2.b, state 3 follows a wait begun at 1 and state 4 follows a wait
                // begun at 0.
                val cursor = capturedOther as l0.f_2
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        val job = captured as z8.r0_2?
                        if (job != null) {
                            state = 1
                            if (z8.u_2.d(job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    // States 2 to 4 pass through here and are handled inside the try below, so a
                    // failure on their resume still reaches the reset in the catch.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    when (state) {
                        2 -> {
                            r6.a_2.D(resumeResult)
                            throw b8.d_2()
                        }
                        3 -> r6.a_2.D(resumeResult)
                        // Resumed after a wait begun at 0: the value goes back to 1 and a new wait
                        // starts in state 3, keeping the order 1, 0, 1, 0 that the loop below
                        // continues.
                        4 -> {
                            r6.a_2.D(resumeResult)
                            cursor.c.h(1.0f)
                            state = 3
                            if (z8.u_2.f(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else -> {
                            // First run after any join. With cursor.a true the value is 1 for one
                            // wait, then 0 at the top of the loop, so a full cycle takes two
                            // waits. With cursor.a false the value stays 1 and the body parks in
                            // state 2, where a resume throws b8.d_2.
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                state = 2
                                z8.u_2.b(this)
                                return COROUTINE_SUSPENDED
                            }
                            state = 3
                            if (z8.u_2.f(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // alternates between 0 and 1 every 500 ms
                    while (true) {
                        cursor.c.h(0.0f)
                        state = 4
                        if (z8.u_2.f(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.h(1.0f)
                        state = 3
                        if (z8.u_2.f(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any Throwable from a resume or a wait sets the value to 0 before
                    // propagating. A suspended return inside the try does not enter this catch, so
                    // the value holds during each wait.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            9 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Passes node and block to f2.k2_2.a and returns COROUTINE_SUSPENDED
                        // whatever that call returns; the only way on is a resume, which throws
                        // b8.d_2.
                        val node = captured as l0.k_2
                        val block = capturedOther as SessionBlock
                        state = 1
                        f2.k2_2.a(node, block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r6.a_2.D(resumeResult)
                        throw b8.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            10 -> {
                val sheet = captured as l2.d_2
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Calls b on sheet.f with the negation of its current b, so a b of 120f
                        // gives -120f. Only after that call finishes does the body set sheet.c.i
                        // to false and run the Runnable in capturedOther; a failure in between
                        // skips both.
                        val animation = sheet.f
                        state = 1
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (sheet.c.i as t0.e1_2<Any?>).setValue(false)
                (capturedOther as Runnable).run()
                return b8.n_2.a
            }
            11 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // A null classifier ends the body with null without calling the block or
                        // changing state.
                        val classifier = captured as TextClassifier?
                        if (classifier == null) {
                            return null
                        }
                        state = 1
                        // The block's result is returned as is, including COROUTINE_SUSPENDED. The
                        // resume in state 1 hands back resumeResult as the body's result.
                        return (capturedOther as o8.e_2).i(classifier, this)
                    }
                    1 -> {
                        r6.a_2.D(resumeResult)
                        return resumeResult
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            12 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Feeds owner.v.a into c9.t_2.j with a c9.c_2 built from owner, scope and
                        // 3, and suspends whatever j returns; the resume ends the body with
                        // b8.n_2.a.
                        val scope = captured as z8.s_2
                        val owner = capturedOther as p0.a_2
                        val flow = owner.v.a
                        val collector = c9.c_2(owner, scope, 3)
                        state = 1
                        c9.t_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r6.a_2.D(resumeResult)
                        return b8.n_2.a
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            13 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // captured is an m9.e_2 whose c holds the o.c_2 that is passed to o.c_2.c
                        // together with 0f, spec, null and 12.
                        val animatable = (captured as m9.e_2).c as o.c_2
                        val spec = capturedOther as o.i_2
                        state = 1
                        if (o.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            14 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Passes the t.f_2 interaction to a on captured; label 15 does the same
                        // with a t.g_2.
                        val interactions = captured as t.i_2
                        val interaction = capturedOther as t.f_2
                        state = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            15 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        val interactions = captured as t.i_2
                        val interaction = capturedOther as t.g_2
                        state = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            16 -> {
                // holder.m is set to true before the q.p0_2 call built from UserInput, holder.r,
                // the block and holder.q is awaited, and is set back to false only after that wait
                // returns without throwing.
                val holder = captured as q0.o3_2
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        holder.m.setValue(true)
                        val mutator = holder.r
                        val target = holder.q
                        val block = capturedOther as d9.e_2
                        state = 1
                        if (z8.u_2.e(q.p0_2(q.m0_2.UserInput, mutator, block, target, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                holder.m.setValue(false)
                return b8.n_2.a
            }
            17 -> {
                val job: z8.r0_2
                val result: Any?
                when (state) {
                    0 -> {
                        // Launches a job on the captured scope through z8.u_2.q, then waits on
                        // capturedOther's s. The job gets c(null) on every exit: a failure in the
                        // call, a failure on resume, a failed cast of the result, or success, in
                        // which case the received value is returned as s.r0_2?.
                        r6.a_2.D(resumeResult)
                        job = z8.u_2.q(captured as z8.s_2, null, c0.k1_2(2, null), 3)
                        result = try {
                            val channel = capturedOther as b9.g_2
                            // The job replaces the scope in captured so the state-1 branch can
                            // reach it after a resume.
                            captured = job
                            state = 1
                            channel.s(this)
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = captured as z8.r0_2
                        try {
                            r6.a_2.D(resumeResult)
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                        result = resumeResult
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val event = try {
                    result as s.r0_2?
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                job.c(null)
                return event
            }
            18 -> {
                // Loops while z8.u_2.o reports scope.i() as active. Each pass takes the next value
                // from owner.f's s and passes it, with owner.b and two values from owner.e's r, to
                // l6.a_2.a. State 1 is a resume carrying a received value, state 2 a resume after
                // handling one; owner.g is set to null when the loop ends or anything throws.
                val owner = capturedOther as l6.a_2
                if (state == 0) {
                    r6.a_2.D(resumeResult)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val scope = captured as z8.s_2
                try {
                    var received: Any? = null
                    var hasReceived = false
                    // A state-1 resume already carries the received value, so hasReceived makes
                    // the first pass skip the scope check and the call to s. Resuming in state 1
                    // with value E handles E at once, and the next pass checks the scope before
                    // receiving again.
                    if (state == 1) {
                        r6.a_2.D(resumeResult)
                        received = resumeResult
                        hasReceived = true
                    } else if (state == 2) {
                        r6.a_2.D(resumeResult)
                    }
                    // handles received events until the scope is no longer active
                    while (true) {
                        if (!hasReceived) {
                            if (!z8.u_2.o(scope.i())) {
                                break
                            }
                            val events = owner.f as b9.c_2
                            captured = scope
                            state = 1
                            received = events.s(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasReceived = false
                        val event = received as s.r0_2?
                        val firstPx = (owner.e as b3.c_2).r(s.q0_2.a)
                        val secondPx = (owner.e as b3.c_2).r(s.q0_2.b)
                        val target = owner.b as s.r1_2
                        // captured is set to the scope again before each suspend so the later p
                        // call can recast it.
                        captured = scope
                        state = 2
                        if (l6.a_2.a(owner, target, event, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return b8.n_2.a
            }
            19 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Calls f on captured with UserInput and the block from capturedOther.
                        val target = captured as s.r1_2
                        val block = capturedOther as o8.e_2
                        state = 1
                        if (target.f(q.m0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
            20 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Two waits in order: n on the captured job, then e on capturedOther. A
                        // resume in state 1 goes on to the second wait, and a resume in state 2
                        // ends the body.
                        val job = captured as z8.r0_2
                        state = 1
                        if (job.n(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    2 -> {
                        r6.a_2.D(resumeResult)
                        return b8.n_2.a
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val next = capturedOther as s.z0_2
                state = 2
                if (next.e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return b8.n_2.a
            }
            21 -> {
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        // Builds a new list for each run and hands captured's a to c9.t_2.j with a
                        // c9.c_2 made from that list, capturedOther and 4. It suspends whatever j
                        // returns, and the resume ends the body.
                        val interactions = ArrayList<Any?>()
                        val flow = (captured as t.i_2).a
                        val collector = c9.c_2(interactions, capturedOther as t0.w0_2<*>, 4)
                        state = 1
                        c9.t_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        r6.a_2.D(resumeResult)
                        return b8.n_2.a
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            else -> {
                // Every label not matched above runs this body, which passes captured and
                // capturedOther to r6.a_2.d.
                when (state) {
                    0 -> {
                        r6.a_2.D(resumeResult)
                        val source = captured as z.e_2
                        val target = capturedOther as s.h_2
                        state = 1
                        if (r6.a_2.d(source, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> r6.a_2.D(resumeResult)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return b8.n_2.a
            }
        }
    }
}
