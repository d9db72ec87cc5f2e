/*
 * An interface with two parameterless void methods; implementors decide what each does.
 */
package com.lansarix.api.notification;

public interface OriginNotificationListenerEntry
{
	void executeOnce();

	void remove();
}
