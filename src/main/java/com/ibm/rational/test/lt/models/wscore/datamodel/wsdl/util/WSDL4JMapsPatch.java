/*
 * Merges port-type operation data into the binding operations registered under the same name in
 * the shared static maps of Wsdl11LoaderUtil.WsdlModelToWsdl4JUtil. For each pair it copies
 * extensibility elements, input, output, extension attributes and message-level extensibility
 * elements. The merge only adds: a missing input, output or message is filled in, and existing
 * entries and attribute values are kept. The maps must be filled before patchMaps runs; with empty
 * maps the merge does nothing.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import java.util.Iterator;
import java.util.List;

import javax.wsdl.Input;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.WSDLElement;
import javax.xml.namespace.QName;

/**
 * Merges the port type operation information into the matching binding
 * operations.
 */
class WSDL4JMapsPatch {

    static void patchMaps() {
        mergePortTypeOperationsIntoBindingOperations();
    }

    private static void mergePortTypeOperationsIntoBindingOperations() {
        // Iteration is driven by the binding-operation map, so port-type operations with no
        // binding entry are never visited.
        for (Iterator iter = Wsdl11LoaderUtil.WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_BINDINGOPERATION.keySet()
                .iterator(); iter.hasNext();) {
            String name = (String) iter.next();
            Operation operationFromBinding = Wsdl11LoaderUtil.WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_BINDINGOPERATION
                    .get(name).getOperation();
            Operation operationFromPortType = Wsdl11LoaderUtil.WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_PORTTYPEOPERATION
                    .get(name);

            // Names with no port-type operation are skipped, leaving the binding operation as it
            // is.
            if (operationFromPortType == null) {
                continue;
            }

            if (operationFromBinding == null) {
                continue;
            }

            patchOperationFromTo(operationFromPortType, operationFromBinding);
        }
    }

    private static void patchOperationFromTo(Operation operationFromPortType,
            Operation operationFromBinding) {
        if (operationFromPortType == null || operationFromBinding == null) {
            return;
        }

        // Operation-level extensibility elements are copied first, before input and output are
        // handled.
        if (operationFromPortType.getExtensibilityElements() != null) {
            moveExtensibleElements(operationFromPortType.getExtensibilityElements(),
                    operationFromBinding.getExtensibilityElements());
        }

        // Input -> binding.setInput( portype.getInput! );
        if (operationFromBinding.getInput() == null) {
            operationFromBinding.setInput(operationFromPortType.getInput());
        } else {
            moveInputInformation(operationFromPortType.getInput(), operationFromBinding.getInput());
        }

        // Output follows the same rule as input: it is set when missing and merged when present.
        if (operationFromBinding.getOutput() == null) {
            operationFromBinding.setOutput(operationFromPortType.getOutput());
        } else {
            moveOutputInformation(operationFromPortType.getOutput(), operationFromBinding.getOutput());
        }
    }

    /**
     * Copies input-level extensibility elements, then extension attributes, then merges the
     * message.
     */
    private static void moveInputInformation(Input from, Input to) {
        if (from == null || to == null) {
            return;
        }
        moveExtensibleElements(from.getExtensibilityElements(), to.getExtensibilityElements());
        moveExtensionAttributes(from, to);
        mergeMessage(from, to);
    }

    /**
     * Target values win: for example, from {a=1, b=2} and to {a=9} gives to {a=9, b=2}.
     */
    private static void moveExtensionAttributes(WSDLElement from, WSDLElement to) {
        if (from.getExtensionAttributes() == null || to.getExtensionAttributes() == null) {
            return;
        }
        Iterator iter = from.getExtensionAttributes().keySet().iterator();
        while (iter.hasNext()) {
            QName name = (QName) iter.next();
            if (to.getExtensionAttribute(name) == null) {
                to.setExtensionAttribute(name, from.getExtensionAttribute(name));
            }
        }

    }

    private static void moveOutputInformation(Output from, Output to) {
        if (from == null || to == null) {
            return;
        }
        moveExtensibleElements(from.getExtensibilityElements(), to.getExtensibilityElements());
        moveExtensionAttributes(from, to);
        mergeMessage(from, to);
    }

    /**
     * With both messages present, only their extensibility elements are merged; with only the
     * source message present, it is assigned; with no source message, nothing changes.
     */
    private static void mergeMessage(Output from, Output to) {
        if (from.getMessage() != null && to.getMessage() != null) {
            moveExtensibleElements(from.getMessage().getExtensibilityElements(), to.getMessage()
                    .getExtensibilityElements());
        } else if (from.getMessage() != null && to.getMessage() == null) {
            to.setMessage(from.getMessage());
        }
    }

    private static void mergeMessage(Input from, Input to) {
        if (from.getMessage() != null && to.getMessage() != null) {
            moveExtensibleElements(from.getMessage().getExtensibilityElements(), to.getMessage()
                    .getExtensibilityElements());
        } else if (from.getMessage() != null && to.getMessage() == null) {
            to.setMessage(from.getMessage());
        }
    }

    /**
     * Appends source items not already in the target, by List.contains equality, in source order;
     * for example from [x, y] and to [y] gives [y, x].
     */
    private static void moveExtensibleElements(List from, List to) {
        if (from == null || to == null) {
            return;
        }
        for (int index = 0; index < from.size(); index++) {
            Object o = from.get(index);
            if (!to.contains(o)) {
                to.add(o);
            }
        }
    }
}
