/*
 * Merges a finished child job into its parent job. Construction retains the parent, and cancel or
 * a successful tryResolve releases it, at most once because of the notified flag. tryResolve asks
 * for a retry if the parent is already resolved or cancelled. Otherwise, under JobRegistry.lock,
 * it resolves this job's transaction into the parent, then moves its time, options and ids onto
 * the parent and marks itself resolved.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CancellableJob extends AbstractJob {

	public final AbstractJob parent;
	/**
	 * Set once the parent has been released, so that cancel and tryResolve never both release it.
	 */
	public boolean notified;

	public CancellableJob(
			long id, Options options, Function1<Object, Object> listener, Function1<Object, Object> completion,
			AbstractJob parent) {
		super(id, options, listener, completion);

		this.parent = parent;
		// Balanced by the single release in cancel or tryResolve.
		parent.retain();
	}

	@Override
	public final void cancel() {
		if (!cancelled) {
			super.cancel();

			if (!notified) {
				notified = true;

				parent.release();
			}
		}
	}

	@Override
	public final JobResult tryResolve() {
		if (parent.resolved || parent.cancelled) {
			// The parent is finished, so this job is wrapped for a retry and the parent is left
			// untouched.
			return new RetryJob(this);
		}

		final Transaction currentLevel = transaction;
		final long txId = time;

		final HashMap savedContext;
		if (currentLevel != null) {
			savedContext = JobRegistry.register(parent.getId(), this, parent.getContext());
		} else {
			savedContext = null;
		}

		synchronized (JobRegistry.lock) {
			JobRegistry.track(this);

			// A null or empty transaction has nothing to resolve, so the job just closes. A
			// non-success result returns early, before resolved is set and before the parent is
			// released.
			if (currentLevel == null || currentLevel.size == 0) {
				close();
			} else {
				final JobResult jobresult = resolveWith(parent.getId(), currentLevel, savedContext, parent.getContext());

				if (!jobresult.equals(ResultConstants.SUCCESS)) {
					return jobresult;
				}

				// If the parent already has a transaction, this one is merged into it. Otherwise
				// it is handed over and the local reference is cleared, so only the parent holds
				// it.
				final Transaction existingLevel = parent.currentTransaction();
				if (existingLevel != null) {
					existingLevel.merge(currentLevel);
				} else {
					parent.setTransaction(currentLevel);
					transaction = null;
				}
			}

			// The parent is rolled back only when its time is earlier than the txId snapshot taken
			// above.
			if (Intrinsics.compare(parent.time, txId) < 0L) {
				parent.rollback();
			}

			parent.setOptions(parent.getContext().withTime(txId).withOptions(options));
			parent.setTime(txId);

			// Hand the pending index over to the parent's ids
			final int index = pendingIndex;
			pendingIndex = -1;
			if (index >= 0) {
				final int[] parentIds = parent.ids;
				final int length = parentIds.length;
				// For example, parent ids [3, 7] with index 5 become [3, 7, 5].
				final int[] grown = Arrays.copyOf(parentIds, length + 1);
				grown[length] = index;
				parent.ids = grown;
			}

			synchronized (JobRegistry.lock) {
				parent.options = parent.options.merge(options);
			}

			// Append this job's ids to the parent's ids
			int[] childIds = ids;
			// If the parent has no ids, the child's array itself becomes the parent's ids.
			// Otherwise parent [3, 7] plus child [9] gives [3, 7, 9].
			if (childIds.length != 0) {
				final int[] parentIds = parent.ids;
				if (parentIds.length != 0) {
					final int length = parentIds.length;
					final int childLength = childIds.length;
					final int[] combined = Arrays.copyOf(parentIds, length + childLength);
					System.arraycopy(childIds, 0, combined, length, childLength);
					childIds = combined;
				}
				parent.ids = childIds;
			}
		}

		resolved = true;

		if (!notified) {
			notified = true;
			parent.release();
		}

		return ResultConstants.SUCCESS;
	}

}
