// Stand-in for the Forge loader.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.canceled = cancel;
	}

	public boolean hasResult() {
		// Forge reads @HasResult; here no event has a result.
		return false;
	}

	/**
	 * No event here carries a result, so none is kept.
	 */
	public void setResult(Result result) {
	}
}
