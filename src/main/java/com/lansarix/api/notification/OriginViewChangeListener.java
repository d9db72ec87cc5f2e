package com.lansarix.api.notification;

import com.lansarix.api.ViewMode;

/**
 * Both callbacks receive the current view as a ViewMode, but the other view as a plain String: the
 * destination when starting, the previous one when finished.
 */
public interface OriginViewChangeListener extends OriginNotificationListener
{
	/**
	 * An Origin Notification Listener to notify the client when a view change is starting.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originViewChangeStarted(final ViewMode currentView, final String destinationView);	

	/**
	 * An Origin Notification Listener to notify the client when a view change has finished.
	 * @param currentView the current view.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originViewChangeFinished(final ViewMode currentView, final String previousView);	
}
