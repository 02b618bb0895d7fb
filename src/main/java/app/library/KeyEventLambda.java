/*
 * Handles four unrelated single-argument callbacks selected by the variant number: converting a
 * list element by index, intercepting key events for a selection overlay, moving focus from
 * hardware key presses, and creating numbered listener subscriptions. Any other variant removes a
 * child job from its registry. The two untyped fields first and second are cast differently in
 * each branch, so the constructor arguments must match the chosen variant.
 */
package app.library;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import core.Unit;
import coroutines.ChildJob;
import focus.FocusManager;
import focus.FocusOwner;
import functions.ValueFunction;
import input.KeyEventWrapper;
import input.KeyEvents;
import listeners.Listener;
import listeners.ListenerRegistry;
import listeners.ListenerSubscription;
import overlay.OverlayState;
import platform.KeyboardHandle;
import platform.KeyboardHandleImpl;
import registry.ChildRegistry;
import text.InteractionMode;
import text.SelectionState;
import text.TextUtils;

public final class KeyEventLambda implements ValueFunction {
    /**
     * Picks the branch in invoke. Values above 3 all fall to the child-removal branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public KeyEventLambda(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // The value is an index into second. get throws IndexOutOfBoundsException for
                    // an index outside the list.
                    int intValue = ((Number) value).intValue();
                    return ((ConverterFunction) this.first).convert(((List) this.second).get(intValue));
                }
            case 1:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                    boolean handled;
                    // back key while a selection is shown
                    if (((SelectionState) this.first).getInteractionMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4) {
                        // Only type 1 clears the overlay and consumes the event. Other types of
                        // the same key report unhandled, so other handlers still see them.
                        int type = KeyEvents.type(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((OverlayState) this.second).set(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                    FocusManager focusManager = (FocusManager) this.first;
                    InputDevice device = keyEvent.getDevice();
                    // Stays false for events that fail the device filter or match none of the
                    // checked key codes.
                    boolean handled = false;
                    // hardware D-pad key down that is not from a keyboard
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (KeyEvents.type(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Codes 19 to 22 each map to a different moveFocus direction, and the
                        // result reports whether focus actually moved.
                        if (TextUtils.matchesKey(19, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(5);
                        } else if (TextUtils.matchesKey(20, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6);
                        } else if (TextUtils.matchesKey(21, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3);
                        } else if (TextUtils.matchesKey(22, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4);
                        } else if (TextUtils.matchesKey(23, keyEvent)) {
                            // Code 23 shows the keyboard when a handle exists, and the event
                            // counts as handled even when there is none.
                            KeyboardHandle keyboardHandle = ((SelectionState) this.second).keyboardHandle;
                            if (keyboardHandle != null) {
                                ((KeyboardHandleImpl) keyboardHandle).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    Listener listener = (Listener) value;
                    long id;
                    // Reading and bumping nextId inside the shared lock gives each subscription a
                    // distinct id even when called from several threads. Ids continue from
                    // whatever nextId holds and rise by one.
                    synchronized (ListenerRegistry.lock) {
                        id = ListenerRegistry.nextId;
                        ListenerRegistry.nextId = 1 + id;
                    }
                    ValueFunction firstFunction = (ValueFunction) this.first;
                    ValueFunction secondFunction = (ValueFunction) this.second;
                    return new ListenerSubscription(id, listener, firstFunction, secondFunction);
                }
            default:
                {
                    Throwable cause = (Throwable) value;
                    ChildRegistry childRegistry = (ChildRegistry) this.first;
                    Object lock = childRegistry.lock;
                    ChildJob childJob = (ChildJob) this.second;
                    // The removal runs under the registry's own lock, so it cannot interleave with
                    // other code that locks the same object. Removing a job that is not in the
                    // list leaves the list unchanged.
                    synchronized (lock) {
                        ((ArrayList) childRegistry.children).remove(childJob);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
