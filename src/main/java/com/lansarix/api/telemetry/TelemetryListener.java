package com.lansarix.api.telemetry;

import java.util.List;

/**
 * A TelemetryListener used to send telemetry to the client.
 */

public interface TelemetryListener
{
	/**
	 * Send telemetry to the client.
	 * @param telemetryEvents List of TelemetryEvent objects.
	 */
	void sendTelemetry(final List<TelemetryEvent> telemetryEvents);
}
