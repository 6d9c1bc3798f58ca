/*
 * Holds one integer kind and one untyped value, and each method casts value to the single type it
 * needs. The methods cover decay-style motion math over l.K_2, two-way offset shifting over
 * H.P1_2, an integer heap in a mutable list, a multi-value map over j.y_2, a retrying state update
 * on n2.O_2, View focus and keyboard calls, F1.u0_2 transform helpers and a selection-phase
 * update. Each secondary constructor pairs a fixed kind with a value of a fixed type, so only
 * methods whose cast matches that value can run without ClassCastException. The companion object
 * creates SQL tables and checks a live database against the same layout.
 */
package app.core

import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.S_2
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

// Wraps one helper object in [value]; [kind] tells which one it is.
class VariantHolder : J0.s_2, m.E, h1.h_2, m.t_2 {
    /**
     * Set once by a constructor and read back only by get, where 28 selects the m.F cast.
     */
    val kind: Int
    /**
     * Stays null when built through the (kind, flag) constructor, so every cast-based method then
     * fails or, for hideKeyboard and focusInput, returns at once.
     */
    var value: Any? = null

    /**
     * Stores the pair exactly as given, with no check that value fits the methods later called on
     * it.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Only kind is stored; value keeps its null initializer.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Computes a resting position from a start point and a velocity. With coefficient c =
     * calculator.c(velocity) and rate r = l.L_2.a, the travel is exp(r / (r - 1) * c) * d * e, and
     * its sign follows the velocity. For example, when c is 0 the exponential is 1, so the travel
     * is d * e, and a negative velocity subtracts that from start.
     */
    override fun a(start: Float, velocity: Float): Float {
        val calculator = value as l.K_2
        val coefficient = calculator.c(velocity)
        val rate = l.L_2.a
        val scale = calculator.d * calculator.e
        val distance = (Math.exp(rate / (rate - 1.0) * coefficient) * scale).toFloat()
        return Math.signum(velocity) * distance + start
    }

    /**
     * Wraps the collector in l1.c_2 with a null second argument before suspending on the wrapped
     * h1.h_2's b, so the delegate never sees the raw collector.
     */
    override suspend fun b(collector: Z1.e_2): Any? {
        val wrapped = l1.c_2(collector, null)
        return (value as h1.h_2).b(wrapped)
    }

    /**
     * Maps an offset down across two removed positions bounded by the fields b, c and d. Offsets
     * below b stay the same, offsets from b up to c - 1 lose 1, and offsets from c up lose 2 but
     * are clamped to d. With b=3, c=6 and d=10: 2 gives 2, 4 gives 3, 7 gives 5, and 13 gives 11,
     * which clamps to 10.
     */
    override fun c(offset: Int): Int {
        var result = offset
        val mapping = value as H.P1_2
        if (result > mapping.b - 1) {
            if (result > mapping.c - 1) {
                if (mapping.d <= result - 2) {
                    return mapping.d
                }
                result -= 2
            } else {
                result--
            }
        }
        return result
    }

    /**
     * Reverses c over the same fields. Offsets below b stay the same, offsets from b up to c - 1
     * gain 1, other offsets gain 2, and any offset at or past d returns d + 2. With b=3, c=6 and
     * d=10: 4 gives 5 and c(5) gives 4 back, 7 gives 9 and c(9) gives 7, and 11 gives 12.
     */
    override fun d(offset: Int): Int {
        var result = offset
        val mapping = value as H.P1_2
        if (result >= mapping.b) {
            if (result < mapping.c) {
                result++
            } else if (mapping.d <= result) {
                return mapping.d + 2
            } else {
                result += 2
            }
        }
        return result
    }

    /**
     * Returns a velocity-like value at a given play time. The time is converted to whole
     * milliseconds, divided by info.c to give a fraction (1 when the duration is not positive),
     * and the curve's b value at that fraction is scaled by info.b * 1000 / duration, with the
     * sign of info.a. For example, 250,000,000 ns becomes 250 ms, which gives a fraction of 0.25
     * when the duration is 1000.
     */
    override fun e(velocity: Float, playTimeNanos: Long): Float {
        // Integer division drops any sub-millisecond remainder before the fraction is formed.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as l.K_2).b(velocity)
        val duration = info.c
        return Math.signum(info.a) * l.b_2.a(if (duration > 0) playTimeMillis.toFloat() / duration else 1.0f).b * info.b / duration * 1000.0f
    }

    /**
     * Plain delegation to the wrapped h1.h_2, which is the same cast that b uses.
     */
    override fun f(): n2.e_2 {
        return (value as h1.h_2).f()
    }

