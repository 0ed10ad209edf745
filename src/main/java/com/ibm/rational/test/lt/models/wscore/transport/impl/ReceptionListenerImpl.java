package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reception Listener</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReceptionListenerImpl extends EObjectImpl implements ReceptionListener {

	private final List<ExecutionItem> items = new ArrayList<ExecutionItem>();
	private IExecutionErrorInformation errorInformation;
	private boolean generateAll = true;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReceptionListenerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.RECEPTION_LISTENER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public synchronized void setExecutionErrorInformation(IExecutionErrorInformation info) {
		errorInformation = info;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public synchronized IExecutionErrorInformation getExecutionErrorInformation() {
		return errorInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean doGenerateAll() {
		return generateAll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the answers are built in full.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setGenerateAll(boolean generateAll) {
		this.generateAll = generateAll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public synchronized void addExecutionItem(ExecutionItem item) {
		items.add(item);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public synchronized List<ExecutionItem> getExecutionItems() {
		return new ArrayList<ExecutionItem>(items);
	}

} //ReceptionListenerImpl
