/*
 * Worker thread that polls every 10 ms for a submitted Runnable. execute publishes the job and
 * then polls the done flag until run has finished it, so the caller blocks for the job's duration.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.ttt.common.cxf.context.CXFContextUtils;

public class PolRunner extends Thread
{
	public PolRunner()
	{
        // Makes sure the shared CXF bus exists; getBus sets the thread default only on the
        // constructing thread.
        CXFContextUtils.getBus();
	}
    
    volatile Runnable myRun = null;
    volatile boolean done=false;
    
    /**
     * Synchronized, so only one caller at a time can hand this thread a job.
     */
    public synchronized void execute(Runnable runnable)
    {
    	done = false;
    	myRun = runnable;
    	while(!done)
    	{  
    		try {
                Thread.sleep(10); // 10 milliseconds
            } catch (InterruptedException ir) {
            	// Interruption stops the wait and returns, even though the job may still be
            	// running.
            	break;
            }   		
    	}
    }
    
    public void run()
    {
    	while(true)
    	{
	    	if (myRun!= null)
	    	{
	            try
	            {
	            	myRun.run();
	            }
	            catch(Exception e)
	            {
	            	// The exception is logged and done still becomes true, so the waiting execute
	            	// returns.
	            	LoggingUtil.INSTANCE.error(this.getClass(),e);
	            }
	            myRun = null;
	            done = true;
	    	}
	    	
	    	try
	        {
	            Thread.sleep(10); // 10 milliseconds
	        }
	        catch (InterruptedException ir)
	        {
	        	LoggingUtil.INSTANCE.error(this.getClass(),ir);
	        }
    	}
    }

}
