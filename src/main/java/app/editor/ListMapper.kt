/*
 * Turns a two-element list into an A_2: each element, unless false or null, goes through the
 * function held in f of C_2.a or C_2.p.
 */
package app.editor

import D0.C_2
import D0.J_2
import D0.g_2
import J0.A_2

class ListMapper : (Any) -> A_2 {
  override fun invoke(value: Any): A_2 {
    val values = value as List<Any>
    val first = values[0]
    val textSaver = C_2.a
    // A stored `false` or null stands for "no saved value"
    val text = if (first == false || first == null) null else (textSaver.f as (Any) -> g_2?)(first)
    val second = values[1]
    val rangeSaver = C_2.p
    val range = if (second == false || second == null) null else (rangeSaver.f as (Any) -> J_2?)(second)
    // Both results are forced with !!, so a list holding false or null in either slot throws
    // NullPointerException instead of mapping.
    val packedRange = (range!!).a
    return A_2(text!!, packedRange, null)
  }
}
