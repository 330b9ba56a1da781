/*
 * Holds the state of a suspended TripScreensKt.importBackup call and re-enters it on resume.
 */
package app.auth;

import android.content.Context;

import app.ui.TripScreensKt;

/**
 * SuspendContinuation — kontynuacja funkcji zawieszającej
 * {@code TripScreensKt.importBackup}.
 */
public final class SuspendContinuation extends w3.c_2 {
	public int label;
	public Context context;
	public D3.c_2 callback;
	public Object result;

	@Override
	public final Object l(final Object t) {
		this.result = t;
		// Sets the top bit of label before re-entering, then passes null or false for every other
		// argument and this object last.
		this.label |= Integer.MIN_VALUE;
		return TripScreensKt.importBackup(null, null, false, null, null, this);
	}

	public SuspendContinuation(final u3.d_2 completion) {
		super(completion);
	}
}
