/*
 * Suspend extension that calls its receiving function with the given string.
 */
package app.recording.ui

private suspend fun (suspend (String) -> Unit).forwardStringCoroutine(
  value: String,
) {
  invoke(value)
}
