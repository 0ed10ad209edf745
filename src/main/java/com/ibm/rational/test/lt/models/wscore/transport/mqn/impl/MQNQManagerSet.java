package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQException;
import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;

import java.util.HashMap;

/**
 * Holds already created queue managers.
 * 
 */
public class MQNQManagerSet {
    
    /**
     * Static, but set through an instance method, so one call switches every caller to workbench
     * mode. Nothing in this class turns it off again.
     */
    private static boolean workbenchMode = false;
    
    public void setWorkbenchMode()
    {
        workbenchMode=true;
    }
    
    /**
     * Shared cache keyed by extractIdFrom. It is only accessed inside the synchronized
     * getOrCreateFor.
     */
    private static HashMap<String, MQQueueManager> managersById = new HashMap<String, MQQueueManager>();

    /**
     * The id joins address, channel, name and port with no separator, and configurationName plays
     * no part. For example, address "h1" with channel "2C" gives the same id as "h12" with "C".
     */
    private static String extractIdFrom(String configurationName,MQNProtocolConfiguration confi)
    {
        if(confi == null)
            return "";
        MQNProtocolSettings setting = confi.getSettings();
        String result = "";
        result += setting.getQueueManagerAdress();
        result += setting.getQueueManagerChannel();
        result += setting.getQueueManagerName();
        result += setting.getQueueManagerPort();
      
        return result;
    }
    
    /**
     * Returns the cached queue manager for the configuration, or creates a new one
     * and adds it to the cache regarding the id
     * @param configurationName
     * @param configuration
     * @param sslManager
     * @return the queue manager, or the previous value if creation failed
     */
    public synchronized static MQQueueManager getOrCreateFor(String configurationName, MQNProtocolConfiguration configuration,SSLConfigurationManager sslManager)
    {
        String id = extractIdFrom(configurationName, configuration);
        MQQueueManager manager = managersById.get(id);
        //if we are in wbench, we have to disconnect if any exists
        if(workbenchMode && manager != null)
        {
            // In workbench mode a cached manager is always disconnected and replaced, so every
            // call gets a new connection.
            try {
                manager.disconnect();
            } catch (MQException e) {
                LoggingUtil.INSTANCE.error(MQNQManagerSet.class,e);
            }
            manager =null;
                }
        //in this case create a new one
        if(manager == null || !manager.isConnected())
        {
            // If creation fails, the error is only logged. The caller then gets null or a
            // disconnected cached manager, and the map keeps its old entry.
            try {
                
                manager = MQNQUEUEMANAGERCreator.createQueueManager(configuration,sslManager);
                managersById.put(id, manager);
            } catch (Exception e) {
                LoggingUtil.INSTANCE.error(MQNQManagerSet.class,e);
            }
        }
        return manager;
        
    }
}
