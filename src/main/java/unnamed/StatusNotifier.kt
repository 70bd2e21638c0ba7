/*
 * Extracts a status from a non-collapsed selection unless the holder is StatusLocked. With notify
 * set, it also collapses the selection. It then converts the status and writes it to the holder's
 * output if there is one.
 */
package unnamed

class StatusNotifier(private val holder: StatusHolder, private val notify: Boolean) {
    suspend fun run() {
        var resultString: StatusText? = null
        if (!RangeOps.isCollapsed(holder.currentValue().selection) && holder.state !is StatusLocked) {
            val status = StatusMapper.extract(holder.currentValue())
            resultString = status
            if (notify) {
                val maxVal = RangeOps.max(holder.currentValue().selection)
                // Both ends take the value from RangeOps.max, which gives a collapsed range at
                // that single point.
                val stats = StatusHolder.createValue(holder.currentValue().text, StatusRange.of(maxVal, maxVal))
                holder.onValueChange(stats)
                holder.updateMode(StatusMode.None)
            }
        }
        if (resultString != null) {
            val s = holder.output
            if (s != null) {
                val statString = StatusConverter.convert(resultString)
                (s as StatusSink).write(statString)
            }
        }
    }
}
