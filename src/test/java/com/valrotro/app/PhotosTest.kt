/*
 * Tests photo handling on the Day page by sending script steps to AppSession. The "image" step
 * puts an image file of the given size at a cache path. "pick" and "capture" answer the gallery
 * and camera requests with such paths, or with none, and "click-image" opens the full-screen
 * viewer. After each action, settle pauses the session so background copies and writes can finish.
 * Checks then read journal_photos through session.rows, whose rows join columns with '|', and
 * compare file bytes under filesDir/journal_photos/<epochDay>. Before each test the process-wide
 * database instance is cleared, so the next start builds a fresh database.
 */
package com.valrotro.app

import android.os.Looper
import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Day page's photos. */
@RunWith(RobolectricTestRunner::class)
class PhotosTest {
    private val log = ByteArrayOutputStream()
    private val session = AppSession(PrintStream(log, true))
    /**
     * A getter, so each use reads the session's current driver instead of keeping one from
     * construction.
     */
    private val driver get() = session.driver

    @Before
    fun newDatabase() {
        ValroTroDatabase.INSTANCE = null
    }

    @After
    fun end() = session.finish()

    private fun openDay() {
        session.start(null)
        driver.click("Day")
        settle()
    }

    /**
     * Waits 1500 ms by default, long enough in these tests for the copies and database writes to
     * land.
     */
    private fun settle(ms: Long = 1500) = session.pause(ms)

    private fun rows(sql: String) = session.rows(sql)

    /**
     * Returns the file's path after the step, so callers can hand it to pick or capture. The size
     * defaults to 64x48.
     */
    private fun png(name: String, size: String = "64x48") =
        File(session.app.cacheDir, name).path.also { session.step("image $it $size") }

    /**
     * Computed from today's date on each read; photoDir() uses it to find that day's folder of
     * copies.
     */
    private val epochDay get() = java.time.LocalDate.now().toEpochDay()
    private fun photoDir() = File(session.app.filesDir, "journal_photos/$epochDay")

    private fun screenHas(text: String) = driver.screen().let { assertTrue(it, it.contains(text)) }

    /** What the full-screen viewer shows: its image's size, or null when it is closed. */
    private fun viewer(): String? {
        // Depth-first search: a node matches itself, otherwise the first match among its children
        // in order wins.
        fun first(n: standin.Node, kind: String): standin.Node? =
            if (n.kind == kind) n else n.children.firstNotNullOfOrNull { first(it, kind) }
        // Only the first Dialog among the roots counts; its first Image node's value reads as a
        // size such as "64x48".
        val dialog = driver.roots().firstNotNullOfOrNull { first(it, "Dialog") } ?: return null
        return first(dialog, "Image")?.value?.toString()
    }

    /**
     * The two images differ in size, so the viewer's order and the grid's images can be told apart
     * by their sizes alone.
     */
    private fun pickTwo() {
        val a = png("a.png", "64x48")
        val b = png("b.png", "32x32")
        driver.click("Picture")
        session.step("pick $a $b")
        settle()
    }

    @Test
    fun j56_picturesFromTheGalleryAreCopiedAndStored() {
        openDay()
        pickTwo()
        val stored = rows("SELECT epochDay, fileName FROM journal_photos ORDER BY id")
        assertEquals(2, stored.size)
        // Every row carries today's epoch day. The file name after the '|' names the copy inside
        // photoDir().
        assertTrue(stored.all { it.startsWith("$epochDay|") })
        val copies = stored.map { File(photoDir(), it.substringAfter('|')).readBytes().toList() }
        // The copies, in id order, match the sources byte for byte and in pick order.
        assertEquals(listOf("a.png", "b.png").map { File(session.app.cacheDir, it).readBytes().toList() }, copies)
        screenHas("Image = 64x48")
        screenHas("Image = 32x32")
    }

