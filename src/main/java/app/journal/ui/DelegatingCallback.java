/*
 * Runs one of several single-argument actions on the object held in the inherited field e, which
 * is cast to a different type in each branch. The branch is fixed by the `$arity` code set at
 * construction. Codes 0 to 2 work on a JournalViewModel: they save a person, start a
 * DeleteDayRecordsCoroutine for a day key, and resolve a photo's File. Code 3 passes a Throwable
 * on, code 4 queues an action, code 5 searches for and moves view focus, and any other code turns
 * a key event into committed text or an editing command. Only codes 2 and 5 and the default return
 * a value of their own; the rest return `M1.m_2.a`.
 */
package app.journal.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.audio.DeleteDayRecordsCoroutine;
import app.audio.JournalViewModel;
import app.data.access.JournalPhoto;
import app.data.access.OutreachPerson;

public final class DelegatingCallback extends a2.g_2 implements Z1.c_2 {
        /**
         * Selects the branch run by m. It is final, so one instance always performs the same
         * action.
         */
        public final int $arity;

        /**
         * The last argument, not arity, becomes the branch selector. arity and fpTransactionCount
         * go only to the superclass constructor, along with the receiver, owner, name and
         * signature.
         */
        public  DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature,
                                   int fpTransactionCount, int transactionOrSnapshot) {
            super(arity, fpTransactionCount, owner, receiver, name, signature);
            this.$arity = transactionOrSnapshot;
        }

        /**
         * Binds journalPhotoFile of the given view model as a one-argument call and fixes the
         * branch to code 2, so m returns that photo's File.
         */
        public DelegatingCallback(JournalViewModel viewModel) {
            super(1, 0, JournalViewModel.class, viewModel, "journalPhotoFile",
                    "journalPhotoFile(Lcom/valrotro/app/data/JournalPhoto;)Ljava/io/File;");
            this.$arity = 2;
        }

    /**
     * obj is cast to whatever the selected branch expects, so an argument of another type fails
     * with ClassCastException before any work is done.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.$arity) {
            case 0: {
                OutreachPerson p = (OutreachPerson) obj;
                a2.i_2.e(p, "p0");
                ((JournalViewModel) this.e).savePerson(p);
                return M1.m_2.a;
            }
            case 1: {
                // Any Number is accepted and narrowed to long, so an Integer 5 and a Long 5 reach
                // DeleteDayRecordsCoroutine as the same key.
                long epr = ((Number) obj).longValue();
                JournalViewModel jvm = (JournalViewModel) this.e;
                jvm.getClass();
                // The coroutine is started through k2.y_2.q on the scope that
                // androidx.lifecycle.I_2.g gives for this view model. Whatever q returns is
                // discarded, so the branch does not wait on the coroutine.
                k2.y_2.q(androidx.lifecycle.I_2.g(jvm), null, null,
                        new DeleteDayRecordsCoroutine(jvm, epr, null), 3);
                return M1.m_2.a;
            }
            case 2: {
                JournalPhoto p0 = (JournalPhoto) obj; a2.i_2.e(p0, "p0");
                return ((JournalViewModel) this.e).journalPhotoFile(p0);
            }
            case 3: {
                ((k2.Y_2) this.e).l((Throwable) obj);
                return M1.m_2.a;
            }
            case 4: {
                Z1.a_2 action = (Z1.a_2) obj;
                M.d_2 pending = ((v0.s_2) this.e).s0_3;
                // b is called only when i(action) returns false. When i returns true, nothing is
                // added and the branch still returns `M1.m_2.a`.
                if (!pending.i(action)) {
                    pending.b(action);
                }
                return M1.m_2.a;
            }
            case 5: {
                int direction = ((b0.b_2) obj).a;
                v0.s_2 root = (v0.s_2) this.e;
                root.getClass();
                // Directions that b0.b_2.a matches against 7 or 8 are not searched: moved stays
                // false and the branch returns false.
                boolean isSpecialDirection = b0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isSpecialDirection && !b0.b_2.a(direction, 8)) {
                    // b0.d_2.J turns the direction into the int that FocusFinder takes. An
                    // unmappable direction gives null and throws IllegalStateException instead of
                    // returning false.
                    Number androidDirection = b0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    c0.d_2 focusedBounds = root.v();
                    Rect rect;
                    // When v() reports bounds for the current focus, the search starts from that
                    // rectangle through findNextFocusFromRect. Otherwise it starts from the view
                    // that findFocus returns inside the root.
                    if (focusedBounds != null) {
                        rect = d0.J_2.A(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(root, root.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(root, rect, intValue);
                    }
                    // With no candidate view, moved stays false. Otherwise the branch returns
                    // whatever b0.d_2.E reports for that view, direction and starting rectangle,
                    // which may be null.
                    if (next != null) {
                        moved = b0.d_2.E(next, intValue, rect);
                    }
                }
                return moved;
            }
            default: {
                KeyEvent event = ((m0.b_2) obj).a;
                z.b0_2 handler = (z.b0_2) this.e;
                handler.getClass();
                // Only a key-down (action 0, KeyEvent.ACTION_DOWN) whose unicode character is not
                // an ISO control character can produce text. Key-ups and control keys skip
                // straight to the command lookup below.
                int action = event.getAction();
                boolean handled = true;
                J0.a_2 commit;
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    z.B_2 deadKeys = handler.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    // Combine a pending dead key with the typed character
                    Integer codePoint;
                    // Android sets the COMBINING_ACCENT high bit for a dead key. The accent, with
                    // that bit masked off, is stored in deadKeys.a and this key commits nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.a;
                        // A stored accent is consumed by the next printable key whether or not the
                        // two combine. For example, an acute accent followed by 'e' gives 'é' from
                        // getDeadChar, while a pair with no combined form returns 0 and the typed
                        // character is committed alone.
                        if (pendingDeadKey != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // committed string can have length 2 for a single key.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new J0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                D.i0_2 preferred = handler.f;
                boolean editable = handler.d;
                boolean result = false;
                // Text is committed only when handler.d is true, and committing also clears f.a.
                // When d is false, the key is reported as not handled and no command lookup is
                // tried.
                if (commit != null) {
                    if (editable) {
                        handler.a(N1.o_2.Q(commit));
                        preferred.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (c0.h_2.v(m0.c_2.F(event), 2)) {
                    int command = handler.j.o(event);
                    // A command of 0 from handler.j.o leaves result false, so the event is
                    // reported as not handled.
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 set editsText to 0 and run even when
                        // handler.d is false. Commands 18 to 25 and 44 to 48 run only when it is
                        // true. Any other value throws a NullPointerException through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumed starts true and is handed to the command action. Its value
                            // after the action runs becomes the branch result.
                            a2.p_2 consumed = new a2.p_2();
                            consumed.d = true;
                            K.s0_2 commandAction = new K.s0_2(command, handler, consumed);
                            z.m0_2 layout = handler.a.d();
                            J0.A_2 value = handler.c;
                            J0.s_2 offsetMapping = handler.g;
                            // The command works on a D.V_2 built from the current value, the
                            // offset mapping, the layout from handler.a.d() and preferred.
                            // Afterwards, the fields f and g of that D.V_2 are compared with the
                            // current value's b and a.
                            D.V_2 preparation = new D.V_2(value, offsetMapping, layout, preferred);
                            commandAction.m(preparation);
                            // A new value, copied from the current one with g and f substituted,
                            // is sent to handler.k.m only when f differs from value.b or g differs
                            // from value.a. An unchanged result sends nothing.
                            if (!D0.J_2.a(preparation.f, value.b) || !a2.i_2.a(preparation.g, value.a)) {
                                long selection = preparation.f;
                                J0.A_2 newValue = J0.A_2.a(value, preparation.g, selection, 4);
                                handler.k.m(newValue);
                            }
                            z.o0_2 undo = handler.h;
                            // handler.h may be null. When it is present, its f flag is set after
                            // every command that ran, even one that changed nothing.
                            if (undo != null) {
                                undo.f = true;
                            }
                            result = consumed.d;
                        }
                    }
                }
                return result;
            }
        }
    }
}
