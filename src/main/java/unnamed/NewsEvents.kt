/*
 * Process-wide hot flows with no replay: events emitted while no list is collecting are lost, and
 * 16 extra buffer slots let emitters run ahead of slow collectors without suspending.
 */
package unnamed

import com.example.result.data.model.NewsItem
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What push messages tell an open news list: an item deleted, an item received, a refresh.
 */
object NewsEvents {
    @JvmField
    val newsDeleted = MutableSharedFlow<Int>(extraBufferCapacity = 16)

    @JvmField
    val newsReceived = MutableSharedFlow<NewsItem>(extraBufferCapacity = 16)

    @JvmField
    val refreshRequested = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
