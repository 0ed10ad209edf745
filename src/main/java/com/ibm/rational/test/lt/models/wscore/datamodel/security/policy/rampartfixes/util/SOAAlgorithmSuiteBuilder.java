package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNode;
import org.apache.neethi.Assertion;
import org.apache.neethi.AssertionBuilderFactory;
import org.apache.neethi.builders.AssertionBuilder;
import org.apache.ws.secpolicy.SP11Constants;
import org.apache.ws.secpolicy.WSSPolicyException;
import org.apache.ws.secpolicy.model.AlgorithmSuite;

/**
 * Simple class to translate an explicit OMElement node to a detailed node
 * understandable by rampart library. No synchronization is done in this class,
 * as it is expected to be used within a synchronized block.
 * 
 * 
 */
public class SOAAlgorithmSuiteBuilder implements AssertionBuilder<OMElement> {
	
	/**
	 * The element holds a wsp:Policy child. That child either wraps the suite name in the
	 * normalized form Policy/ExactlyOne/All/<suite>, or has the suite element directly as its
	 * first child.
	 */
	@Override
	public Assertion build(OMElement element, AssertionBuilderFactory factory)
	throws IllegalArgumentException {

		AlgorithmSuite algorithmSuite = createAlgoSuite();

		//element : assertion:wsp
		//assertion:wsp-child (ExactlyOne)(default policy), or
		//one of the algo suite (ie SP11Constants.DERIVED....) (custom policy)
		
		//first child
		OMElement policyElem = element.getFirstElement();
		
		if ("ExactlyOne".equals(policyElem.getFirstElement().getLocalName())){
			// Walks ExactlyOne and then All to reach the suite element.
			OMElement elt =getAfterExactlyOne(policyElem);
			
			//Algo Suite found with children (ie a localname matching
			// SP11Constants.DERIVED...)
			// DERIVED ou BASIC or STRICT ...
			
			try {
				algorithmSuite.setAlgorithmSuite(elt.getLocalName());
			} catch (WSSPolicyException e) {
				// The checked exception is wrapped because build declares only
				// IllegalArgumentException.
				throw new IllegalArgumentException(e);
			}
			
		}
		else
		{
			//get algo Suite from WSS:Wss policy
			try {
				algorithmSuite.setAlgorithmSuite(policyElem.getFirstElement().getLocalName());
			} catch (WSSPolicyException e) {
				throw new IllegalArgumentException(e);
			}
		}
		return algorithmSuite;
	}

	/**
	 * Overridable so that a subclass can build a different AlgorithmSuite instance.
	 */
	protected AlgorithmSuite createAlgoSuite() {
		//no security extension consideration, use default
		return new AlgorithmSuite(1);
	}

	/**
	 * This is the QName the builder is registered under.
	 */
	public QName[] getKnownElements() {
		return new QName[] {SP11Constants.ALGORITHM_SUITE};
	}

	/**
	 * Returns null when the first child of policyElem is not ExactlyOne, or when no child has All
	 * as its first element.
	 */
	private OMElement getAfterExactlyOne(OMElement policyElem) {

		if ("ExactlyOne".equals(policyElem.getFirstElement().getLocalName())) {
			// found exactlyOne
			// get name of algorithm.
			OMNode  node = null;
			OMElement elt = null;
			Iterator iter = policyElem.getChildElements();
			
			boolean foundAlgoSuite = false;
			
			while(!foundAlgoSuite && iter.hasNext())
			{
				node = (OMNode) iter.next();
				if (node instanceof OMElement) {
					elt = (OMElement) node;
					if ("All".equals(elt.getFirstElement().getLocalName())) {
						foundAlgoSuite = true;
						//found ALL
						//get first child
						Iterator iter2 = elt.getChildElements();
						
						foundAlgoSuite=false;
						OMNode node2 = null;
						OMElement elt3=null;
						
						while(!foundAlgoSuite && iter2.hasNext())
						{
							node2 = (OMNode) iter2.next();
							if (node2 instanceof OMElement) {
								elt3 = (OMElement) node2;
								foundAlgoSuite=true;
								// Returns the first element inside All, which is the algorithm
								// suite element itself.
								return(elt3.getFirstElement());
							}
						}

					}//end of ALL
				}
		}
			return null;//node not found
	}//end of if exactlyone 
		else return null;
}
}
