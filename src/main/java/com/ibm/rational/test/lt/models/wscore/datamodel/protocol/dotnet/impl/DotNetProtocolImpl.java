package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DotNetProtocol</b></em>'.
 * @generated
 */
public class DotNetProtocolImpl extends ProtocolImpl implements DotNetProtocol {
	/** @generated */
	protected DotNetProtocolImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DotnetPackage.Literals.DOT_NET_PROTOCOL;
	}

} //DotNetProtocolImpl
