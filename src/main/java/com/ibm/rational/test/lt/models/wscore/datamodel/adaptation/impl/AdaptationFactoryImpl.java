package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AdaptationFactoryImpl extends EFactoryImpl implements AdaptationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AdaptationFactory init() {
		try {
			AdaptationFactory theAdaptationFactory = (AdaptationFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptationPackage.eNS_URI);
			if (theAdaptationFactory != null) {
				return theAdaptationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdaptationFactoryImpl();
	}

	/** @generated */
	public AdaptationFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AdaptationPackage.RESOURCE_PROXY: return createResourceProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public ResourceProxy createResourceProxy() {
		ResourceProxyImpl resourceProxy = new ResourceProxyImpl();
		return resourceProxy;
	}

	/** @generated */
	public AdaptationPackage getAdaptationPackage() {
		return (AdaptationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AdaptationPackage getPackage() {
		return AdaptationPackage.eINSTANCE;
	}

} //AdaptationFactoryImpl
