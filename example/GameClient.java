/*
 * Simulates both sides of a notification API: the game implements telemetry and notification
 * callbacks that print what they get, and main acts as the platform. main registers the game in a
 * static listener set, sends two telemetry events, then passes each callback to deliver. deliver
 * wraps the callback in a one-shot entry. That entry runs the callback only while the listener is
 * still in the set, and it drops the listener when the callback returns true. Order matters: once
 * a callback asks for removal, every later delivery is skipped.
 */
import com.lansarix.api.ViewMode;
import com.lansarix.api.notification.*;
import com.lansarix.api.telemetry.*;

import java.time.Instant;
import java.util.*;
import java.util.function.BooleanSupplier;

/**
 * The game's side of the API: each callback prints what it received. main() plays the platform's
 * side and no more: it hands over telemetry and delivers each notification through an entry.
 */
public class GameClient implements TelemetryListener, OriginInitialisationListener, OriginStatusUpdateListener, OriginViewChangeListener
{
	public void sendTelemetry(final List<TelemetryEvent> telemetryEvents)
	{
		for (TelemetryEvent event : telemetryEvents)
		{
			// Fills a missing timestamp with the current instant in ISO-8601 form, matching the
			// given ones; this changes the caller's event object itself.
			if (event.getTimestamp() == null)
			{
				event.setTimestamp(Instant.now().toString());
			}
			// Each value and its type print only when present, because asking an event for an
			// absent value's type throws.
			System.out.println("telemetry type " + event.getType()
				+ (event.hasValue01() ? ", value01 " + event.getValue01() + " (type " + event.getValueType01() + ")" : "")
				+ (event.hasValue02() ? ", value02 " + event.getValue02() + " (type " + event.getValueType02() + ")" : "")
				+ ", at " + event.getTimestamp());
		}
	}

	/** Prints a notification; returns whether to remove this listener. */
	private static boolean say(final String text, final boolean remove)
	{
		System.out.println(text);
		// The returned flag is what deliver checks to decide whether this listener stays
		// registered.
		return remove;
	}

	public boolean originInitialisationFailure()
	{
		return say("initialisation failed", true);
	}

	public boolean originInitialisationSuccessful()
	{
		return say("initialisation successful", false);
	}

	public boolean originFriendListUpdate()
	{
		return say("friend list updated", false);
	}

	public boolean originLoginStateChanged(List<String> loginState)
	{
		return say("login state changed: " + loginState, false);
	}

	public boolean originLanguageChanged(String language, boolean isFirstTimeset)
	{
		return say("language changed to " + language + (isFirstTimeset ? " (first time)" : ""), false);
	}

	public boolean originViewChangeStarted(final ViewMode currentView, final String destinationView)
	{
		// valueOf throws IllegalArgumentException unless the string is exactly a constant's name,
		// such as "OVERLAY".
		return say("view change started: " + currentView + " -> " + ViewMode.valueOf(destinationView), false);
	}

	public boolean originViewChangeFinished(final ViewMode currentView, final String previousView)
	{
		// Returning true makes deliver remove the game from the listener set.
		return say("view change finished: " + ViewMode.valueOf(previousView) + " -> " + currentView + "; removing the listener", true);
	}

	// The platform's side, only so far as to call the game: the listeners it holds, one entry a notification.
	private static final Set<OriginNotificationListener> listeners = new HashSet<>();

	private static void deliver(final OriginNotificationListener listener, final BooleanSupplier callback)
	{
		new OriginNotificationListenerEntry()
		{
			public void executeOnce()
			{
				// Skips the callback altogether for a listener already removed, so it never runs
				// twice after removal.
				if (!listeners.contains(listener))
				{
					System.out.println("not delivered: the listener was removed");
				}
				else if (callback.getAsBoolean())
				{
					// Removal happens only on a true result; a false result keeps the listener for
					// later notifications.
					remove();
				}
			}

			public void remove()
			{
				listeners.remove(listener);
			}
		}.executeOnce();
	}

	public static void main(String[] args)
	{
		GameClient game = new GameClient();
		// Registration must come first, or every deliver would print "not delivered".
		listeners.add(game);
		// The second event has no second value and no timestamp, so it prints without value02 and
		// gets the current time.
		game.sendTelemetry(List.of(new TelemetryEvent(1, 1, "level-1", 2, "1500", "2026-12-16T12:00:00Z"),
			new TelemetryEvent(2, 1, "menu", 2, null, null)));
		deliver(game, game::originInitialisationSuccessful);
		deliver(game, game::originFriendListUpdate);
		deliver(game, () -> game.originLoginStateChanged(List.of("player-1", "logged-in")));
		deliver(game, () -> game.originLanguageChanged("en_GB", true));
		deliver(game, () -> game.originViewChangeStarted(ViewMode.GAME, ViewMode.OVERLAY.name()));
		deliver(game, () -> game.originViewChangeFinished(ViewMode.OVERLAY, ViewMode.GAME.name()));
		deliver(game, game::originFriendListUpdate);
	}
}
