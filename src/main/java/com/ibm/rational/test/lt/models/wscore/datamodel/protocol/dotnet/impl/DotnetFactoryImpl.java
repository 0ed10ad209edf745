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
 * An implementation of the model <b>Factory</b> of the .NET protocol model.
 * @generated
 */
public class DotnetFactoryImpl extends EFactoryImpl implements DotnetFactory {
	/**
	 * Creates the default factory implementation.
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

	/** @generated */
	public DotnetFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DotnetPackage.DOT_NET_PROTOCOL: return createDotNetProtocol();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION_ALIAS: return createDotNetProtocolConfigurationAlias();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION: return createDotNetProtocolConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public DotNetProtocol createDotNetProtocol() {
		DotNetProtocolImpl dotNetProtocol = new DotNetProtocolImpl();
		return dotNetProtocol;
	}

	/** @generated */
	public DotNetProtocolConfigurationAlias createDotNetProtocolConfigurationAlias() {
		DotNetProtocolConfigurationAliasImpl dotNetProtocolConfigurationAlias = new DotNetProtocolConfigurationAliasImpl();
		return dotNetProtocolConfigurationAlias;
	}

	/** @generated */
	public DotNetProtocolConfiguration createDotNetProtocolConfiguration() {
		DotNetProtocolConfigurationImpl dotNetProtocolConfiguration = new DotNetProtocolConfigurationImpl();
		return dotNetProtocolConfiguration;
	}

	/** @generated */
	public DotnetPackage getDotnetPackage() {
		return (DotnetPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static DotnetPackage getPackage() {
		return DotnetPackage.eINSTANCE;
	}

} //DotnetFactoryImpl