    /**
     * Returns a position at the same play-time fraction that e uses: start plus sign(info.a) *
     * info.b * the curve's a value at that fraction. At fraction 1 it adds the full signed info.b.
     */
    override fun g(start: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as l.K_2).b(velocity)
        val duration = info.c
        return Math.signum(info.a) * info.b * l.b_2.a(if (duration > 0) playTimeMillis.toFloat() / duration else 1.0f).a + start
    }

    /**
     * The index is ignored. Kind 28 is the kind the (dampingRatio, stiffness) constructor sets
     * alongside an m.F value, and every other kind must hold an m.D_2.
     */
    override fun get(i: Int): m.D_2 {
        return if (kind == 28) value as m.F else value as m.D_2
    }

    /**
     * Computes a duration in nanoseconds as exp(c(velocity) / (r - 1)) * 1000. The result is
     * truncated to a whole number before it is multiplied by 1,000,000, so when the exponent is 0
     * the result is exactly 1,000,000,000.
     */
    override fun h(velocity: Float): Long {
        return (Math.exp((value as l.K_2).c(velocity) / (l.L_2.a - 1.0)) * 1000.0)
            .toLong() * 1000000L
    }

    /**
     * Returns a constant, so this value never varies with input.
     */
    override fun i(): Float {
        return 0f
    }

    // Sifts the new element up a max-heap; skipped when it equals the first or last entry.
    fun heapAdd(element: Int) {
        // The list must be a mutable Int list, as the kind-7 ArrayList is, and the largest value
        // sits at index 0.
        val list = value as MutableList<Int>
        // Only the first and last entries are compared, so an equal value stored at any other
        // position is still inserted.
        if (list.isEmpty() || list[0] != element && list[list.size - 1] != element) {
            var index = list.size
            list.add(element)
            while (index > 0) {
                // Equals (index - 1) / 2 for positive indices. For example, index 5 gives (6 ushr
                // 1) - 1 = 2, and index 1 gives 0.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = list[parent]
                // Parents are shifted down into the hole instead of swapped, and the new element
                // is written once when the loop stops. Adding 8 to [9,5,7] moves 5 to index 3 and
                // stops under 9, which gives [9,8,7,5].
                if (element <= parentValue) {
                    break
                }
                list[index] = parentValue
                index = parent
            }
            list[index] = element
        } else {
            return
        }
    }

    fun addEntry(key: Any?, newValue: Any?) {
        // Each key holds either one value directly or a j.B_2 container once it has two distinct
        // values.
        val map = value as j.y_2
        val slot = map.d(key)
        // A negative slot from d marks a missing key, and its bit inverse is where the key goes,
        // so slot -5 means insert index 4.
        val isAbsentKey = slot < 0
        var insertIndex = 0
        val existing: Any? = if (isAbsentKey) {
            insertIndex = slot.inv()
            null
        } else map.c[slot]
        // An absent key stores the value alone, an existing container gets the value appended, and
        // a different single value is promoted to a new container holding old then new. A value
        // that is the same reference as the stored one leaves the entry unchanged.
        val stored = if (existing == null) {
            newValue
        } else if (existing is j.B_2) {
            existing.a(newValue)
            existing
        } else if (existing !== newValue) {
            j.B_2().apply {
                a(existing)
                a(newValue)
            }
        } else {
            existing
        }
        // A new key writes both the key array and the value array at the inverted index, while an
        // existing key only replaces its value.
        if (isAbsentKey) {
            map.b[insertIndex] = key
            map.c[insertIndex] = stored
        } else {
            map.c[slot] = stored
        }
    }

    fun currentState(): h1.W_2 {
        // Reads the flow's current value without any retry, so it may be stale by the time
        // updateState runs.
        return ((value as n2.O_2).value as h1.W_2)
    }

    fun obtainLockedResult(): K.W0_2 {
        // When the instance's b() reports 1, a finished result is returned at once, and no lock is
        // taken and nothing is queued.
        val instance = m1.i_2.a()
        return if (instance.b() == 1) {
            L0.k_2(true)
        } else {
            // The returned state object is also captured by the callback, so whoever completes the
            // callback updates the state the caller received.
            val state: K.k0_2 = K.d_2.O(false, K.X_2.i)
            val callback = L0.g_2(state, this)
            (instance.a as ReadWriteLock).writeLock().lock()
            try {
                // For states other than 1 and 2 the callback waits in instance.b. Otherwise it is
                // posted at once to the handler in instance.d, together with the state read here.
                if (instance.c != 1 && instance.c != 2) {
                    instance.b.add(callback)
                } else {
                    val handler = instance.d
                    val loadState = instance.c
                    val callbacks = Arrays.asList(callback)
                    handler.post(m1.g_2(callbacks, loadState, null))
                }
            } finally {
                (instance.a as ReadWriteLock).writeLock().unlock()
            }
            // Returned before the callback has necessarily run, so callers must observe the state
            // instead of assuming it is already complete.
            state
        }
    }

    fun hideKeyboard() {
        // A holder with no View is a no-op.
        if (value == null) return
        (value as View?)?.also { view ->
            view.context.getSystemService("input_method")
                .let { it as InputMethodManager }
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Has no effect for any kind.
     */
    fun release() {
        return
    }

    fun removeEntry(key: Any?, newValue: Any?): Boolean {
        // Mirrors addEntry's layout, where a key maps either to one value or to a j.B_2 container.
        val map = value as j.y_2
        val existing = map.e(key)
        return if (existing != null) {
            // Removes the value from the container and drops the whole key only when the removal
            // succeeded and the container's g() then reports true.
            if (existing is j.B_2) {
                val isFound: Boolean = existing.j(newValue)
                if (isFound && existing.g()) {
                    map.g(key)
                }
                isFound
            } else if (existing != newValue) {
                false
            } else {
                map.g(key)
                true
            }
        } else false
    }

    // Scans the map's control bytes group by group and drops `key` from every occupied slot.
    fun removeFromAll(key: Any?) {
        // The key parameter is compared against stored values, not against map keys.
        val map = value as j.y_2
        val control = map.a
        // Groups are visited from 0 through lastSlotIndex, and an array shorter than 2 skips the
        // loop entirely.
        val lastSlotIndex = control.size - 2
        if (0 <= lastSlotIndex) {
            var groupIndex = 0
            while (true) {
                var status = control[groupIndex]
                val match = status.inv() shl 7 and status and -9187201950435737472L

                // A group whose computed match equals the constant is passed over without reading
                // any of its slots.
                if (match != -9187201950435737472L) {
                    // This gives 8 for every group before the last and 7 for the last. At
                    // groupIndex == lastSlotIndex the difference is 0, its inverse is -1, and -1
                    // ushr 31 is 1.
                    val groupSize = 8 - (groupIndex - lastSlotIndex).inv().ushr(31)

                    for (index in 0 until groupSize) {
                        val slotState = status and 0xFFL
                        // Only a slot whose low control byte is below 128 is read as holding an
                        // entry.
                        if (slotState < 128L) {
                            val keyIndex = (groupIndex shl 3) + index
                            val entryKey: Any? = map.b[keyIndex]
                            val mapping = map.c[keyIndex]

                            // For a container, the value is removed first and the slot is cleared
                            // only when g() then reports true. A single value is cleared only when
                            // it is the same reference as key.
                            val containsValue = if (mapping is j.B_2) {
                                mapping.j(key)
                                mapping.g()
                            } else {
                                mapping === key
                            }

                            if (containsValue) {
                                map.h(keyIndex)
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        status = status shr 8
                    }

                    // A short group can only be the last one, so the scan ends there.
                    if (groupSize != 8) {
                        return
                    }
                }
                if (groupIndex == lastSlotIndex) {
                    return
                }
                groupIndex++
            }
        }
    }

    fun applyTransformAt(horizontal: Float, vertical: Float, pivot: Long) {
        // The pivot's d and e components go to s before f and their negations go to s after it.
        // The three calls must stay in this order.
        val transform: d0.r_2 = (value as F1.u0_2).h()
        transform.s(c0.c_2.d(pivot), c0.c_2.e(pivot))
        transform.f(horizontal, vertical)
        transform.s(-c0.c_2.d(pivot), -c0.c_2.e(pivot))
    }

    fun focusInput() {
        // A holder with no View is a no-op.
        if (value == null) return
        val target = (value as View?)?.let { view ->
            if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else view.rootView.findFocus()
        } ?: (value as View?)?.rootView?.findViewById<View>(android.R.id.content)
        // Work is posted only to a view that currently has window focus. Otherwise nothing is
        // scheduled.
        if (target == null || !target.hasWindowFocus()) return
        target.post(G.t_2(8, target))
    }

    // Removes every copy of the head element, restoring the heap after each removal.
    fun popMin(): Int {
        val list = value as MutableList<Int>
        if (list.isEmpty()) {
            // An empty list is reported through K.d_2.x before any element is read.
            K.d_2.x("Set is empty")
        }
        // Since heapAdd keeps the largest value at index 0, the returned head is the current
        // largest value.
        val head = list[0]
        while (list.isNotEmpty() && list[0] == head) {
            // The root slot is overwritten with t0's result and the last slot is dropped. The
            // sift-down below then restores the ordering.
            list[0] = N1.n_2.t0(list)
            list.removeAt(list.size - 1)
            val size = list.size
            // Only indices below size / 2 have a left child. For example, size 5 gives half 2, so
            // indices 0 and 1 are checked.
            val half = list.size ushr 1
            var index = 0
            while (index < half) {
                val current = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    // The right child is chosen only when it is strictly larger, so a tie goes to
                    // the left child.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                // Stops once the chosen child is not larger than the moving value, because the
                // ordering then holds below it.
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return head
    }

    fun translateBy(x: Float, y: Float) {
        (value as F1.u0_2).h().s(x, y)
    }

    fun updateState(newState: h1.W_2) {
        var flow: n2.O_2
        var expected: Any?
        var next: Any?
        do {
            flow = value as n2.O_2
            expected = flow.value
            val current = expected as h1.W_2
            next = current
            // An h1.O_2 or h1.Y_2.b is always replaced, and an h1.M_2 is kept unchanged. Any other
            // type not listed raises B1.c_2.
            if (next !is h1.O_2 && next != h1.Y_2.b) {
                if (next !is h1.c_2) {
                    if (next !is h1.M_2) {
                        throw B1.c_2()
                    }
                } else {
                    // An h1.c_2 is replaced only by a newer state with a strictly larger a. For
                    // example, 3 then 5 replaces, while 3 then 3 keeps the current state.
                    if (newState.a > current.a) {
                        next = newState
                    }
                }
            } else {
                next = newState
            }
            // The flow stores null as a marker symbol.
            val nullSymbol = o2.c_2.b
            if (expected == null) {
                expected = nullSymbol
            }
            if (next == null) {
                next = nullSymbol
            }
        } while (!flow.k(expected, next))
    }

    fun updateSelection(layout: J0.A_2?, position: Long, isStartHandle: Boolean, adjustment: D.r_2?) {
        // The two false flags are fixed arguments to D.Z_2.a, and its result is reduced to a
        // boolean by D0.J_2.b.
        val collapsed = D0.J_2.b(D.Z_2.a(value as D.Z_2, layout, position, isStartHandle, false, adjustment, false))
        // A true result sets the Cursor phase on the same D.Z_2, and false sets Selection.
        val phase: z.E = if (collapsed) {
            z.E.Cursor
        } else {
            z.E.Selection
        }
        (value as D.Z_2).n(phase)
    }

    fun updateLayoutBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = value as F1.u0_2
        val transform: d0.r_2 = drawContext.h()
        // The new size removes left + right from the d component and top + bottom from the b
        // component of o(). For example, 100 minus insets of 10 and 20 leaves 70.
        val size = c0.h_2.d(c0.g_2.d(drawContext.o()) - (right + left), c0.g_2.b(drawContext.o()) - (bottom + top))
        // Written as !(x >= 0), so a NaN component is rejected along with negative ones.
        if (!(c0.g_2.d(size) >= 0.0F) || !(c0.g_2.b(size) >= 0.0F)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        } else {
            // The size is applied before the s call on the transform, and nothing is changed when
            // the check throws.
            drawContext.z(size)
            transform.s(left, top)
            return
        }
    }

    companion object {

        @JvmStatic
        fun createTables(db: z1.b_2) {
            // Every table and index uses IF NOT EXISTS, so running this on a database that already
            // has them leaves existing objects and data in place. Each statement must match a
            // table checked in validateSchema.
            db.k("CREATE TABLE IF NOT EXISTS `questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `category` TEXT NOT NULL, `severity` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
            db.k("CREATE TABLE IF NOT EXISTS `answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `text` TEXT NOT NULL, `severity` INTEGER NOT NULL, `honesty` INTEGER NOT NULL, `audioPath` TEXT, `updatedAt` INTEGER NOT NULL)")
            // Unique, so an answers table holds at most one row for each pair of day and question.
            db.k("CREATE UNIQUE INDEX IF NOT EXISTS `index_answers_epochDay_questionId` ON `answers` (`epochDay`, `questionId`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_entries` (`epochDay` INTEGER NOT NULL, `completedAt` INTEGER, `note` TEXT NOT NULL, PRIMARY KEY(`epochDay`))")
            db.k("CREATE TABLE IF NOT EXISTS `mindset_days` (`epochDay` INTEGER NOT NULL, `grateful` TEXT NOT NULL, `godSaid` TEXT NOT NULL, `learned` TEXT NOT NULL, `planScore` INTEGER, `weekCarry` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `godConnection` INTEGER, PRIMARY KEY(`epochDay`))")
            db.k("CREATE TABLE IF NOT EXISTS `month_reviews` (`yearMonth` TEXT NOT NULL, `mistake` TEXT NOT NULL, `lesson` TEXT NOT NULL, `lessOf` TEXT NOT NULL, `moreOf` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`yearMonth`))")
            db.k("CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `why` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdEpochDay` INTEGER NOT NULL, `progressType` TEXT, `targetValue` REAL, `currentValue` REAL NOT NULL DEFAULT 0, `unit` TEXT NOT NULL DEFAULT '', `targetDateEpochDay` INTEGER, `checkInDayOfWeek` INTEGER NOT NULL DEFAULT 7)")
            db.k("CREATE TABLE IF NOT EXISTS `goal_checkins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `score` INTEGER NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)")
            // Allows at most one check-in per goal per day.
            db.k("CREATE UNIQUE INDEX IF NOT EXISTS `index_goal_checkins_goalId_epochDay` ON `goal_checkins` (`goalId`, `epochDay`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_journals` (`epochDay` INTEGER NOT NULL, `whatHappened` TEXT NOT NULL, `felt` TEXT NOT NULL, `remember` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`epochDay`))")
            db.k("CREATE TABLE IF NOT EXISTS `journal_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL DEFAULT 0)")
            db.k("CREATE INDEX IF NOT EXISTS `index_journal_notes_epochDay` ON `journal_notes` (`epochDay`)")
            db.k("CREATE TABLE IF NOT EXISTS `journal_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_journal_photos_epochDay` ON `journal_photos` (`epochDay`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_highlights` (`epochDay` INTEGER NOT NULL, `colorIndex` INTEGER NOT NULL, `reason` TEXT NOT NULL, `highlightedAt` INTEGER NOT NULL, PRIMARY KEY(`epochDay`))")
            db.k("CREATE TABLE IF NOT EXISTS `goal_weekly_checkins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalId` INTEGER NOT NULL, `weekStartEpochDay` INTEGER NOT NULL, `accomplishment` TEXT NOT NULL, `progressValue` REAL, `nextStep` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            // Allows at most one weekly check-in per goal per week start. The separate goalId
            // index below is non-unique.
            db.k("CREATE UNIQUE INDEX IF NOT EXISTS `index_goal_weekly_checkins_goalId_weekStartEpochDay` ON `goal_weekly_checkins` (`goalId`, `weekStartEpochDay`)")
            db.k("CREATE INDEX IF NOT EXISTS `index_goal_weekly_checkins_goalId` ON `goal_weekly_checkins` (`goalId`)")
            db.k("CREATE TABLE IF NOT EXISTS `goal_milestones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalId` INTEGER NOT NULL, `title` TEXT NOT NULL, `completed` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_goal_milestones_goalId` ON `goal_milestones` (`goalId`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `questionId` INTEGER, `prompt` TEXT NOT NULL, `answer` TEXT NOT NULL, `severity` INTEGER NOT NULL, `honesty` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_day_questions_epochDay` ON `day_questions` (`epochDay`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_audio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `transcript` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_day_audio_epochDay` ON `day_audio` (`epochDay`)")
            db.k("CREATE TABLE IF NOT EXISTS `day_reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `triggerAt` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_day_reminders_epochDay` ON `day_reminders` (`epochDay`)")
            db.k("CREATE INDEX IF NOT EXISTS `index_day_reminders_triggerAt` ON `day_reminders` (`triggerAt`)")
            db.k("CREATE TABLE IF NOT EXISTS `prompt_hints` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionKey` TEXT NOT NULL, `text` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL)")
            db.k("CREATE INDEX IF NOT EXISTS `index_prompt_hints_sectionKey` ON `prompt_hints` (`sectionKey`)")
            db.k("CREATE TABLE IF NOT EXISTS `outreach_people` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `epochDay` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            // Stores one row keyed by id with a fixed hash string. INSERT OR REPLACE keeps a
            // single row there however often this runs.
            db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7d028d626cf21d7197243df0d03f91e')")
        }

        @JvmStatic
        fun validateSchema(db: z1.b_2): u1.v_2 {
            // Each table is described by a column map, an empty third set, and an index set. The
            // third argument of each column is true exactly where the CREATE statement says NOT
            // NULL, and the fourth argument is 1 only on the primary-key column.
            var columns = HashMap<String, w1.a_2>(6)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["text"] = w1.a_2("text", "TEXT", true, 0, null, 1)
            columns["category"] = w1.a_2("category", "TEXT", true, 0, null, 1)
            columns["severity"] = w1.a_2("severity", "INTEGER", true, 0, null, 1)
            columns["isBuiltIn"] = w1.a_2("isBuiltIn", "INTEGER", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            var indices = HashSet<w1.d_2>(0)
            var expected = w1.e_2("questions", columns, HashSet(0), indices)
            // The described layout is compared with what w1.e_2.a reads from the database. The
            // first table that differs ends the check with a false result, and tables after it are
            // not examined.
            var found: w1.e_2? = w1.e_2.a(db, "questions")
            if (!expected.equals(found)) {
                return u1.v_2("questions(com.valrotro.app.data.Question).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(8)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["questionId"] = w1.a_2("questionId", "INTEGER", true, 0, null, 1)
            columns["text"] = w1.a_2("text", "TEXT", true, 0, null, 1)
            columns["severity"] = w1.a_2("severity", "INTEGER", true, 0, null, 1)
            columns["honesty"] = w1.a_2("honesty", "INTEGER", true, 0, null, 1)
            // False here because audioPath is the only nullable column in answers.
            columns["audioPath"] = w1.a_2("audioPath", "TEXT", false, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            // The unique flag and column order must match the index created in createTables, or
            // the comparison fails.
            indices.add(
                w1.d_2(
                    "index_answers_epochDay_questionId",
                    true,
                    Arrays.asList("epochDay", "questionId"),
                    Arrays.asList("ASC", "ASC")
                )
            )
            expected = w1.e_2("answers", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "answers")
            if (!expected.equals(found)) {
                return u1.v_2("answers(com.valrotro.app.data.Answer).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(3)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 1, null, 1)
            columns["completedAt"] = w1.a_2("completedAt", "INTEGER", false, 0, null, 1)
            columns["note"] = w1.a_2("note", "TEXT", true, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("day_entries", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_entries")
            if (!expected.equals(found)) {
                return u1.v_2("day_entries(com.valrotro.app.data.DayEntry).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(8)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 1, null, 1)
            columns["grateful"] = w1.a_2("grateful", "TEXT", true, 0, null, 1)
            columns["godSaid"] = w1.a_2("godSaid", "TEXT", true, 0, null, 1)
            columns["learned"] = w1.a_2("learned", "TEXT", true, 0, null, 1)
            columns["planScore"] = w1.a_2("planScore", "INTEGER", false, 0, null, 1)
            columns["weekCarry"] = w1.a_2("weekCarry", "TEXT", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            columns["godConnection"] = w1.a_2("godConnection", "INTEGER", false, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("mindset_days", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "mindset_days")
            if (!expected.equals(found)) {
                return u1.v_2("mindset_days(com.valrotro.app.data.MindsetDay).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(6)
            columns["yearMonth"] = w1.a_2("yearMonth", "TEXT", true, 1, null, 1)
            columns["mistake"] = w1.a_2("mistake", "TEXT", true, 0, null, 1)
            columns["lesson"] = w1.a_2("lesson", "TEXT", true, 0, null, 1)
            columns["lessOf"] = w1.a_2("lessOf", "TEXT", true, 0, null, 1)
            columns["moreOf"] = w1.a_2("moreOf", "TEXT", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("month_reviews", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "month_reviews")
            if (!expected.equals(found)) {
                return u1.v_2("month_reviews(com.valrotro.app.data.MonthReview).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(11)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["title"] = w1.a_2("title", "TEXT", true, 0, null, 1)
            columns["why"] = w1.a_2("why", "TEXT", true, 0, null, 1)
            columns["active"] = w1.a_2("active", "INTEGER", true, 0, null, 1)
            columns["createdEpochDay"] = w1.a_2("createdEpochDay", "INTEGER", true, 0, null, 1)
            columns["progressType"] = w1.a_2("progressType", "TEXT", false, 0, null, 1)
            columns["targetValue"] = w1.a_2("targetValue", "REAL", false, 0, null, 1)
            // The default strings match the DEFAULT clauses in the CREATE statement exactly,
            // including the quoted empty text for unit.
            columns["currentValue"] = w1.a_2("currentValue", "REAL", true, 0, "0", 1)
            columns["unit"] = w1.a_2("unit", "TEXT", true, 0, "''", 1)
            columns["targetDateEpochDay"] = w1.a_2("targetDateEpochDay", "INTEGER", false, 0, null, 1)
            columns["checkInDayOfWeek"] = w1.a_2("checkInDayOfWeek", "INTEGER", true, 0, "7", 1)
            indices = HashSet(0)
            expected = w1.e_2("goals", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "goals")
            if (!expected.equals(found)) {
                return u1.v_2("goals(com.valrotro.app.data.Goal).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(6)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["goalId"] = w1.a_2("goalId", "INTEGER", true, 0, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["score"] = w1.a_2("score", "INTEGER", true, 0, null, 1)
            columns["note"] = w1.a_2("note", "TEXT", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_goal_checkins_goalId_epochDay",
                    true,
                    Arrays.asList("goalId", "epochDay"),
                    Arrays.asList("ASC", "ASC")
                )
            )
            expected = w1.e_2("goal_checkins", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "goal_checkins")
            if (!expected.equals(found)) {
                return u1.v_2("goal_checkins(com.valrotro.app.data.GoalCheckIn).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(5)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 1, null, 1)
            columns["whatHappened"] = w1.a_2("whatHappened", "TEXT", true, 0, null, 1)
            columns["felt"] = w1.a_2("felt", "TEXT", true, 0, null, 1)
            columns["remember"] = w1.a_2("remember", "TEXT", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("day_journals", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_journals")
            if (!expected.equals(found)) {
                return u1.v_2("day_journals(com.valrotro.app.data.DayJournal).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(7)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["title"] = w1.a_2("title", "TEXT", true, 0, null, 1)
            columns["body"] = w1.a_2("body", "TEXT", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, "0", 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_journal_notes_epochDay",
                    false,
                    Arrays.asList("epochDay"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("journal_notes", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "journal_notes")
            if (!expected.equals(found)) {
                return u1.v_2("journal_notes(com.valrotro.app.data.JournalNote).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(4)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["fileName"] = w1.a_2("fileName", "TEXT", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_journal_photos_epochDay",
                    false,
                    Arrays.asList("epochDay"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("journal_photos", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "journal_photos")
            if (!expected.equals(found)) {
                return u1.v_2("journal_photos(com.valrotro.app.data.JournalPhoto).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(4)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 1, null, 1)
            columns["colorIndex"] = w1.a_2("colorIndex", "INTEGER", true, 0, null, 1)
            columns["reason"] = w1.a_2("reason", "TEXT", true, 0, null, 1)
            columns["highlightedAt"] = w1.a_2("highlightedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("day_highlights", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_highlights")
            if (!expected.equals(found)) {
                return u1.v_2("day_highlights(com.valrotro.app.data.DayHighlight).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(8)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["goalId"] = w1.a_2("goalId", "INTEGER", true, 0, null, 1)
            columns["weekStartEpochDay"] = w1.a_2("weekStartEpochDay", "INTEGER", true, 0, null, 1)
            columns["accomplishment"] = w1.a_2("accomplishment", "TEXT", true, 0, null, 1)
            columns["progressValue"] = w1.a_2("progressValue", "REAL", false, 0, null, 1)
            columns["nextStep"] = w1.a_2("nextStep", "TEXT", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(2)
            indices.add(
                w1.d_2(
                    "index_goal_weekly_checkins_goalId_weekStartEpochDay",
                    true,
                    Arrays.asList("goalId", "weekStartEpochDay"),
                    Arrays.asList("ASC", "ASC")
                )
            )
            indices.add(
                w1.d_2(
                    "index_goal_weekly_checkins_goalId",
                    false,
                    Arrays.asList("goalId"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("goal_weekly_checkins", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "goal_weekly_checkins")
            if (!expected.equals(found)) {
                return u1.v_2("goal_weekly_checkins(com.valrotro.app.data.GoalWeeklyCheckIn).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(5)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["goalId"] = w1.a_2("goalId", "INTEGER", true, 0, null, 1)
            columns["title"] = w1.a_2("title", "TEXT", true, 0, null, 1)
            columns["completed"] = w1.a_2("completed", "INTEGER", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_goal_milestones_goalId",
                    false,
                    Arrays.asList("goalId"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("goal_milestones", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "goal_milestones")
            if (!expected.equals(found)) {
                return u1.v_2("goal_milestones(com.valrotro.app.data.GoalMilestone).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(10)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["questionId"] = w1.a_2("questionId", "INTEGER", false, 0, null, 1)
            columns["prompt"] = w1.a_2("prompt", "TEXT", true, 0, null, 1)
            columns["answer"] = w1.a_2("answer", "TEXT", true, 0, null, 1)
            columns["severity"] = w1.a_2("severity", "INTEGER", true, 0, null, 1)
            columns["honesty"] = w1.a_2("honesty", "INTEGER", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_day_questions_epochDay",
                    false,
                    Arrays.asList("epochDay"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("day_questions", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_questions")
            if (!expected.equals(found)) {
                return u1.v_2("day_questions(com.valrotro.app.data.DayQuestion).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(8)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["fileName"] = w1.a_2("fileName", "TEXT", true, 0, null, 1)
            columns["durationMs"] = w1.a_2("durationMs", "INTEGER", true, 0, null, 1)
            columns["transcript"] = w1.a_2("transcript", "TEXT", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_day_audio_epochDay",
                    false,
                    Arrays.asList("epochDay"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("day_audio", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_audio")
            if (!expected.equals(found)) {
                return u1.v_2("day_audio(com.valrotro.app.data.DayAudio).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(5)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", true, 0, null, 1)
            columns["triggerAt"] = w1.a_2("triggerAt", "INTEGER", true, 0, null, 1)
            columns["label"] = w1.a_2("label", "TEXT", true, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(2)
            indices.add(
                w1.d_2(
                    "index_day_reminders_epochDay",
                    false,
                    Arrays.asList("epochDay"),
                    Arrays.asList("ASC")
                )
            )
            indices.add(
                w1.d_2(
                    "index_day_reminders_triggerAt",
                    false,
                    Arrays.asList("triggerAt"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("day_reminders", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "day_reminders")
            if (!expected.equals(found)) {
                return u1.v_2("day_reminders(com.valrotro.app.data.DayReminder).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(4)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["sectionKey"] = w1.a_2("sectionKey", "TEXT", true, 0, null, 1)
            columns["text"] = w1.a_2("text", "TEXT", true, 0, null, 1)
            columns["sortOrder"] = w1.a_2("sortOrder", "INTEGER", true, 0, null, 1)
            indices = HashSet(1)
            indices.add(
                w1.d_2(
                    "index_prompt_hints_sectionKey",
                    false,
                    Arrays.asList("sectionKey"),
                    Arrays.asList("ASC")
                )
            )
            expected = w1.e_2("prompt_hints", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "prompt_hints")
            if (!expected.equals(found)) {
                return u1.v_2("prompt_hints(com.valrotro.app.data.PromptHint).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }

            columns = HashMap(6)
            columns["id"] = w1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["name"] = w1.a_2("name", "TEXT", true, 0, null, 1)
            columns["note"] = w1.a_2("note", "TEXT", true, 0, null, 1)
            columns["epochDay"] = w1.a_2("epochDay", "INTEGER", false, 0, null, 1)
            columns["createdAt"] = w1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            columns["updatedAt"] = w1.a_2("updatedAt", "INTEGER", true, 0, null, 1)
            indices = HashSet(0)
            expected = w1.e_2("outreach_people", columns, HashSet(0), indices)
            found = w1.e_2.a(db, "outreach_people")
            if (!expected.equals(found)) {
                return u1.v_2("outreach_people(com.valrotro.app.data.OutreachPerson).\n Expected:\n" + expected + "\n Found:\n" + found, false)
            }
            // Reached only when every table matches, and the null message marks success.
            return u1.v_2(null as String?, true)
        }
    }

    /**
     * Pairs kind 25 with the l.K_2 value that a, e, g and h cast to.
     */
    constructor(density: P0.b_2) {
        this.kind = 25
        this.value = l.K_2(l.P_2.a, density)
    }

    /**
     * Builds one row of m.u_2 arcs per segment between consecutive time points, so points needs at
     * least as many rows as timePoints.
     */
    constructor(modes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        this.kind = 27
        // N time points give N - 1 segments. For example, three time points give two segments.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<m.u_2?>>(segmentCount)
        var alternatingMode = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            val modeCode = modes[segment]
            // Code 0 gives mode 3. Codes 1 and 2 set both mode and the alternating state. Codes 4
            // and 5 set mode only. Any other code keeps the previous segment's mode.
            if (modeCode != 0) {
                if (modeCode == 1) {
                    alternatingMode = 1
                    mode = alternatingMode
                } else if (modeCode == 2) {
                    alternatingMode = 2
                    mode = alternatingMode
                } else if (modeCode == 3) {
                    // Alternates between the first two modes.
                    alternatingMode = if (alternatingMode != 1) {
                        1
                    } else {
                        2
                    }
                    mode = alternatingMode
                } else if (modeCode == 4) {
                    mode = 4
                } else if (modeCode == 5) {
                    mode = 5
                }
            } else {
                mode = 3
            }
            val segmentPoints = points[segment]
            val halfCount = segmentPoints.size / 2
            // Rounds half the point count up. For example, 4 values give 2 arcs, using pairs (0,1)
            // and (2,3).
            val arcCount = (segmentPoints.size % 2) + halfCount
            val segmentArcs = arrayOfNulls<m.u_2>(arcCount)
            for (arc in 0 until arcCount) {
                val pointIndex = arc * 2
                // Each arc spans this segment's start and end times and joins the same coordinate
                // pair in this row and the next.
                segmentArcs[arc] = m.u_2(
                    mode,
                    timePoints[segment],
                    timePoints[segment + 1],
                    points[segment][pointIndex],
                    points[segment][pointIndex + 1],
                    points[segment + 1][pointIndex],
                    points[segment + 1][pointIndex + 1]
                )
            }
            arcs[segment] = segmentArcs
        }
        this.value = arcs
    }

    constructor(view: View) {
        kind = 19
        // On SDK 30 or later the value is a c1.j_2 whose f field is then set to the view. Earlier
        // versions nest a kind-18 VariantHolder around the view, which can then serve hideKeyboard
        // and focusInput.
        value = if (android.os.Build.VERSION.SDK_INT >= 30) {
            c1.j_2(18, view).also { it.f = view }
        } else {
            VariantHolder(18, view)
        }
    }

    constructor(store: S_2, factory: androidx.lifecycle.P_2, defaultCreationExtras: q1.b_2) {
        this.kind = 16
        // Produces the F1.u0_2 that applyTransformAt, translateBy and updateLayoutBounds cast
        // value to.
        val provider = F1.u0_2(store, factory, defaultCreationExtras)
        this.value = provider
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 28
        // Kind 28 makes get return this m.F. The third argument is a fixed constant.
        value = m.F(dampingRatio, stiffness, 0.01f)
    }

    constructor(kind: Int) {
        this.kind = kind
        this.value = when {

            // The order of the when matters: the SDK checks apply only to kinds not matched above,
            // and kinds left unmatched receive a B2.n_2.
            kind == 10 -> SparseArray<Any>(10)
            // The HashMap created inside apply is not stored, so the value is only an empty
            // CopyOnWriteArrayList.
            kind == 17 -> CopyOnWriteArrayList<Any>().apply { HashMap<Any, Any>() }
            kind == 11 -> {
                // j.E.a is read before the map is built, and the resulting j.y_2 is the map type
                // used by addEntry, removeEntry and removeFromAll.
                j.E.a
                j.y_2()
            }
            // Starts from h1.Y_2.b, the state that updateState always replaces.
            kind == 24 -> n2.E.b(h1.Y_2.b)
            // An empty ArrayList of this kind can back heapAdd and popMin.
            kind == 7 -> ArrayList<Any>()
            kind == 23 -> AtomicInteger(0)
            // The first argument to B2.n_2 is 8 on SDK 28 or later and 9 below it.
            Build.VERSION.SDK_INT >= 28 -> B2.n_2(8, false)
            else -> B2.n_2(9, false)
        }
    }
}
