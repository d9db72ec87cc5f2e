package com.lansarix.api.telemetry;

/**
 * Class used to represent a telemetry event.
 */
public class TelemetryEvent
{
	/**
	 * TelemetryEvent Constructor
	 * @param type Integer value representing the type of telemetry event.
	 * @param valueType01 Integer value representing the type of value1.
	 * 					  Only kept if value1 is not null.
	 * @param value01 String representation of the first value of the event.
	 * @param valueType02 Integer value representing the type of value2.
	 * 					  Only kept if value2 is not null.
	 * @param value02 String representation of the second value of the event.
	 * @param timestamp Optional timestamp.
	 */
	public TelemetryEvent(final int type, final int valueType01, final String value01, final int valueType02, final String value02, final String timestamp)
	{
		this.type = type;
		// valueType01 is an Integer so it can hold null. The type is dropped whenever value01 is
		// null, so it only exists alongside a value.
		this.valueType01 = value01 == null ? null : valueType01;
		this.value01 = value01;
		this.valueType02 = value02 == null ? null : valueType02;
		this.value02 = value02;
		this.timestamp = timestamp;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	public int getType()
	{
		return type;
	}

	public String getValue01()
	{
		return value01;
	}

	public String getValue02()
	{
		return value02;
	}

	/**
	 * Call only when hasValue01() is true: a null valueType01 unboxes to int and throws
	 * NullPointerException.
	 */
	public int getValueType01()
	{
		return valueType01;
	}

	/**
	 * Same rule as getValueType01, checked with hasValue02().
	 */
	public int getValueType02()
	{
		return valueType02;
	}

	public boolean hasValue01()
	{
		return value01 != null;
	}

	public boolean hasValue02()
	{
		return value02 != null;
	}

	// Client can override timestamp by setting it here.
	public void setTimestamp(String timestamp)
	{
		this.timestamp = timestamp;
	}

	private String timestamp;
	private int type;
	private Integer valueType01;
	private String value01;
	private Integer valueType02;
	private String value02;
}
