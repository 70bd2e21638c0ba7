// Stand-in for kotlin.Result under its renamed name in package unnamed; failure builds the real
// one.
package unnamed

class Result {
    companion object {
        fun <T> failure(exception: Throwable): kotlin.Result<T> = kotlin.Result.failure(exception)
    }
}
