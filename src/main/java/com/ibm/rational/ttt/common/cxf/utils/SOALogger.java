/*
 * Forwards CXF log records to LoggingUtil, reporting its level as FINE. Only WARNING records that
 * carry an exception are passed on, as errors, and all other records are dropped.
 */
package com.ibm.rational.ttt.common.cxf.utils;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.apache.cxf.common.logging.AbstractDelegatingLogger;

public class SOALogger extends AbstractDelegatingLogger {

    public SOALogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }

    @Override
    public Level getLevel() {
        return Level.FINE; // forcing level to FINE
    }

    @Override
    protected void internalLogFormatted(String msg, LogRecord record) {
        if(record.getLevel().equals(Level.WARNING) && record.getThrown() != null) {
            LoggingUtil.INSTANCE.error(SOALogger.class, record.getThrown());
        }
    }
}
