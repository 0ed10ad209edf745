package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Manages the creation of adapters to instanciate the DotNet switch generated.
 * 
 */
public class DotnetAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Contains the model package.
	 */
	protected static DotnetPackage modelPackage;

	/**
	 * The constructor of this factory, doing initializations.
	 */
	public DotnetAdapterFactory() {
		// The package is static, so the first instance sets it and every later instance shares it.
		if (modelPackage == null) {
			modelPackage = DotnetPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object, 
	 * this applies if the object is equal to the model or is the model object.
	 * @param object to check if return the factory
	 * @return whether this factory is applicable for the type of the object
	 */
	public boolean isFactoryForType(Object object) {
		
		// The factory accepts the package object itself, and any EObject whose class belongs to
		// that package. Every other object, including a Notifier that is not an EObject, gets
		// false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch of adapter.
	 */
	protected DotnetSwitch modelSwitch =
		new DotnetSwitch() {
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseDotNetProtocol(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol)
			 */
			public Object caseDotNetProtocol(
				DotNetProtocol object) {
				return createDotNetProtocolAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseDotNetProtocolConfigurationAlias(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias)
			 */
			public Object caseDotNetProtocolConfigurationAlias(
					DotNetProtocolConfigurationAlias object) {
				return createDotNetProtocolConfigurationAliasAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseDotNetProtocolConfiguration(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration)
			 */
			public Object caseDotNetProtocolConfiguration(
					DotNetProtocolConfiguration object) {
				return createDotNetProtocolConfigurationAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseProtocol(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol)
			 */
			public Object caseProtocol(
				Protocol object) {
				return createProtocolAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseProtocolConfigurationAlias(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias)
			 */
			public Object caseProtocolConfigurationAlias(
					ProtocolConfigurationAlias object) {
				return createProtocolConfigurationAliasAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#caseProtocolConfiguration(com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration)
			 */
			public Object caseProtocolConfiguration(
					ProtocolConfiguration object) {
				return createProtocolConfigurationAdapter();
			}
			/*
			 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotnetSwitch#defaultCase(org.eclipse.emf.ecore.EObject)
			 */
			public Object defaultCase(
				EObject object) {
				// This case is used for EObjects that match none of the cases above.
				return createEObjectAdapter();
			}
		};



	/**
	 * The adapter instanciation is dispatched to the switch
	 * @param target Notifier to adapt
	 * @return adapter instance
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. The switch chooses
		// the case for the target's model type, and that case returns the result of the matching
		// create method.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates no adapter; returns null.
	 */
	public Adapter createDotNetProtocolAdapter() {  return null; }
	/**
	 * Creates no adapter; returns null.
	 */
	public Adapter createDotNetProtocolConfigurationAliasAdapter() { return null;}
	/**
	 * Like the two methods above, these create no adapter. As shown, createAdapter therefore
	 * returns null for every type unless a subclass overrides the matching method.
	 */
	public Adapter createDotNetProtocolConfigurationAdapter() { return null; }
	public Adapter createProtocolAdapter() { return null; }
	public Adapter createProtocolConfigurationAliasAdapter() { return null;}
	public Adapter createProtocolConfigurationAdapter() { return null; }
	public Adapter createEObjectAdapter() { return null; }

}
