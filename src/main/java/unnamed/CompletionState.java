package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class CompletionState implements x91 {
    public static final long exceptionsHolderOffset;
    public static final long isCompletingOffset;
    public static final long rootCauseOffset;
    public final r12 list;
    private volatile Object _exceptionsHolder$volatile = null;
    private volatile int _isCompleting$volatile = 0;
    private volatile Object _rootCause$volatile = null;

    static {
        try {
            Unsafe unsafe = zj.a;
            isCompletingOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public CompletionState(r12 r12Var, Throwable th) {
        this.list = r12Var;
        this._rootCause$volatile = th;
    }

    public final void addException(Throwable th) {
        Throwable rootCause = rootCause();
        if (rootCause == null) {
            zj.a.putObjectVolatile(this, rootCauseOffset, th);
            return;
        }
        if (th != rootCause) {
            Unsafe unsafe = zj.a;
            long j = exceptionsHolderOffset;
            Object objectVolatile = unsafe.getObjectVolatile(this, j);
            if (objectVolatile == null) {
                unsafe.putObjectVolatile(this, j, th);
                return;
            }
            if (!(objectVolatile instanceof Throwable)) {
                if (objectVolatile instanceof ArrayList) {
                    ((ArrayList) objectVolatile).add(th);
                    return;
                }
                x61.q(objectVolatile, "State is ");
                return;
            }
            if (th != objectVolatile) {
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(objectVolatile);
                arrayList.add(th);
                unsafe.putObjectVolatile(this, j, arrayList);
            }
        }
    }

    public final Throwable rootCause() {
        return (Throwable) zj.a.getObjectVolatile(this, rootCauseOffset);
    }

    public final boolean isCancelling() {
        return rootCause() != null;
    }

    @Override // unnamed.x91
    public final boolean isActive() {
        return rootCause() == null;
    }

    @Override // unnamed.x91
    public final r12 getList() {
        return this.list;
    }

    public final boolean isCompleting() {
        return zj.a.getIntVolatile(this, isCompletingOffset) != 0;
    }

    public final ArrayList seal(Throwable th) {
        ArrayList arrayList;
        Unsafe unsafe = zj.a;
        long j = exceptionsHolderOffset;
        Object objectVolatile = unsafe.getObjectVolatile(this, j);
        if (objectVolatile == null) {
            arrayList = new ArrayList(4);
        } else if (objectVolatile instanceof Throwable) {
            arrayList = new ArrayList(4);
            arrayList.add(objectVolatile);
        } else {
            if (!(objectVolatile instanceof ArrayList)) {
                x61.q(objectVolatile, "State is ");
                return null;
            }
            arrayList = (ArrayList) objectVolatile;
        }
        Throwable rootCause = rootCause();
        if (rootCause != null) {
            arrayList.add(0, rootCause);
        }
        if (th != null && !th.equals(rootCause)) {
            arrayList.add(th);
        }
        unsafe.putObjectVolatile(this, j, qv3.e);
        return arrayList;
    }

    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + rootCause() + ", exceptions=" + zj.a.getObjectVolatile(this, exceptionsHolderOffset) + ", list=" + this.list + "]";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
