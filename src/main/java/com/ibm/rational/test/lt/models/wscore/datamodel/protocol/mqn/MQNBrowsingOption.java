/*
 * EMF model object holding three long values, open, first and next, each read and written through
 * a getter and setter.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.ecore.EObject;

public interface MQNBrowsingOption extends EObject
{

	public long getOpen();

	public void setOpen(long value);

	public long getFirst();

	public void setFirst(long value);

	public long getNext();

	public void setNext(long value);

}
