package unnamed

/**
 * What the news screen body reads of its view model: whether it is loading and its error.
 */
open class NewsSearchViewModel {
    @JvmField
    val isLoading = StateRef(false)

    @JvmField
    val errorState = StateRef(null)
}
