/*
 * Tracks a job that is finishing: its handler list, the first failure as root cause, further
 * failures, and a completing flag. The three mutable fields are read and written through Unsafe
 * volatile access, at offsets looked up once when the class loads. addException collects failures
 * until seal hands them back as one list with the root cause first. seal then replaces the holder
 * with JobSymbols.SEALED.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class CompletionState implements Incomplete {
    public static final long exceptionsHolderOffset;
    public static final long isCompletingOffset;
    public static final long rootCauseOffset;
    public final NodeList list;
    /**
     * Holds null, one Throwable, or an ArrayList of them, and is set to JobSymbols.SEALED by seal.
     */
    private volatile Object _exceptionsHolder$volatile = null;
    private volatile int _isCompleting$volatile = 0;
    private volatile Object _rootCause$volatile = null;

    static {
        // A field name that no longer matches makes getDeclaredField throw, and rethrow lets that
        // failure end class initialization.
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            isCompletingOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CompletionState(NodeList list, Throwable rootCause) {
        this.list = list;
        this._rootCause$volatile = rootCause;
    }

    /**
     * The first exception becomes the root cause. Later exceptions that are not the root cause
     * move the holder from null, to a single Throwable, to an ArrayList. An exception identical to
     * the single held one is dropped, but once the holder is a list, repeats are not checked. Any
     * other holder object is passed to CoroutineErrors.failState.
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = rootCause();
        if (rootCause == null) {
            UnsafeAccess.UNSAFE.putObjectVolatile(this, rootCauseOffset, exception);
            return;
        }
        if (exception != rootCause) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long holderOffset = exceptionsHolderOffset;
            Object holder = unsafe.getObjectVolatile(this, holderOffset);
            if (holder == null) {
                unsafe.putObjectVolatile(this, holderOffset, exception);
                return;
            }
            if (!(holder instanceof Throwable)) {
                if (holder instanceof ArrayList) {
                    ((ArrayList) holder).add(exception);
                    return;
                }
                CoroutineErrors.failState(holder, "State is ");
                return;
            }
            if (exception != holder) {
                // Example: held A plus new B gives the list [A, B], with initial capacity 4.
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(holder);
                arrayList.add(exception);
                unsafe.putObjectVolatile(this, holderOffset, arrayList);
            }
        }
    }

    public final Throwable rootCause() {
        return (Throwable) UnsafeAccess.UNSAFE.getObjectVolatile(this, rootCauseOffset);
    }

    /**
     * Cancelling and active are exact opposites, both decided only by whether a root cause is set.
     */
    public final boolean isCancelling() {
        return rootCause() != null;
    }

    @Override
    public final boolean isActive() {
        return rootCause() == null;
    }

    @Override
    public final NodeList getList() {
        return this.list;
    }

    public final boolean isCompleting() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, isCompletingOffset) != 0;
    }

    /**
     * Builds the final exception list: the root cause first, then the held exceptions, then
     * proposedException unless it equals the root cause. Example: root R, holder [A, B] and
     * proposed P give [R, A, B, P], while proposed R gives [R, A, B]. When the holder is already a
     * list, that same list is changed and returned.
     */
    public final ArrayList seal(Throwable proposedException) {
        ArrayList exceptions;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long holderOffset = exceptionsHolderOffset;
        Object holder = unsafe.getObjectVolatile(this, holderOffset);
        if (holder == null) {
            exceptions = new ArrayList(4);
        } else if (holder instanceof Throwable) {
            exceptions = new ArrayList(4);
            exceptions.add(holder);
        } else {
            if (!(holder instanceof ArrayList)) {
                CoroutineErrors.failState(holder, "State is ");
                return null;
            }
            exceptions = (ArrayList) holder;
        }
        Throwable rootCause = rootCause();
        if (rootCause != null) {
            exceptions.add(0, rootCause);
        }
        if (proposedException != null && !proposedException.equals(rootCause)) {
            exceptions.add(proposedException);
        }
        // Replacing the holder with the sealed marker ends collection for this state.
        unsafe.putObjectVolatile(this, holderOffset, JobSymbols.SEALED);
        return exceptions;
    }

    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + rootCause() + ", exceptions=" + UnsafeAccess.UNSAFE.getObjectVolatile(this, exceptionsHolderOffset) + ", list=" + this.list + "]";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
