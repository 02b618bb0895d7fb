package app.library

import kotlinx.coroutines.delay

internal class PlayerStatePoller(
    private val vm: LibraryViewModel
) {
    // Copies the media controller's playback state into the view model every 500 ms while logged in
    suspend fun run() {
        while (vm.isLoggedIn) {
            val p = vm.getUser()
            if (p != null) {
                vm.isReady.value = p.isPlaying
                vm.initialPage.longValue = p.currentPosition.coerceAtLeast(0L)
                // Duration is kept at 1 or more, so an unknown or negative value becomes 1;
                // position is kept at 0 or more.
                vm.nextPage.longValue = p.duration.coerceAtLeast(1L)
                vm.title.value = p.mediaMetadata.title?.toString() ?: ""
                vm.subtitle.value = p.mediaMetadata.artist?.toString() ?: ""
            }
            delay(500)
        }
    }

    // Refreshes every 15 s while logged in, except while loading or on the settings and offline screens
    suspend fun refreshPeriodically() {
        if (!vm.isLoggedIn) return
        // The first refresh waits a full 15 s. Login is checked after each launch, so the loop
        // stops within one interval of logging out.
        delay(15000)
        while (true) {
            if (!vm.isLoading.value && vm.currentScreen() !in listOf("Paramètres", "Hors ligne")) {
                vm.launchTask { vm.reload() }
            }
            if (!vm.isLoggedIn) break
            delay(15000)
        }
    }
}
