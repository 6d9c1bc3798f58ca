package app.journal.ui

import H.R4

private suspend fun showMessageCoroutine(
  messageService: R4,
  message: String,
) {
  // Passes the message unchanged to the message service, suspending until it returns.
  messageService.b(message)
}
