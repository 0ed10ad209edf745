package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

/**
 * Handed by the caller of a send to the transport, which passes it on when it builds the
 * response; it stands for whoever stores large binary responses outside the model.
 */
public interface IBinaryResourceProxyCreator {

}
