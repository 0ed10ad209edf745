package com.ibm.rational.test.lt.models.wscore.transport;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reception Listener</b></em>': it collects the
 * execution items of the sends made for it, and the last error met.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getReceptionListener()
 * @model
 * @generated
 */
public interface ReceptionListener extends EObject {

	/**
	 * The error of an execution, as handed to {@link ReceptionListener#setExecutionErrorInformation}.
	 */
	public static class IExecutionErrorInformation {
		private final Exception exception;

		public IExecutionErrorInformation(Exception exception) {
			this.exception = exception;
		}

		public Exception getException() {
			return exception;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	void setExecutionErrorInformation(IExecutionErrorInformation info);

	/**
	 * <!-- begin-user-doc -->
	 * The last error set, or null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	IExecutionErrorInformation getExecutionErrorInformation();

	/**
	 * <!-- begin-user-doc -->
	 * Whether the answers are built in full (true by default).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	boolean doGenerateAll();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	void addExecutionItem(ExecutionItem item);

	/**
	 * <!-- begin-user-doc -->
	 * The items added, in order.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	List<ExecutionItem> getExecutionItems();

} // ReceptionListener
