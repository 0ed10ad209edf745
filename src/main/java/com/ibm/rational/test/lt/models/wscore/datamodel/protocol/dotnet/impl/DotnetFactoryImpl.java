package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b> of the .NET protocol model.
 * <!-- end-user-doc -->
 * @generated
 */
public class DotnetFactoryImpl extends EFactoryImpl implements DotnetFactory {
	/**
	 * <!-- begin-user-doc -->
	 * Creates the default factory implementation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DotnetFactory init() {
		try {
			DotnetFactory theDotnetFactory = (DotnetFactory)EPackage.Registry.INSTANCE.getEFactory(DotnetPackage.eNS_URI);
			if (theDotnetFactory != null) {
				return theDotnetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DotnetFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotnetFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DotnetPackage.DOT_NET_PROTOCOL: return createDotNetProtocol();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION_ALIAS: return createDotNetProtocolConfigurationAlias();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION: return createDotNetProtocolConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotNetProtocol createDotNetProtocol() {
		DotNetProtocolImpl dotNetProtocol = new DotNetProtocolImpl();
		return dotNetProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotNetProtocolConfigurationAlias createDotNetProtocolConfigurationAlias() {
		DotNetProtocolConfigurationAliasImpl dotNetProtocolConfigurationAlias = new DotNetProtocolConfigurationAliasImpl();
		return dotNetProtocolConfigurationAlias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotNetProtocolConfiguration createDotNetProtocolConfiguration() {
		DotNetProtocolConfigurationImpl dotNetProtocolConfiguration = new DotNetProtocolConfigurationImpl();
		return dotNetProtocolConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotnetPackage getDotnetPackage() {
		return (DotnetPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	public static DotnetPackage getPackage() {
		return DotnetPackage.eINSTANCE;
	}

} //DotnetFactoryImpl
