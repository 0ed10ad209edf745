package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQException;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;


/**
 * MQ connector queue api
 * 
 * 
 */
public class MQNQUEUECreator {
    /**
     * Create a Queue for writting option from a given predefined options
     * 
     * @param manager
     * @param configuration
     * @param name
     * @return a MQQueue instance after its creation
     * @throws MQException
     */
    public static MQQueue createWriteQueue(MQQueueManager manager,
            MQNProtocolConfiguration configuration, String name)
            throws MQException {
        MQQueue queue = null;
        String queueName = name;
        long openOptions = configuration.getOptions().getWrite()
                .getOpen();
        // Zero open options count as unset and default to output plus fail-if-quiescing. The long
        // is narrowed to int.
        if (openOptions == 0)
            openOptions = com.ibm.mq.constants.CMQC.MQOO_OUTPUT
                    + com.ibm.mq.constants.CMQC.MQOO_FAIL_IF_QUIESCING;
        try {
            queue = manager.accessQueue(queueName, (int)openOptions);
        } catch (MQException e) {
            // The queue and manager names are logged for context, then the original exception is
            // rethrown unchanged.
            LoggingUtil.INSTANCE.error(MQNQUEUECreator.class,new Exception(name +" "+ manager.getName()));
            throw e;
        }
        return queue;
    }

    /**
     * Create a Queue for reading option from a given predefined options
     * 
     * @param manager
     * @param configuration
     * @param name
     *            the queue name; an empty name gives no queue
     * @return a MQQueue instance after its creation
     * @throws MQException
     */
    public static MQQueue createReadQueue(MQQueueManager manager,
            MQNProtocolConfiguration configuration, String name)
            throws MQException {
        MQQueue queue = null;
        String queueName = name;
        int readOptions = (int) configuration
                .getOptions().getRead().getOpen();
        // Defaults are applied before the name check. An empty name returns null without
        // contacting the manager, so callers must handle a null queue.
        if (readOptions == 0)
            readOptions = com.ibm.mq.constants.CMQC.MQOO_INPUT_AS_Q_DEF
                    + com.ibm.mq.constants.CMQC.MQOO_FAIL_IF_QUIESCING;
        if (StringUtil.emptyString(queueName))
            return null;
        try {
            queue = manager.accessQueue(queueName, readOptions);
        } catch (MQException e) {
            LoggingUtil.INSTANCE.error(MQNQUEUECreator.class,new Exception(name +" "+ manager.getName()));
            throw e;
        }
        return queue;
    }

    /**
     * Create a dynamic queue model
     * 
     * @param manager
     * @param configuration
     * @return a MQQueue instance after its creation
     * @throws MQException
     */
    public static MQQueue createDynamicReadQueue(MQQueueManager manager,
            MQNProtocolConfiguration configuration) throws MQException {
        MQQueue queue = null;
        String queueName = configuration.getAdvanced()
                .getModelQueue();
        // Open options from the advanced settings are used as given; unlike createReadQueue, there
        // is no fallback for zero.
        int readOptions = (int) configuration.getAdvanced()
                .getOpenOptions();
        if (!StringUtil.emptyString(configuration.getAdvanced().getQueuePrefix())) {
            // A trailing "*" lets the queue manager complete the dynamic queue name. For example,
            // prefix "APP" gives the pattern "APP.*".
            String dynamicQueueName = configuration.getAdvanced().getQueuePrefix()+"."+"*";
			try {
				queue = manager.accessQueue(queueName, readOptions, manager.getName(), dynamicQueueName, null);
            } catch (MQException e) {
            	LoggingUtil.INSTANCE.error(MQNQUEUECreator.class,new Exception (dynamicQueueName + " "+ manager.getName()));
                throw e;
            }
        } else {
            // Without a prefix, the model queue is opened by its own name and no dynamic name is
            // passed.
            try {
                queue = manager.accessQueue(queueName, readOptions);
            } catch (MQException e) {
                LoggingUtil.INSTANCE.error(MQNQUEUECreator.class,new Exception(queueName + " " + manager.getName()));
                throw e;
            }
        }
        return queue;
    }
}
