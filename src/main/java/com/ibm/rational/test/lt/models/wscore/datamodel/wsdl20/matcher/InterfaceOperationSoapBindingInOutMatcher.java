package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.matcher;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util.Wsdl20SoaUtil;

import org.apache.woden.wsdl20.InterfaceOperation;

/**
 * Match InterfaceOperation with SOAP BINDING inputm
 * <p>
 * Operation Pattern must be "one-way" or "two-way"
 * <p>
 * When using one-way intend to be an invocation without response
 * <p>
 * Binding style should be be "document" or RPC
 * 
 */
class InterfaceOperationSoapBindingInOutMatcher implements IMatcher {

	@Override
	public boolean match(Object object) {
		if (object instanceof InterfaceOperation) {
			InterfaceOperation op = (InterfaceOperation) object;
			// The pattern and the binding style must both pass, so a one-way or two-way operation
			// with an unsupported style is rejected.
			return (Wsdl20SoaUtil.isInterfaceOperationPatternOneWay(op) || Wsdl20SoaUtil.isOperationPatternTwoWay(op))
					&& Wsdl20SoaUtil.isSupportedStyleForOperation(op);
		}
		return false;
	}

}
