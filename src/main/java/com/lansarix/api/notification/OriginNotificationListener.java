package com.lansarix.api.notification;

/**
 * All SDK Notification Listeners must implement the following interface.
 */
public interface OriginNotificationListener
{
	/*
	 * A marker interface required for all notification listeners.
	 */
}
