/*
 * Packs many two-argument callbacks into one class: the kind given at construction picks a branch
 * of invoke, and that branch casts the stored content object to the type it needs. The branches do
 * the following: compose a button or panel, check a list before it is saved, and merge
 * changed-value sets either lock-free or under a lock. Others check that flow emissions come from
 * the collecting job, test rectangles against each other, launch a float animation, route
 * registrations, measure along one or both axes, or find the next delimiter in text. No branch
 * keeps state between calls; each reads only its content and the two arguments.
 */
package app.library;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import b1.Registrar;
import b3.Constraints;
import b3.Packed;
import b3.PackedResult;
import b8.Pair;
import b8.Unit;
import b8.UnexpectedNotificationException;
import b9.ChangeSink;
import b9.RetryCounter;
import c0.Controller;
import c0.ObserverTask;
import c0.OverlayPanel;
import c1.SaveRegistry;
import c1.SaveScope;
import d1.ActionHandle;
import d1.ChangeEvent;
import d1.FlaggedValue;
import d9.SafeCollector;
import e9.FlowJob;
import f1.AxisMeasurerX;
import f1.AxisMeasurerY;
import f1.Modifier2;
import f1.SizeMeasurer;
import f8.ContextElement;
import f8.ContextKey;
import l.ObjectSet;
import l.ObjectSetEmpty;
import l1.Bounds;
import l1.PackedOffset;
import m1.RectUtils;
import m4.RectMatcher;
import n0.OverlayState;
import o.Renderer;
import o8.ActionLambda;
import o8.ScopedContentFunction;
import q0.MaterialButton;
import s.FloatController;
import s.FloatSuspendBlock;
import t0.ComposeHelpers;
import t0.Composer;
import t0.CoordinatorState;
import t0.Disposable;
import t0.Listener;
import t0.Logger;
import t0.Registration;
import t0.ViewHolderCoordinator;
import v.ModifierHelper;
import v0.SetWrapper;
import y1.AnimationScope;
import z8.BuildersKt;
import z8.ChildHandle;
import z8.JobHolder;
import z8.JobKey;
import z8.JobRegistry;
import z8.Resumable;

public final class DispatchFunction implements ScopedContentFunction {
    /**
     * Selects the branch of invoke: values 0 to 15 have their own case, and any other value runs
     * the delimiter search.
     */
    public final int $arity;
    /**
     * Each branch casts this to its own type, so it must match the kind or invoke throws
     * ClassCastException.
     */
    public final Object $content;

