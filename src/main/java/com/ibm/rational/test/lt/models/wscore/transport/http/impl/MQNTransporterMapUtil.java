/*
 * Keeps a registry of MQN connectors, keyed first by any context object and then by a
 * configuration name, and shared through INSTANCE. bindMQNConnector stores a connector,
 * getConnector looks one up, and the two clean methods close and drop the connectors of one
 * context. Each public method is synchronized on the instance, so contextMap is only read or
 * changed under that lock, and the private helpers run only inside those methods.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNConnector;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class MQNTransporterMapUtil
{
    public static final MQNTransporterMapUtil INSTANCE = new MQNTransporterMapUtil();

    public synchronized void bindMQNConnector(Object context, IMQNConnector con, String nameConfiguration)
    {
        insertMQNConnectorIntoContext(context, con, nameConfiguration);
    }

    public synchronized IMQNConnector getConnector(Object context, String nameConfiguration)
    {
        if (context == null) {
            return null;
        }

        IMQNConnector con = getConnectorFromMap(context, nameConfiguration);
        if (con == null) {
            return null;
        }

        return con;
    }

    private IMQNConnector getConnectorFromMap(Object context, String name)
    {
        if (this.contextMap.get(context) == null) {
            return null;
        }

        return this.contextMap.get(context).get(name);
    }

    private void insertMQNConnectorIntoContext(Object context, IMQNConnector con, String nameConfiguration)
    {
        // A null context is ignored, so nothing is stored, and getConnector also answers null for
        // it.
        if (context == null) {
            return;
        }
        // The inner map is made on the first bind for a context. Binding the same name again
        // replaces the earlier connector without closing it.
        if (this.contextMap.get(context) == null) {
            this.contextMap.put(context, new HashMap());
        }
        this.contextMap.get(context).put(nameConfiguration, con);
    }

    private Map<Object, Map<String, IMQNConnector>> contextMap = new HashMap();

    public synchronized void cleanAllMQNConnector(Object context)
    {
        Map<String, IMQNConnector> values = this.contextMap.get(context);
        if (values != null) {

            Iterator iterator = values.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                IMQNConnector con = (IMQNConnector) entry.getValue();
                // Only open connectors are closed and removed. Entries holding null or an already
                // closed connector stay, and the inner map stays under its context even when
                // emptied.
                if ((con != null) && (!con.isClosed())) {
                    try {
                        con.close();
                    } catch (Exception e) {
                        LoggingUtil.INSTANCE.error(getClass(), e);
                    }
                    // Removing through the iterator avoids a ConcurrentModificationException. It
                    // also runs when close failed, after the error has been logged.
                    iterator.remove();
                }
            }
        }
    }

    public synchronized void cleanMQNConnector(Object context, String _nameConfigurationAlias)
            throws Exception
    {
        Map<String, IMQNConnector> values = this.contextMap.get(context);
        if (values != null) {
            IMQNConnector con = values.get(_nameConfigurationAlias);
            if ((con != null) && (!con.isClosed())) {
                // If close throws, the exception reaches the caller and the remove below is
                // skipped, so the entry stays.
                con.close();
            }
            values.remove(_nameConfigurationAlias);
        }
    }
}
