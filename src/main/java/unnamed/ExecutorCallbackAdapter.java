/*
 * Runs task callbacks on an Executor. The constructor chosen sets kind, and onComplete uses kind
 * to decide whether to post a runnable for the finished task. Kinds 0, 2 and 3 post only for a
 * canceled, a failed or a successful task; kinds 1 and 4 post for any outcome. onCanceled,
 * onSuccess and onFailure forward to delegate cast to TaskImpl.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackAdapter implements TaskListener, SuccessCallback, FailureCallback, CanceledCallback {
   public final int kind;
   public final Executor executor;
   public final Object lock;
   public final Object delegate;

   public ExecutorCallbackAdapter(Executor executor, CanceledCallback delegate) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = delegate;
   }

   /**
    * The cast means onCanceled, onSuccess and onFailure may only be called when delegate is a
    * TaskImpl; any other delegate throws ClassCastException.
    */
   @Override
   public void onCanceled() {
      ((TaskImpl) this.delegate).trySetCanceled();
   }

   @Override
   public void onSuccess(Object result) {
      ((TaskImpl) this.delegate).setResult(result);
   }

   @Override
   public final void onComplete(PendingTask future) {
      switch (this.kind) {
         case 0:
            if (((TaskImpl) future).canceled) {
               // Entering and leaving lock with an empty body makes the post wait until no other
               // thread holds the lock.
               synchronized (this.lock) {
               }
               this.executor.execute(new IndexedRunnable(18, this));
            }
            return;
         case 1:
            synchronized (this.lock) {
            }
            this.executor.execute(new CompletionRunnable(7, this, future, false));
            return;
         case 2:
            // A failure is posted only for a task that is neither successful nor canceled, and the
            // check under the lock drops it when delegate is null.
            if (!future.isSuccessful() && !((TaskImpl) future).canceled) {
               Object lock = this.lock;
               synchronized (lock) {
                  if (this.delegate == null) {
                     return;
                  }
               }
               this.executor.execute(new ListenerDispatch(7, this, future, false));
            }
            return;
         case 3:
            if (future.isSuccessful()) {
               synchronized (this.lock) {
               }
               this.executor.execute(new ListenerDispatch(8, this, future, false));
            }
            return;
         default: {
            ListenerDispatch command = new ListenerDispatch(9, this, future, false);
            this.executor.execute(command);
            return;
         }
      }
   }

   @Override
   public void onFailure(Exception exc) {
      ((TaskImpl) this.delegate).setException(exc);
   }

   public ExecutorCallbackAdapter(Executor executor, CompleteCallback delegate) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = delegate;
   }

   public ExecutorCallbackAdapter(Executor executor, FailureCallback delegate) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = delegate;
   }

   public ExecutorCallbackAdapter(Executor executor, SuccessCallback delegate) {
      this.kind = 3;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = delegate;
   }

   public ExecutorCallbackAdapter(Executor executor, TaskContinuation continuation, TaskImpl task) {
      this.kind = 4;
      this.executor = executor;
      // For kind 4, lock holds the continuation instead of a fresh Object and delegate holds the
      // task; its onComplete branch takes no lock.
      this.lock = continuation;
      this.delegate = task;
   }
}
