// Stand-in for the start-up hook that DiaryRepository runs before its first use: the app registers no
// start-up initializers, so there is nothing to run.
package startup

object StartupHooks {
    @JvmStatic
    fun ensureInitialized() {}
}
