package com.lansarix.api;

/**
 * The views a view change runs between. OriginViewChangeListener gets the other view as a
 * constant's name, which valueOf takes back.
 */
public enum ViewMode
{
	/** The game's own view. */
	GAME,

	/** The overlay that the platform opens over the game. */
	OVERLAY
}
