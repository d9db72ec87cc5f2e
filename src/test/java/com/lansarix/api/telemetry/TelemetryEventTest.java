/*
 * Checks how TelemetryEvent keeps what it is built from: its type, two value-and-type pairs and a
 * timestamp. The tests confirm that a null value also makes its type unavailable, and that
 * setTimestamp overwrites the stored timestamp.
 */
package com.lansarix.api.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The telemetry job: what an event keeps of the values and the timestamp it is given.
 */
class TelemetryEventTest
{
	@Test
	void bothValuesKeepTheirTypes()
	{
		// Arguments run as type, first value's type, first value, second value's type, second
		// value, timestamp.
		TelemetryEvent event = new TelemetryEvent(7, 1, "level-3", 2, "42", "2026-12-16T10:00:00Z");

		assertEquals(7, event.getType());
		assertTrue(event.hasValue01());
		assertEquals("level-3", event.getValue01());
		assertEquals(1, event.getValueType01());
		assertTrue(event.hasValue02());
		assertEquals("42", event.getValue02());
		assertEquals(2, event.getValueType02());
	}

	@Test
	void nullValueIsDroppedWithItsTypeAndTheOtherStays()
	{
		TelemetryEvent noSecond = new TelemetryEvent(1, 1, "start", 2, null, null);
		assertFalse(noSecond.hasValue02());
		// Once the value is null its type cannot be read and the getter throws, even though 2 was
		// passed in.
		assertThrows(NullPointerException.class, noSecond::getValueType02);
		assertEquals("start", noSecond.getValue01());
		assertEquals(1, noSecond.getValueType01());

		TelemetryEvent noFirst = new TelemetryEvent(1, 1, null, 2, "end", null);
		assertFalse(noFirst.hasValue01());
		assertThrows(NullPointerException.class, noFirst::getValueType01);
		assertEquals("end", noFirst.getValue02());
		assertEquals(2, noFirst.getValueType02());
	}

	@Test
	void setTimestampReplacesTheOneGiven()
	{
		// A null first value with type 0 still builds an event, since only the timestamp is under
		// test.
		TelemetryEvent event = new TelemetryEvent(3, 0, null, 0, null, "2026-01-01T00:00:00Z");
		event.setTimestamp("2026-12-16T12:00:00Z");

		assertEquals("2026-12-16T12:00:00Z", event.getTimestamp());
	}
}
