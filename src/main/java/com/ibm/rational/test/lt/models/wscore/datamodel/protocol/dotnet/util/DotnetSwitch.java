package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)}
 * calls the <code>caseXXX</code> method of each class of the model, starting with the actual class
 * of the object and going up the inheritance hierarchy until one returns a non-null result.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage
 * @generated
 */
public class DotnetSwitch {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DotnetPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotnetSwitch() {
		if (modelPackage == null) {
			modelPackage = DotnetPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DotnetPackage.DOT_NET_PROTOCOL: {
				DotNetProtocol dotNetProtocol = (DotNetProtocol)theEObject;
				Object result = caseDotNetProtocol(dotNetProtocol);
				if (result == null) result = caseProtocol(dotNetProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION_ALIAS: {
				DotNetProtocolConfigurationAlias dotNetProtocolConfigurationAlias = (DotNetProtocolConfigurationAlias)theEObject;
				Object result = caseDotNetProtocolConfigurationAlias(dotNetProtocolConfigurationAlias);
				if (result == null) result = caseProtocolConfigurationAlias(dotNetProtocolConfigurationAlias);
				if (result == null) result = caseProtocolConfiguration(dotNetProtocolConfigurationAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION: {
				DotNetProtocolConfiguration dotNetProtocolConfiguration = (DotNetProtocolConfiguration)theEObject;
				Object result = caseDotNetProtocolConfiguration(dotNetProtocolConfiguration);
				if (result == null) result = caseProtocolConfiguration(dotNetProtocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Dot Net Protocol</em>'; null here.
	 * @generated
	 */
	public Object caseDotNetProtocol(DotNetProtocol object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Dot Net Protocol Configuration Alias</em>'; null here.
	 * @generated
	 */
	public Object caseDotNetProtocolConfigurationAlias(DotNetProtocolConfigurationAlias object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Dot Net Protocol Configuration</em>'; null here.
	 * @generated
	 */
	public Object caseDotNetProtocolConfiguration(DotNetProtocolConfiguration object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Protocol</em>'; null here.
	 * @generated
	 */
	public Object caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration Alias</em>'; null here.
	 * @generated
	 */
	public Object caseProtocolConfigurationAlias(ProtocolConfigurationAlias object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'; null here.
	 * @generated
	 */
	public Object caseProtocolConfiguration(ProtocolConfiguration object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'; null
	 * here. This is the last case.
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //DotnetSwitch
