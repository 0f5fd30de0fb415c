package com.ibm.rational.test.lm.spi;

/**
 * Interface for tracing.
 */
public interface ITracer {

	/**
	 * Represent the different levels of a message that can be traced.
	 */
	public static enum TraceLevel {
		/**
		 * Declared from TRACE to ERROR. Reordering changes ordinal() and compareTo() results for
		 * any caller comparing levels.
		 */
		TRACE,
		INFO,
		WARN,
		ERROR
	};
	
	/**
	 * Perform trace
	 * 
	 * @param level 			Trace level for this message.
	 * @param providerName 	Name of the provider generating the trace.
	 * @param msg 			The message to trace.
	 */
	public void trace(TraceLevel level, String providerName, String msg);

	/**
	 * Check if tracing is enabled at the specified level.
	 * 
	 * @param level The trace level to check.
	 * @return true if a trace message at this level would actually be traced.
	 */
	public boolean isTraceEnabled(TraceLevel level);
}
