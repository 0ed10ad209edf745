package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DotnetFactory extends EFactory {
	
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DotnetFactory eINSTANCE = DotnetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol</em>'.
	 * @generated
	 */
	DotNetProtocol createDotNetProtocol();

	/**
	 * Returns a new object of class '<em>Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol Configuration Alias</em>'.
	 * @generated
	 */
	DotNetProtocolConfigurationAlias createDotNetProtocolConfigurationAlias();

	/**
	 * Returns a new object of class '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol Configuration</em>'.
	 * @generated
	 */
	DotNetProtocolConfiguration createDotNetProtocolConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DotnetPackage getDotnetPackage();

}