    /**
     * The first argument is not stored; otherwise this matches the two-argument constructor.
     */
    public DispatchFunction(int ignored, int kind, Object content) {
        this.$arity = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.$arity;
        // Scratch value that stays null until a branch fills it. Case 3 returns it as null for an
        // empty list, case 5 stores the job it found, case 10 the continuation to resume, and the
        // default the match.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    ActionLambda action = (ActionLambda) this.$content;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // shouldExecute receives bit 0 of changed and whether its two low bits differ
                    // from 2; for changed = 2 it receives 0 and false. When it declines, the group
                    // is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialButton.button(action, null, false, null, null, null, BmusFileReader.ActionButtonContent, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OverlayState state = (OverlayState) this.$content;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The incoming changed value is only checked to be a non-null Integer by the
                    // getClass call above; a fixed updateChangedFlags(1) is passed on instead.
                    OverlayPanel.render(state, composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Controller controller = (Controller) this.$content;
                    AnimationScope scope = (AnimationScope) o1;
                    // The scope argument is unused; only the packed long inside the offset reaches
                    // the controller.
                    controller.dispatchOffset(((PackedOffset) o2).packedValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScopedContentFunction save = (ScopedContentFunction) this.$content;
                    SaveScope saveScope = (SaveScope) o1;
                    // The wrapped function builds the list first. Each non-null item is then
                    // checked against the scope's registry; a null item or a null registry skips
                    // the check.
                    List list = (List) save.invoke(saveScope, o2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            SaveRegistry registry = saveScope.registry;
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                // Example: for [a, null, b] where only b fails, the message reads
                                // item at index 2 can't be saved: b.
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // A non-empty list comes back as a new ArrayList copy; an empty list yields
                    // null.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 4:
                {
                    ActionHandle handle = (ActionHandle) this.$content;
                    Set set = (Set) o1;
                    ChangeEvent event = (ChangeEvent) o2;
                    // The reference holds null when nothing is pending, a single Set after one
                    // change, or a List of Sets after several.
                    AtomicReference pending = handle.pendingChanges;
                    // Merge the new set into the pending changes without locking
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = set;
                        } else if (current instanceof Set) {
                            // Example: pending {A} plus a new {B} becomes [{A}, {B}]; a third set
                            // {C} then gives [{A}, {B}, {C}] through the List branch below.
                            collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
                        } else {
                            // Any other value breaks the shape rule above, so it is reported and
                            // the call fails.
                            if (!(current instanceof List)) {
                                Logger.reportError("Unexpected notification");
                                throw new UnexpectedNotificationException();
                            }
                            collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                        }
                        do {
                            // On success the new collection is published, and drainChanges decides
                            // whether an ObserverTask must be queued on the executor to handle it.
                            if (pending.compareAndSet(current, collection)) {
                                if (handle.drainChanges()) {
                                    handle.executor.execute(new ObserverTask(4, handle));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 5:
                {
                    SafeCollector collector = (SafeCollector) this.$content;
                    // count is the running fold value; it is set to Integer.MIN_VALUE when a
                    // non-job element differs from the collector's.
                    int count = (Integer) o1;
                    ContextElement element = (ContextElement) o2;
                    ContextKey key = element.getKey();
                    // Looks up the collector's own element under the same key for comparison.
                    ContextElement collectElement = collector.collectContext.get(key);
                    if (key == JobKey.KEY) {
                        JobHolder collectJob = (JobHolder) collectElement;
                        JobHolder emissionJob = (JobHolder) element;
                        // Walk up past scope coroutines to find the job that really emitted
                        while (emissionJob != null) {
                            // The walk stops at the collecting job or at the first job that is not
                            // a FlowJob; a FlowJob with no parent handle ends the walk with null.
                            if (emissionJob == collectJob || !(emissionJob instanceof FlowJob)) {
                                result = emissionJob;
                                break;
                            }
                            FlowJob flowJob = (FlowJob) emissionJob;
                            // The parent handle is read through JobRegistry, and its parent is the
                            // next job up.
                            ChildHandle childHandle = (ChildHandle) JobRegistry.parentHandle.get(flowJob);
                            if (childHandle != null) {
                                emissionJob = childHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Example: an emission job that is a FlowJob whose parent is collectJob
                        // resolves to collectJob and passes. A walk that ends at null fails unless
                        // collectJob is null too.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element adds one only when the collector itself runs inside a
                        // job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 6:
                {
                    Renderer renderer = (Renderer) this.$content;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    renderer.render(composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RectMatcher matcher = (RectMatcher) this.$content;
                    RectF first = (RectF) o1;
                    RectF second = (RectF) o2;
                    // Both RectF values become Bounds before the comparison.
                    Bounds bounds = RectUtils.toBounds(first);
                    Bounds other = RectUtils.toBounds(second);
                    boolean matches;
                    switch (matcher.mode) {
                        // Mode 21 tests plain overlap; every other mode runs the centre test
                        // below.
                        case 21:
                            matches = bounds.overlaps(other);
                            break;
                        default:
                            {
                                // Does the centre of the first rectangle lie inside the second one?
                                long center = bounds.getCenter();
                                // The centre packs x as float bits in the high 32 bits and y in
                                // the low 32.
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // Left and top edges are inclusive, right and bottom exclusive.
                                // Example: centre (5, 5) lies in (5, 0, 20, 20) but not in (0, 0,
                                // 5, 5). The non-short-circuit & evaluates all four tests.
                                matches = centerX >= other.left & centerX < other.right & centerY >= other.top
                                        & centerY < other.bottom;
                                break;
                            }
                    }
                    return matches;
                }
            case 8:
                {
                    FloatController controller = (FloatController) this.$content;
                    float from = (Float) o1;
                    float to = (Float) o2;
                    // The animation is only launched in the controller's scope; TRUE is returned
                    // at once, without waiting for it to run.
                    BuildersKt.launch(controller.getCoroutineScope(), null,
                            new FloatSuspendBlock(controller, from, to, null), 3);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    Registrar registrar = (Registrar) this.$content;
                    ((Integer) o1).getClass();
                    // The first argument only has to be a non-null Integer. The three instanceof
                    // checks are independent, so an object that is a Registration, a Listener and
                    // a Disposable at once is recorded, registered and then disposed, in that
                    // order.
                    if (o2 instanceof Registration) {
                        Registration registration = (Registration) o2;
                        ObjectSet registrations = registrar.registrations;
                        // The registration set is created on first use and kept on the registrar
                        // for later calls.
                        if (registrations == null) {
                            ObjectSet empty = ObjectSetEmpty.EMPTY;
                            registrations = new ObjectSet();
                            registrar.registrations = registrations;
                        }
                        registrations.plusAssign(registration);
                        // Besides going into the set, each registration is appended to the log.
                        registrar.registrationLog.append(registration);
                    }
                    if (o2 instanceof Listener) {
                        registrar.register((Listener) o2);
                    }
                    if (o2 instanceof Disposable) {
                        ((Disposable) o2).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ViewHolderCoordinator coordinator = (ViewHolderCoordinator) this.$content;
                    Set set = (Set) o1;
                    ChangeEvent event = (ChangeEvent) o2;
                    // Collecting changes and taking the continuation both happen under stateLock,
                    // so they stay consistent with state; the resume happens only after the lock
                    // is released.
                    synchronized (coordinator.stateLock) {
                        // Below Idle nothing is recorded and result stays null, so nothing is
                        // resumed.
                        if (((CoordinatorState) coordinator.state.getValue()).compareTo(CoordinatorState.Idle) >= 0) {
                            ObjectSet pendingChanges = coordinator.pendingChanges;
                            // A SetWrapper is read straight from its backing table rather than
                            // through an iterator; both paths apply the same flag filter.
                            if (set instanceof SetWrapper) {
                                ObjectSet wrapped = ((SetWrapper) set).set;
                                Object[] elements = wrapped.elements;
                                long[] metadata = wrapped.metadata;
                                // lastGroup is the metadata length minus 2, so a metadata array
                                // shorter than 2 means there is no group to visit.
                                int lastGroup = metadata.length - 2;
                                // Walks the occupied slots of the set's open-addressing table
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Example: each group before lastGroup gives 8 slots,
                                            // since ~(negative) >>> 31 is 0. At lastGroup the
                                            // difference is 0 and ~0 >>> 31 is 1, which gives 7
                                            // slots and ends the walk after that group.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot is occupied when the low byte of slots is
                                                // below 128; its element sits at index group * 8 +
                                                // slot.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    // Values that are not FlaggedValue are always kept;
                                                    // a FlaggedValue is kept only when it has flag 1.
                                                    if (!(value instanceof FlaggedValue) || ((FlaggedValue) value).hasFlag(1)) {
                                                        pendingChanges.add(value);
                                                    }
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // position.
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : set) {
                                    if (value instanceof FlaggedValue && !((FlaggedValue) value).hasFlag(1)) {
                                        continue;
                                    }
                                    pendingChanges.add(value);
                                }
                            }
                            // Taken only when changes were recorded, then resumed with Unit
                            // outside the lock.
                            result = coordinator.nextContinuation();
                        }
                    }
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((Resumable) result).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Although declared as ChangeSink, the content must still be a RetryCounter
                    // for this cast.
                    ChangeSink sink = (RetryCounter) this.$content;
                    Set set = (Set) o1;
                    ChangeEvent event = (ChangeEvent) o2;
                    // The whole set is offered at most once, as soon as one element is not a
                    // FlaggedValue or has flag 4; if no element qualifies, nothing is offered.
                    if (set instanceof SetWrapper) {
                        ObjectSet wrapped = ((SetWrapper) set).set;
                        Object[] elements = wrapped.elements;
                        long[] metadata = wrapped.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots of the set's open-addressing table
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Uses the same slot count rule as case 10: 8 slots per group
                                    // and 7 at lastGroup.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object value = elements[(group << 3) + slot];
                                            if (!(value instanceof FlaggedValue) || ((FlaggedValue) value).hasFlag(4)) {
                                                // Returns right after offering, so the rest of the
                                                // table is not scanned.
                                                sink.offer(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = set;
                    // An empty collection returns before any iterator is made.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            // Flagged values lacking flag 4 are skipped. The first other value
                            // breaks out to the offer below, and running out of values returns
                            // without offering.
                            if (value instanceof FlaggedValue && !((FlaggedValue) value).hasFlag(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    sink.offer(set);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Modifier2 modifier = (Modifier2) this.$content;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    ModifierHelper.render(modifier, composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AxisMeasurerX measurer = (AxisMeasurerX) this.$content;
                    Packed size = (Packed) o1;
                    Constraints constraints = (Constraints) o2;
                    // The width comes from the high 32 bits of size, and the result goes back into
                    // the high half with the low half 0. Example: size 100<<32 | 40 calls measure
                    // with 100, and a result of 80 packs to 80<<32.
                    long packed = (long) measurer.measure(0, (int) (size.packedValue >> 32), constraints) << 32 | 0 & 0xffffffffL;
                    return new PackedResult(packed);
                }
            case 14:
                {
                    AxisMeasurerY measurer = (AxisMeasurerY) this.$content;
                    Packed size = (Packed) o1;
                    Constraints constraints = (Constraints) o2;
                    // Mirror of case 13 on the low half: the height in the low 32 bits is measured
                    // and constraints are unused. The mask keeps a negative int from filling the
                    // high half with sign bits.
                    long packed = (long) 0 << 32 | measurer.measure(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                    return new PackedResult(packed);
                }
            case 15:
                {
                    SizeMeasurer measurer = (SizeMeasurer) this.$content;
                    Packed size = (Packed) o1;
                    Constraints constraints = (Constraints) o2;
                    // Both halves go to the measurer together, and its packed long is returned as
                    // is.
                    long packed = measurer.measure(0L, size.packedValue, constraints);
                    return new PackedResult(packed);
                }
            default:
                {
                    // Reached by every kind outside 0 to 15.
                    char[] delimiters = (char[]) this.$content;
                    CharSequence sequence = (CharSequence) o1;
                    int startIndex = (Integer) o2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Case-sensitive search for the first index at or after startIndex that holds
                    // any of the delimiters.
                    int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        // The pair is the match index and a length of 1. Example: "a,b" with ','
                        // gives (1, 1) from index 0, and null from index 2.
                        result = new Pair(index, 1);
                    }
                    return result;
                }
        }
    }

    /**
     * Same as the three-argument constructor, without its unused first argument.
     */
    public DispatchFunction(int kind, Object content) {
        this.$arity = kind;
        this.$content = content;
    }
}
