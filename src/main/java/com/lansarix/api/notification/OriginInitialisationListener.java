package com.lansarix.api.notification;

/**
 * Both callbacks report the outcome of initialisation, and returning true from either removes this
 * listener.
 */
public interface OriginInitialisationListener extends OriginNotificationListener
{
	/**
	 * An Origin Notification Listener for Initialisation.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originInitialisationFailure();

	/**
	 * An Origin Notification Listener to notify the client when initialisation has succeeded.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originInitialisationSuccessful();

}
