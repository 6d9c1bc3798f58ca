// Stand-in for the R8-merged static class c1.f_2: k = androidx.room.CoroutinesRoom.execute(db, false,
// callable); c = Compose Image(painter, modifier, alignment, contentScale, alpha, colorFilter), an Image node on
// the Compose stand-in.
package c1

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object f_2 {
    @JvmStatic
    suspend fun k(db: Any, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, callable)

    /** Image: an Image node carrying the modifier; its value is the bitmap's size, e.g. "640x480". */
    @JvmStatic
    fun c(
        painter: i0.a_2,
        modifier: Any?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val node = standin.Material.open(composer, "Image", modifier)
        val bitmap = painter.image.a
        node.value = "${bitmap.width}x${bitmap.height}"
        standin.Ui.end(composer)
    }
}
