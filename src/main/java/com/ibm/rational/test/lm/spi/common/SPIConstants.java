/*
 * Defines numeric job state and result codes, their text names, and the status strings for virtual
 * resources and provider operations. getStateName and getResultName turn a code into a name, each
 * falling back to "UNKNOW" for any code it does not handle. formatStatus normalises the
 * capitalisation of a resource status string.
 */
package com.ibm.rational.test.lm.spi.common;

public class SPIConstants {
	/**
	 * All these codes share one numbering space. getStateName handles only the state codes, and
	 * getResultName handles only the result codes.
	 */
	public static final int UNKNOW = 0; 
	public static final int PASSED = 1; 
	public static final int FAILED = 2; 
	public static final int WAITING = 3; 
	public static final int RUNNING = 4; 
	public static final int STOPPED = 5; 
	public static final int CREATED = 7; 
	public static final int CANCELED = 8; 
	
	/**
	 * The state names are private, so they are reached only through getStateName. JOB_STATE_FAILED
	 * has the same text as STATE_STOPPED.
	 */
	private static final String STATE_UNKNOW   = "UNKNOW" ; 
	private static final String STATE_WAITING  = "WAITING" ; 
	private static final String STATE_STOPPED  = "STOPPED" ; 
	private static final String STATE_RUNNING  = "RUNNING" ; 
	private static final String STATE_CREATED  = "CREATED" ; 
	public static final String JOB_STATE_FAILED = "STOPPED";
	
	public static final String RESULT_UNKNOW   = "UNKNOW" ; 
	public static final String RESULT_PASSED   = "PASSED" ; 
	public static final String RESULT_FAILED   = "FAILED" ;
	public static final String RESULT_CANCELED = "CANCELED" ;
	public static final String RESULT_WAITING  = "WAITING" ;
	public static final String JOB_RESULT_FAILED = "FAILED";
	
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_UNKNOWN   = "Unknown" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_CREATED   = "Created" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_WAITING   = "Waiting" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_RUNNING   = "Running" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_STOPPED   = "Stopped" ;
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_SUSPENDED   = "Suspended" ;
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_STARTING   = "Starting" ;
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_SUSPENDING   = "Suspending" ;
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_RESUMING   = "Resuming" ;
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_STOPPING   = "Stopping" ;
	
	public static final String UNDEPLOY_VIRTUAL_MACHINE_STATUS = "Removed";
	public static final String DEPLOY_VIRTUAL_RESOURCE_STATUS_FAILED   = "Failed" ; 
	
	public static final String DEPLOY_VIRTUAL_RESOURCE_RESULT_UNKNOWN = "Unknown" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_RESULT_SUCCESS = "Success" ; 
	public static final String DEPLOY_VIRTUAL_RESOURCE_RESULT_FAIL    = "Fail";
	
	public static final String PROVIDER_OPERATION_INFO_RESULT_SUCCESS = "SUCCESS";
	public static final String PROVIDER_OPERATION_INFO_RESULT_FAILURE = "FAILURE";
	public static final String PROVIDER_OPERATION_INFO_RESULT_CANCELED = "CANCELED";
	
	/**
	 * PASSED, FAILED and CANCELED are not handled here and fall to default, so getStateName(1)
	 * returns "UNKNOW", not "PASSED".
	 */
	public static String getStateName(int stateCode) {
		String ret;
		switch(stateCode) {
		case WAITING :
			ret = STATE_WAITING;
			break;
		case STOPPED :
			ret = STATE_STOPPED;
			break;
		case RUNNING :
			ret = STATE_RUNNING;
			break;
		case CREATED :
			ret = STATE_CREATED;
			break;
		case UNKNOW  :
			ret = STATE_UNKNOW;
			break;
		default: 
			ret = STATE_UNKNOW;
			break;
		}
		return ret;
	}

	/**
	 * RUNNING, STOPPED and CREATED fall to default, so getResultName(4) returns "UNKNOW". Only
	 * UNKNOW (0) and WAITING (3) give the same name from both methods.
	 */
	public static String getResultName(int stateCode) {
		String ret;
		switch(stateCode) {
		case PASSED:
			ret = RESULT_PASSED;
			break;
		case FAILED: 
			ret = RESULT_FAILED;
			break;
		case WAITING: 
			ret = RESULT_WAITING;
			break;
		case UNKNOW:
			ret = RESULT_UNKNOW;
			break;
		case CANCELED: 
			ret = RESULT_CANCELED;
			break;
		default:
			ret = RESULT_UNKNOW;
			break;
		}
				
		return ret;
	}
	
	/**
	 * Only the first letter is upper-cased and the rest is left as given: "running" becomes
	 * "Running", and "RUNNING" stays as it is. A one-character status is upper-cased whole, so "r"
	 * becomes "R". Null or empty input gives "Unknown".
	 */
	public static String formatStatus(String status)
	{
		String formattedStatus = DEPLOY_VIRTUAL_RESOURCE_STATUS_UNKNOWN;
		if(status!=null && status.length()>0)
		{
			if(status.length()>1)
			{
				char firstLetter = status.charAt(0);
				if(Character.isLowerCase(firstLetter))
				{
					firstLetter = Character.toUpperCase(firstLetter);
					formattedStatus = firstLetter+status.substring(1);
				}else
					formattedStatus = status;
			}else
				formattedStatus = status.toUpperCase();	
		}else
			formattedStatus = DEPLOY_VIRTUAL_RESOURCE_STATUS_UNKNOWN;
		return formattedStatus;
	}
}
