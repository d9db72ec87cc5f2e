package com.lansarix.api.notification;

import java.util.List;

/**
 * An Origin status update listener interface.
 */

public interface OriginStatusUpdateListener extends OriginNotificationListener
{
	/**
	 * An Origin Notification Listener to notify the client when the friend list updates.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originFriendListUpdate();

	/**
	 * An Origin Notification Listener to notify the client when the current logged in user changes or logs out.
	 * @param loginState a list detailing the new login state.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originLoginStateChanged(List<String> loginState);

	/**
	 * An Origin Notification Listener for when the language of the UI has changed.
	 * @param language The new language.
	 * @param isFirstTimeset Indicates if this is the first time the language is being set.
	 * @return Return true to remove the Notification Listener.
	 */
	boolean originLanguageChanged(String language, boolean isFirstTimeset);
}
