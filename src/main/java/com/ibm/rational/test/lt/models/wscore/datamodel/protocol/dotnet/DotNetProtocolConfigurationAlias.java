package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;

import org.eclipse.emf.common.util.EList;

public interface DotNetProtocolConfigurationAlias extends ProtocolConfigurationAlias,ProtocolConfiguration {
	
	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfigurationAlias_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	public DotNetProtocolConfiguration getCallConfiguration(ProtocolConfigurationStoreManager mgr);

}
