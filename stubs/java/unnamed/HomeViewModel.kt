// Stand-in for a renamed view model with a lazy list's scroll state; its list controller and
// scroll state are the same stand-in (only the scroll path is used).
package unnamed

interface HomeViewModel {
    val listController: HomeViewModel
    val scrollState: HomeViewModel

    suspend fun scroll(priority: ScrollPriority, block: suspend HomeViewModel.() -> kotlin.Unit)

    fun jumpTo(index: Int)
}