    @Test
    fun j56_aCancelledPickAddsNothingAndPhotosThatCannotBeReadAreReported() {
        openDay()
        val a = png("a.png")
        val gone = File(session.app.cacheDir, "gone.png").path
        driver.click("Picture")
        // A pick with no paths acts as a cancelled pick and stores nothing.
        session.step("pick")
        settle()
        assertEquals(listOf<String>(), rows("SELECT * FROM journal_photos"))
        driver.click("Picture")
        // gone.png is never created, so it cannot be read; a.png is still copied, and the partial
        // failure gets its own message.
        session.step("pick $gone $a")
        settle()
        screenHas("Snackbar \"Some photos could not be added\"")
        assertEquals(1, rows("SELECT * FROM journal_photos").size)
        assertEquals(1, photoDir().list()!!.size)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)) // the snackbar goes
        driver.click("Picture")
        session.step("pick $gone")
        settle()
        // When every picked photo fails, a different message shows and the count stays at one.
        screenHas("Snackbar \"Could not add that photo\"")
        assertEquals(1, rows("SELECT * FROM journal_photos").size)
    }

    @Test
    fun j57_theCameraAsksForItsPermissionThenStoresTheCapture() {
        openDay()
        session.grant("android.permission.POST_NOTIFICATIONS") // the start's request, answered first
        val c = png("c.png", "40x30")
        driver.click("Camera")
        // After a denial nothing is stored, and only the permission message appears.
        session.step("deny android.permission.CAMERA")
        settle()
        screenHas("Snackbar \"Camera permission is needed to take a photo\"")
        driver.click("Camera")
        session.step("grant android.permission.CAMERA")
        // A capture with a path returns that image as the camera result.
        session.step("capture $c")
        settle()
        val stored = rows("SELECT epochDay, fileName FROM journal_photos")
        assertEquals(1, stored.size)
        assertEquals(File(c).readBytes().toList(), File(photoDir(), stored[0].substringAfter('|')).readBytes().toList())
        val captures = File(session.app.cacheDir, "camera").list()!!.toList()
        // The capture file stays under cache/camera, and its name is "capture_" plus digits and
        // ".jpg".
        assertTrue(captures.toString(), captures.size == 1 && captures[0].matches(Regex("capture_\\d+\\.jpg")))
        screenHas("Image = 40x30")
        driver.click("Camera") // granted now: straight to the camera; cancelled there
        // A capture with no path is a cancelled capture. No row is added, and the camera folder
        // keeps exactly the same files.
        session.step("capture")
        settle()
        assertEquals(1, rows("SELECT * FROM journal_photos").size)
        assertEquals(captures, File(session.app.cacheDir, "camera").list()!!.toList())
    }

    @Test
    fun j58_theViewerShowsOnePhotoWithPreviousAndNext() {
        openDay()
        pickTwo()
        session.step("click-image 0")
        settle()
        assertEquals("64x48", viewer())
        // The first photo has Previous disabled and the last one has Next disabled.
        assertTrue(!driver.find("Previous photo").enabled)
        driver.click("Next photo")
        settle()
        assertEquals("32x32", viewer())
        assertTrue(!driver.find("Next photo").enabled)
        driver.click("Previous photo")
        settle()
        assertEquals("64x48", viewer())
        driver.click("Close")
        assertEquals(null, viewer())
    }

    @Test
    fun j59_aDeletedPhotoLosesItsRowAndFile() {
        openDay()
        pickTwo()
        // The oldest row belongs to a.png's copy; the viewer then opens index 1, the second photo,
        // which is the one deleted.
        val first = rows("SELECT fileName FROM journal_photos ORDER BY id")[0]
        session.step("click-image 1")
        settle()
        driver.click("Delete photo")
        settle()
        assertEquals(listOf(first), rows("SELECT fileName FROM journal_photos"))
        // Deleting removes both the row and the copied file, leaving only the first.
        assertEquals(listOf(first), photoDir().list()!!.toList())
        assertEquals("64x48", viewer()) // the one left; no previous / next for one photo
        assertTrue(!driver.screen().contains("Next photo"))
        driver.click("Close")
        driver.click("Delete") // the photo card's own delete
        settle()
        assertEquals(listOf<String>(), rows("SELECT * FROM journal_photos"))
        assertEquals(listOf<String>(), photoDir().list()!!.toList())
    }
}
